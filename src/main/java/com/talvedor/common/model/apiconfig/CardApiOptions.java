/*
 * Per-card settings: title, data and label URLs, scope, request parameters, extension options,
 * dispatch and sticky flags, and layout values for inner cards. Nested inner card options reuse
 * this same class, so cards can contain cards.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.model.card.CardExtensOptions;

import java.util.ArrayList;
import java.util.HashMap;

public class CardApiOptions extends ItemApiOptions {
    public String mTitle;//页签标题
    public String mApiUrl;//卡片主数据请求链接
    public String mLabelApiUrl;
    public String mAppScope;
    public HashMap<String, String> mApiOptions = new HashMap<>();
    public CardExtensOptions cardExtensOptions;
    //Card初始化的位置标注，以此获取Card唯一性,在block中为Header
    //每个Extend从0开始，在Tab页签中每个TabApi重新计数
    public int position = -1;
    //需要唯一性  ，目前以blockClass+EntryClass+position三者结合做唯一标识
    public String disPatchDataKey;
    //粘性布局
    public boolean isStick = false ;
    public boolean isSink = false;
    //需要唯一性
    public boolean isDisPatchData = false ;

    //内部Card所用
    //值需一致，同为一个块
    public int mInnerCardSort = 0;
    //值不一致，按顺序3种块，第一种:Label // 第二种Group 内部支持装Label // 第三种独立类型
    public int mSort = 0;
    //默认为10的基数做手机端布局，如果值为25为PC的spanSize18，为20然后RV配合的spabSize4
    public int mDevide = 10;
    //内部Card或者Label使用，横纵向值为0 或者1.详情可见RcyModelTools
    public int mCardType = 0;
    /**
     * Each entry is itself a CardApiOptions, so inner cards may carry their own inner cards.
     */
    public ArrayList<CardApiOptions> mInnerCardOptions = new ArrayList<>();

    //装饰标题使用
    public HashMap<String,String> labelMaps = new HashMap<>();


}

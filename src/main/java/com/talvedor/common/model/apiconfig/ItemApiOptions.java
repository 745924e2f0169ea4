/*
 * Configuration fields shared by the options of every page item, observable through BaseObservable
 * and Serializable; subclasses add the settings specific to their type.
 */
package com.talvedor.common.model.apiconfig;

import androidx.databinding.BaseObservable;

import com.talvedor.core.command.ReplyCommand;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 页面中每一项（卡片、块、表单）的接口配置的基类
 */
public abstract class ItemApiOptions extends BaseObservable implements Serializable {
    //对应项的唯一名称（类名），用于查找卡片、块、表单
    public String mUniqueName;
    public String mUniqueID;
    //样式与范围，由各项自行解释
    public int style = 0;
    public int scope = 0;
    //数据来源：-1、3 直接请求，0 有缓存用缓存，1 请求并更新缓存，2 只用内存数据
    public int mDataSource = -1;
    //是否是页面的主块（主块的列表接管页面的刷新和加载）
    public boolean isMainBlock = false;
    //提交参数
    public HashMap<String, String> mSubmitParam = new HashMap<>();
    //块对应的fragment路由
    public String mBlockFragmentRouterPath;
    //页签是否留间距（固定宽度的指示器）
    public boolean mTabScrollSpace = false;
    //是否由页面解析器创建指示器
    public boolean isDelegetIndector = false;
    //是否由块自己创建子fragment
    public boolean isDelegetChildFragment = false;
    //所在页面的运行码
    public int mRuntimePageCode;
    //页面间传递的对象
    public HashMap<String, Object> mTransParam = new HashMap<>();
    /**
     * Transient, so Java serialization drops it; serializing the rest still needs every value put
     * in mTransParam to be serializable, or writeObject throws NotSerializableException.
     */
    public transient ReplyCommand replyCommand;

    public ItemApiOptions() {
    }
}

package com.talvedor.common.model.card;

import java.io.Serializable;

/**
 * Serializable so the options can travel with a card; every field keeps its default when the
 * config leaves it unset.
 */
public class CardExtensOptions implements Serializable {
    public int float_Gray = 0;//0 不显示 1灰色 2白色 3不切换ui
    public boolean float_drag = false;//是否拖动
    //悬浮球 当卡片不满屏幕的时候是否 贴边
    public int float_drag_slide_mode = 1;//1上下贴边 2左右贴边
    /**
     * When false, the card does not take bindApiOptions data from BaseItem in the models module.
     */
    public boolean needDenpndRoot = false;//不需要依赖models模块中的BaseItem的bindApiOptions数据
    public FooterCardOptions footerCardOptions;//底部按钮卡片配置
    public boolean head_needInStateBar = false;
    //title 区域的样式配置
    public int bacColorRes =0;
    public String bacColorStr;
    public int bacImgRes;
    public String bacImgUrl;
    /**
     * Title text colour as a colour string, used when no other colour is set.
     */
    public String textColor = "#ff0000";
    public boolean isLightModel = true;
    public boolean isDoneBac = false;
}

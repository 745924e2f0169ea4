/*
 * Describes one SuperTextView row for StvBindAdapter.BindStv: texts, icons as resource ids or
 * URLs, color strings, margins in dp and an optional right switch command. rightStr is an
 * ObservableField so that BindStv can watch it and update the view after binding.
 */
package com.talvedor.commonapi.model.card.modelvo;

import androidx.databinding.ObservableField;

import com.talvedor.core.command.ReplyCommandParam;

public class StvModel extends DesignBaseModel {
    public int stvid;

    //左边文案
    public String leftStr;
    //中间文案
    public String centerStr;
    //右边图标
    public int rightIcon = 0;
    //左边图标
    public int leftIcon = 0;

    //样式-UI
    public int style = 0;

    public boolean isShowRightIcon;
    //右边文案
    public ObservableField<String> rightStr = new ObservableField<>();
    public ObservableField<String> rightSubStr = new ObservableField<>();

    //分割线样式
    public  int mDividerLineType = 2;
    //Margin
    public int mTopMagin=0;
    public int mBotMagin=0;
    public int rightTextBgRes=0;

    /**
     * Both color strings go to Color.parseColor, so they must be in a form it accepts; null or
     * empty picks the binder's defaults.
     */
    public String mRightStrColorStr;
    public String mCenterStrColorStr;

    public String leftIconStr;
    public String rightIconStr;

    //==========右侧swicth按钮================
    public boolean mRightCheck = false;
    /**
     * Called with the new checked state on each toggle, but only when mRightCheck was true at bind
     * time.
     */
    public ReplyCommandParam<Boolean> mRightSwitchClickCommand;

    //右侧点击回调
    public transient ReplyCommandParam<Object> onTitleClick;

    public int rightTextSize = 14;
    public int rightIconH=0;
    public int rightIconW=0;

    public StvModel(String leftStr, int stvid) {
        super("");
        this.stvid = stvid;
        this.leftStr = leftStr;
    }

    public StvModel(int stvid, String leftStr, String pageUnicode) {
        super(pageUnicode);
        this.stvid = stvid;
        this.leftStr = leftStr;
    }
}

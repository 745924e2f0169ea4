/*
 * Base state for cards, blocks and forms placed on a page: run codes used for event routing, the
 * ViewModel source, and a table from event name to command. By default it offers no click listener
 * and handles no event.
 */
package com.talvedor.common.model;

import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

/**
 * 页面中的项（卡片、块、表单）的基类：运行码、事件表和ViewModel配置
 */
public abstract class BaseSampleItem extends BaseItem {
    //所在页面、块、卡片、表单的运行码，用于分发事件
    public int mRunPageCode;
    public int mRunBlockCode;
    public int mRunCardCode;
    public int mRunFormCode;
    //数据由哪个ViewModel提供：类名或类
    public String mVmPath;
    /**
     * Transient, so Java serialization skips both the class reference and the event map below.
     */
    public transient Class mVmClazz;
    //事件名 -> 处理命令
    public transient HashMap<String, ReplyCommandParam> mEventMap = new HashMap<>();

    public BaseSampleItem() {
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

    /**
     * 收到事件后调用，返回是否已处理
     */
    public boolean onEventTouchIng(String eventName, Object data) {
        return false;
    }
}

/*
 * Holds the data for one icon-and-text tile: top and left-top icons as either a drawable resource
 * or a URL, a bottom string, a left-top text, and a page code, router path or nav id chosen by
 * constructor. Fields marked @Bindable have setters that call the inherited notifyPropertyChanged
 * with their BR id, so bound views refresh when values change through those setters; assigning the
 * public fields directly skips that notification. Every constructor leaves the message fields
 * title, content, msgNum and msgTime null.
 */
package com.talvedor.commonapi.model.card.modelvo;

import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

public class AppClassModel extends DesignBaseModel {
    //标题
    public String title;
    //内容
    public String content;
    //消息数量
    public String msgNum;
    //消息创建时间
    public String msgTime;

    @Bindable
    public String flag;
    @Bindable
    public String botstr;
    @Bindable
    public String ltText;
    @Bindable
    public String ltIconUrl;
    @Bindable
    public int ltIconDrwable;
    @Bindable
    public int topIconsDrwable;
    @Bindable
    public String topIconUrl;
    public int navId;


    /**
     * The only constructor that sets routerPath; pageUnicode goes to the base class.
     */
    public AppClassModel(int topIconsDrwable, String topIconUrl, String botstr, String ltText, String ltIconUrl, int ltIconDrwable, String pageUnicode, String routerPath) {
        super(pageUnicode);
        this.routerPath = routerPath;
        this.topIconsDrwable = topIconsDrwable;
        this.topIconUrl = topIconUrl;
        this.botstr = botstr;
        this.ltText = ltText;
        this.ltIconUrl = ltIconUrl;
        this.ltIconDrwable = ltIconDrwable;
    }

    public AppClassModel(int topIconsDrwable, String topIconUrl, String botstr, String ltText, String ltIconUrl, int ltIconDrwable, String pageUnicode) {
        super(pageUnicode);
        this.topIconsDrwable = topIconsDrwable;
        this.topIconUrl = topIconUrl;
        this.botstr = botstr;
        this.ltText = ltText;
        this.ltIconUrl = ltIconUrl;
        this.ltIconDrwable = ltIconDrwable;
    }

    /**
     * Constructors without a page code pass an empty string to the base; navId stays 0 in all but
     * this one.
     */
    public AppClassModel(int topIconsDrwable, String topIconUrl, String botstr, String ltText, String ltIconUrl, int ltIconDrwable, int navId) {
        super("");
        this.topIconsDrwable = topIconsDrwable;
        this.topIconUrl = topIconUrl;
        this.botstr = botstr;
        this.ltText = ltText;
        this.ltIconUrl = ltIconUrl;
        this.ltIconDrwable = ltIconDrwable;
        this.navId = navId;
    }

    public AppClassModel(int topIconsDrwable, String topIconUrl, String botstr, String ltText, String ltIconUrl, int ltIconDrwable) {
        super("");
        this.topIconsDrwable = topIconsDrwable;
        this.topIconUrl = topIconUrl;
        this.botstr = botstr;
        this.ltText = ltText;
        this.ltIconUrl = ltIconUrl;
        this.ltIconDrwable = ltIconDrwable;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Plain setter with no change notification, like the other three message setters, so bound
     * views only see the new value when the binding is evaluated again.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMsgNum() {
        return msgNum;
    }

    public void setMsgNum(String msgNum) {
        this.msgNum = msgNum;
    }

    public String getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public int getTopIconsDrwable() {
        return topIconsDrwable;
    }

    /**
     * Writes the field first and then notifies, so observers reading getTopIconsDrwable during the
     * callback get the new value.
     */
    @Bindable
    public void setTopIconsDrwable(int topIconsDrwable) {
        this.topIconsDrwable = topIconsDrwable;
        notifyPropertyChanged(BR.topIconsDrwable);
    }

    public String getTopIconUrl() {
        return topIconUrl;
    }

    @Bindable
    public void setTopIconUrl(String topIconUrl) {
        this.topIconUrl = topIconUrl;
        notifyPropertyChanged(com.talvedor.commonapi.BR.topIconUrl);
    }

    public String getBotstr() {
        return botstr;
    }

    @Bindable
    public void setBotstr(String botstr) {
        this.botstr = botstr;
        notifyPropertyChanged(com.talvedor.commonapi.BR.botstr);
    }

    public String getLtText() {
        return ltText;
    }

    @Bindable
    public void setLtText(String ltText) {
        this.ltText = ltText;
        notifyPropertyChanged(BR.ltText);
    }

    public String getLtIconUrl() {
        return ltIconUrl;
    }

    @Bindable
    public void setLtIconUrl(String ltIconUrl) {
        this.ltIconUrl = ltIconUrl;
        notifyPropertyChanged(BR.ltIconUrl);
    }

    public int getLtIconDrwable() {
        return ltIconDrwable;
    }

    @Bindable
    public void setLtIconDrwable(int ltIconDrwable) {
        this.ltIconDrwable = ltIconDrwable;
        notifyPropertyChanged(BR.ltIconDrwable);
    }
}

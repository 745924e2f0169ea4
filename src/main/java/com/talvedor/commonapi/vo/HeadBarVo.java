/*
 * A bindable header-bar item holding a title, a left icon URL, two right icon URLs and two right
 * tip strings. Each setter stores its value and then notifies bindings, while the getters only
 * return the field. The fields are public, so writing one directly skips the notification that its
 * setter sends.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.Bindable;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.BR;

public class HeadBarVo extends BaseSampleItem {
    /**
     * The field names start with capitals, so the generated BR ids are Title, LeftIconUrl and so
     * on, matching the ids the setters pass.
     */
    @Bindable
    public String Title;
    @Bindable
    public String LeftIconUrl;
    @Bindable
    public String RightIconUrl;
    @Bindable
    public String RightSubIconUrl;
    @Bindable
    public String RightTipStr;
    @Bindable
    public String RightSubTipStr;

    public String getTitle() {
        return Title;
    }

    @Bindable
    public void setTitle(String title) {
        Title = title;
        // Notifies BR.Title, which matches the capitalised field name, as the other setters do, and
        // also BR.title (lowercase).
        notifyPropertyChanged(BR.Title);
        notifyPropertyChanged(BR.title);

    }

    public String getLeftIconUrl() {
        return LeftIconUrl;
    }

    @Bindable
    public void setLeftIconUrl(String leftIconUrl) {
        LeftIconUrl = leftIconUrl;
        // BR here is the imported commonapi class, the same one the later setters name in full.
        notifyPropertyChanged(BR.LeftIconUrl);

    }

    public String getRightIconUrl() {
        return RightIconUrl;
    }

    @Bindable
    public void setRightIconUrl(String rightIconUrl) {
        RightIconUrl = rightIconUrl;
        notifyPropertyChanged(com.talvedor.commonapi.BR.RightIconUrl);

    }

    public String getRightSubIconUrl() {
        return RightSubIconUrl;
    }

    @Bindable
    public void setRightSubIconUrl(String rightSubIconUrl) {
        RightSubIconUrl = rightSubIconUrl;
        notifyPropertyChanged(com.talvedor.commonapi.BR.RightSubIconUrl);

    }

    public String getRightTipStr() {
        return RightTipStr;
    }

    @Bindable
    public void setRightTipStr(String rightTipStr) {
        RightTipStr = rightTipStr;
        notifyPropertyChanged(com.talvedor.commonapi.BR.RightTipStr);

    }

    public String getRightSubTipStr() {
        return RightSubTipStr;
    }

    @Bindable
    public void setRightSubTipStr(String rightSubTipStr) {
        RightSubTipStr = rightSubTipStr;
        notifyPropertyChanged(com.talvedor.commonapi.BR.RightSubTipStr);

    }

    @Override
    public int getItemLayout() {
        // Returns 0 rather than a layout resource id.
        return 0;
    }
}

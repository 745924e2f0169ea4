/*
 * List item for a circle member. It picks its row layout from style, supplies a binding for its
 * nested child list, and opens the member detail page when tapped. Only isFocus is observable:
 * setIsFocus notifies BR.isFocus so a bound follow indicator refreshes.
 */
package com.talvedor.account.vo.user;

import androidx.databinding.Bindable;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 圈子（机构、班级）成员；style 1 为只有头像和昵称的布局
 */
public class CircleMemberVo extends ExtDataBase {
    public String uid;
    public String avatar;
    public String nickName;
    public ArrayList<ChildVo> childs;
    @Bindable
    public int isFocus;

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public ArrayList<ChildVo> getChilds() {
        return childs;
    }

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }

    public ItemBinding<ChildVo> getItemChildBinding() {
        // Builds a new ItemBinding on each call. Each child row binds its ChildVo to the layout
        // variable item.
        return ItemBinding.of(BR.item, R.layout.account_parent_childs_item);
    }

    @Override
    public int getItemLayout() {
        // style comes from ExtDataBase. Any value other than 1, including 0, selects the fuller
        // member layout.
        return style == 1 ? R.layout.account_item_circle_member : R.layout.account_item_member;
    }

    public void enterUserDetail(CircleMemberVo vo) {
        // Navigates with the uid of the vo passed in, not with this object's fields.
        CommonApiJumpUtils.jump("/ACCOUNT/persion_detail_lizi", vo.uid);
    }

    public void onAttenClick(CircleMemberVo vo) {//关注

    }
}

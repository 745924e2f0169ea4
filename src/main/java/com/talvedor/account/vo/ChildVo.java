/*
 * List item model for a child record that a dynamic list renders in one of four layouts chosen by
 * style. The same model handles clicks from those layouts. Its handlers open ARouter routes
 * carrying the child's org id, uid and related values, show a one-option picker that removes the
 * item from a list view model, and toggle a bindable selection flag. Two separate flags, isChecked
 * and isCheck, each notify data binding through a different generated BR class when set.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

import java.io.Serializable;
import java.util.ArrayList;

public class ChildVo extends ExtDataBase implements Serializable {
    public        String  uid;
    public        String  orgId;
    public        String  childId;
    public        String  avatar;
    public        String  sysRole;
    public        String  createtime;
    public        String  diaryNum;
    public        String  drayNum;
    public        String  schoolName;
    public        String  diaryBookId;
    public        String  diaryDate;
    public        String  CreateTime;
    public        int     sex;
    @SerializedName("nickName")
    public        String  nickName;
    public        String  fullName;
    public        String  birthday;
    public        String  age;
    public        String  teacherId;
    public        String  relation;
    /**
     * Public as well as bindable, so assigning the field directly skips the change notification
     * that setIsChecked sends.
     */
    @Bindable
    public        boolean isChecked;//宝宝选择
    /**
     * Separate from isChecked. It is read through isCheck and changed through setCheck.
     */
    @Bindable
    private       boolean isCheck;//是否选中

    /**
     * style is inherited. A style of 1 selects the selection layout, and styles 2 and 3 select
     * their numbered layouts. Any other value, including 0, falls back to account_child_item_0.
     */
    @Override
    public int getItemLayout() {
        switch (style) {
            case 1:
                return R.layout.account_child_item_select;
            case 2:
                return R.layout.account_child_item_2;
            case 3:
                return R.layout.account_child_item_3;
            default:
                return R.layout.account_child_item_0;
        }
    }

    /**
     * Shows a picker whose only option is 移除学生 (remove student). Picking it removes the entry at
     * dataBase.index from the list view model's items, so that index must still match the item's
     * position when the pick happens.
     */
    public void onDelPopClick(ChildVo childVo, DynamicListVm dynamicListVm, DynamicDataBase dataBase) {
        ArrayList<String> items = new ArrayList<String>();
        items.add("移除学生");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), items, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                dynamicListVm.mItems.remove(dataBase.index);
            }
        });
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        // Notifies through the commonapi BR class, whereas setCheck uses the account module's BR.
        notifyPropertyChanged(BR.isChecked);
    }

    @Bindable
    public boolean isCheck() { return isCheck; }

    @Bindable
    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(com.talvedor.account.BR.isCheck);
    }

    /**
     * Opens the diary publish route with the org id, uid, teacher uid and school name taken from
     * childVo. The nickName extra is filled from fullName. childId comes from the id field this
     * item inherits, not from childVo.
     */
    public void makeDrayClick(ChildVo childVo) {
        Postcard postcard = ARouter.getInstance()
                .build("/DIARY/PUBLISH_DIARY/lizi/");
        postcard.withString("childOrgId", childVo.orgId)
                .withString("childUid", childVo.uid)
                .withString("teacherUid", childVo.teacherId)
                .withString("orgName", childVo.schoolName)
                .withString("nickName", childVo.fullName)
                .withString("childId", id)
                .navigation();
    }

    /**
     * item 点击
     *
     * @param vo
     */
    public void onItemClick(ChildVo vo) {

        // Style 3 items pass the whole vo to the common jump helper. Every other style routes to
        // child detail with only orgId as ParamTrans.
        if (style == 3) {
            CommonApiJumpUtils.jump("/ACCOUNT/child_info_lizi", vo);
        } else {
            ARouter.getInstance().build("/ACCOUNT/child_detail")
                    .withString("ParamTrans", vo.orgId)
                    .navigation();
        }
    }

    /**
     * 选择或者取消我的孩子
     *
     * @param vo
     */
    public void onCheckClick(ChildVo vo) {
        // The toggle happens before the name check, so the flag flips even when the name prompt is
        // shown.
        vo.setIsChecked(!vo.isChecked);
        // An empty or null nickName opens an input dialog, built on a custom layout, asking for
        // the child's real name before joining a class.
        if (TextUtils.isEmpty(vo.nickName)) {
            XPopup.Builder builder = new XPopup.Builder(ActivityUtils.getTopActivity());
            InputConfirmPopupView view = builder.asInputConfirm("加入班级需要完善孩子真实姓名", "",
                    "",
                    "请输入",
                    new OnInputConfirmListener() {
                        @Override
                        public void onConfirm(String text) {

                        }
                    },
                    null,
                    R.layout.commonapi_dialog_input_confirm);
            view.show();
        }
    }


    /**
     * 添加监护人
     *
     * @param vo
     * @param vm
     * @param view
     */
    public void onAddGuardianClick(ChildVo vo, DynamicListVm vm, View view) {
        // Passes orgId as ParamTrans, whereas CircleVo and DraftVo pass childId on the same route.
        ARouter.getInstance().build("/ACCOUNT/child_guardian_add")
                .withString("ParamTrans", vo.orgId).navigation();
    }

}

/*
 * List item model for a child entry, always drawn with account_child_item_0. Its add-guardian
 * handler opens the guardian add route with the given item's childId as ParamTrans. The list view
 * model and view arguments are not read.
 */
package com.talvedor.account.vo;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class CircleVo extends ExtDataBase {
    public String childId;
    public String avatar;
    public String childname;
    public String createtime;
    public int sex;

    @Override
    public int getItemLayout() {
        return R.layout.account_child_item_0;
    }

    /**
     * 添加监护人
     * @param vo
     * @param vm
     * @param view
     */
    public void onAddGuardianClick(CircleVo vo, DynamicListVm vm, View view){
        ARouter.getInstance().build("/ACCOUNT/child_guardian_add")
                .withString("ParamTrans",vo.childId).navigation();
    }
}

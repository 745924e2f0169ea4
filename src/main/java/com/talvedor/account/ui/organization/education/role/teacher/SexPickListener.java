/*
 * Handles a pick from the sex option picker by showing the chosen label on the teacher form and
 * storing its index as the activity's sex code.
 */
package com.talvedor.account.ui.organization.education.role.teacher;

import cn.qqtheme.framework.picker.OptionPicker;

class SexPickListener extends OptionPicker.OnOptionPickListener {


    final TeacherAuthActivity activity;

    SexPickListener(TeacherAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionPicked(int index, String item) {
        activity.mBinding.tvSex.setText(item);
        //性别 0 保密 1 男 2 女
        activity.sex = String.valueOf(index);

    }
}

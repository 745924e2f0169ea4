/*
 * Edits a class's information. initView requests the class by the intent's orgId and fills the
 * name, age stage and teacher from mGradleLv, keeping the age-range and teacher ids in fields.
 * Tapping the age row loads age ranges on first use and opens a wheel picker when they exist.
 * Tapping the teacher row opens the teacher-select page, whose choice comes back over the
 * "hand_teacher_msg" event. Saving validates the three visible fields, then sends orgId, name, age
 * id and teacher id to editClass; when mEditGradleLv emits, the activity finishes.
 */
package com.talvedor.course.ui;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.course.vo.AgeRangeVo;
import com.talvedor.course.vo.SelectTeacherVo;
import com.talvedor.design.picker.CommonWheelPicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class GradleEditActivity extends Hilt_GradleEditActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_gradle_edit;
    }

    @Override
    public CourseViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("班级信息");
        String orgId = getIntent().getStringExtra("orgId");
        // Parameters are built at click time, so they carry the latest picked ids and typed name.
        // orgId comes from the intent and is null if the extra is absent.
        mToolbar.setTvRight("保存", view1 -> {
            if (checkInput()) {
                HashMap<String, String> params = new HashMap<>();
                params.put("orgId", orgId);
                params.put("orgName", mBinding.edGradleName.getText().toString().trim());
                // The age-range id goes under "orgSort", the same field that loaded class info
                // reads back into ageRangeId.
                params.put("orgSort", ageRangeId);
                params.put("teacherId", teaccherId);
                mViewModel.editClass(params);
            }

        });
        HashMap<String, String> params = new HashMap<>();
        params.put("orgId", orgId);
        mViewModel.getClassInfo(params);

        // If the class info emits again, it overwrites any age or teacher the user picked before.
        mViewModel.mGradleLv.observe(this, gradleWraperVo -> {
            if (gradleWraperVo != null && gradleWraperVo.extData != null) {
                mBinding.edGradleName.setText(gradleWraperVo.extData.orgName);
                mBinding.tvUseAge.setText(gradleWraperVo.extData.ageStageName);
                mBinding.tvTeacher.setText(gradleWraperVo.extData.teacher);
                teaccherId = gradleWraperVo.extData.teacherId;
                ageRangeId = gradleWraperVo.extData.orgSort;
            }
        });

        // The first tap only starts loading. The ageRangeListLv observer in initObserver opens the
        // picker once data arrives, so a second tap is not needed.
        mBinding.llUseAge.setOnClickListener(view -> {
            if (mViewModel.ageRangeListLv.getValue() == null) {
                mViewModel.getAgeRangeListData();
            } else {
                showCourseTypePop();
            }
        });

        mBinding.llTeacher.setOnClickListener(v -> {
            CommonApiJumpUtils.jump("/COURSE/teacher_select", null);
        });
        // The teacher picked on the teacher-select page.
        LiveEventBus.get("hand_teacher_msg").observe(this, o -> {
            // The event payload must be a SelectTeacherVo. Both the submitted id and the shown
            // name are replaced.
            SelectTeacherVo teacher = (SelectTeacherVo) o;
            teaccherId = teacher.uid;
            mBinding.tvTeacher.setText(teacher.nickname);
        });
    }

    /**
     * These hold the ids sent on save. They are set from loaded class info, the picker or the
     * teacher event, while checkInput looks only at the visible text.
     */
    private String ageRangeId;
    private String  teaccherId;

    private void showCourseTypePop() {
        // Returns with no picker when the list is missing or empty, so a loaded but empty list
        // shows nothing.
        if (mViewModel.ageRangeListLv.getValue() == null || mViewModel.ageRangeListLv.getValue().size() == 0)
            return;
        ArrayList<String> ageList = new ArrayList<String>();
        // Labels are added in list order, so picker index i maps to element i of ageRangeListLv.
        mViewModel.ageRangeListLv.getValue().stream().forEach(new Consumer<AgeRangeVo>() {
            @Override
            public void accept(AgeRangeVo ageRangeVo) {
                ageList.add(ageRangeVo.extData.ageStageName);
            }
        });
        CommonWheelPicker.showCustomPicker(this, ageList, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                mBinding.tvUseAge.setText(item);

                // Example: picking index 2 stores the extData.id of the third AgeRangeVo. This
                // read happens at pick time, so it assumes the list has not changed since the
                // picker opened.
                ageRangeId = mViewModel.ageRangeListLv.getValue().get(index).extData.id;
            }
        });
    }

    @Override
    public void initObserver() {
        // Fires each time the age list is set, including the load started by the first tap on the
        // age row.
        mViewModel.ageRangeListLv.observe(this, ageRangeVos -> {
            showCourseTypePop();
        });
        // Any emitted value counts as a finished edit and closes the screen.
        mViewModel.mEditGradleLv.observe(this, s -> {
            finish();
        });
    }

    /**
     * Checks run in order: name, then age, then teacher. The first empty one shows its toast and
     * returns false, so only one message appears per save attempt.
     */
    private boolean checkInput() {
        String loggingName = mBinding.edGradleName.getText().toString().trim();
        if (TextUtils.isEmpty(loggingName)) {
            ToastUtils.showShort("班级名称不能为空");
            return false;
        }
        String useAge = mBinding.tvUseAge.getText().toString().trim();
        if (TextUtils.isEmpty(useAge)) {
            ToastUtils.showShort("请选择使用年龄");
            return false;
        }

        String teaccher = mBinding.tvTeacher.getText().toString().trim();
        if (TextUtils.isEmpty(teaccher)) {
            ToastUtils.showShort("请选择关联教师");
            return false;
        }
        return true;
    }
}

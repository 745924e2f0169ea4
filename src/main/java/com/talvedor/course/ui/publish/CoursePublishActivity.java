/*
 * Adds a course, or edits one when the intent carries a "ParamTrans" id; in that case the course
 * is loaded and the form is filled from it. Two SourceUpFragmentv2 instances hold the cover images
 * and the content media. Saving first passes checkParam and then runs a chain: the banner upload
 * starts; its status reaching 2 starts the content upload; that status reaching 2 sends initParam
 * to courseAddOne or courseEdit. Category, age, teacher and label choices are kept in fields, set
 * by pickers or LiveEventBus events, and initParam reads them. mViewModel.mCourseBannerData is
 * kept in step with the banner selection after selection changes and after the preview page
 * returns.
 */
package com.talvedor.course.ui.publish;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseActivityPublishBinding;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.course.vo.AgeRangeVo;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.course.vo.SelectTeacherVo;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

/**
 * 添加 / 编辑课程
 */
public class CoursePublishActivity extends Hilt_CoursePublishActivity {


    /**
     * Age stage id, set by initCourse or the age picker and sent as "ageStageID"; it is null until
     * one of those runs.
     */
    private String ageRangeId;
    /**
     * Banner fragment; its selectList is what checkParam tests and its
     * mSourceUpParam.mResourceList becomes "thumb".
     */
    private SourceUpFragmentv2 bannerframe;
    /**
     * Banner parameters; the status observable drives the upload chain, and mResourceList is
     * rebuilt after the preview page returns.
     */
    private SourceUpParamv2 bannersource;
    private SourceUpFragmentv2 contentFrame;
    /**
     * Teacher uid from the loaded course or the "hand_teacher_msg" event; checkParam requires it
     * to be non-empty.
     */
    private String teaccherId;
    /**
     * First-level category id, set only by the category picker.
     */
    private String CourseType1;
    /**
     * Second-level category id; the picker sets it to "" when the chosen second-level entry has an
     * empty id, and initCourse fills it from appClassID.
     */
    private String CourseType2;
    /**
     * Category tree, filled by the mSelectTypeLv observer; taps fetch it again only while it is
     * empty.
     */
    private ArrayList<ClassVo> mSelectList = new ArrayList<>();
    /**
     * A non-empty value means edit mode, which picks the title, the extra request fields and
     * courseEdit over courseAddOne.
     */
    private String mCourseID;
    /**
     * Comma-joined label ids from the second-level page; while it is empty, "label" is left out of
     * the request.
     */
    private String classtype2Id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_publish;
    }

    @Override
    public CourseViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity hands back the same CourseViewModel instance
        // for the activity's lifetime.
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    /**
     * Fills the form from a loaded course.
     */
    private void initCourse(CourseVo courseVo) {
        if (!TextUtils.isEmpty(courseVo.thumb)) {
            List<DynamicResource> bannerList = CommonBdUtils.TransStrToDynamicResource(courseVo.thumb);
            // When thumb is non-empty but parses to no resources, the method returns here, before
            // any text field is filled.
            if (bannerList == null || bannerList.size() == 0)
                return;
            // The fragment gets the media form for its selection, while the view model gets the
            // resource form that the banner shows.
            bannerframe.processDataRep(CommonBdUtils.TransStrToMedia(courseVo.thumb));
            mViewModel.mCourseBannerData.addAll(bannerList);
        }
        mBinding.courseEdName.setText(courseVo.courseName);
        // Only the second-level id is restored; CourseType1 stays null, so initParam sends this
        // value unless the picker runs again.
        CourseType2 = courseVo.appClassID;
        mBinding.tvCourseType.setText(courseVo.appClassName);
        ageRangeId = courseVo.ageStageID;
        mBinding.tvUseAge.setText(courseVo.ageStageName);
        teaccherId = courseVo.teacherID;
        mBinding.tvContantTeacher.setText(courseVo.teacherName);
        mBinding.edCourseInfo.setText(courseVo.content);
        if (!TextUtils.isEmpty(courseVo.contentMedia)) {
            contentFrame.processDataRep(CommonBdUtils.TransStrToMedia(courseVo.contentMedia));
        }
    }

    @Override
    public void initView() {

        mCourseID = getIntent().getStringExtra("ParamTrans");
        if (!TextUtils.isEmpty(mCourseID)) {
            mToolbar.setTitle("编辑课程");
            HashMap<String, String> map = new HashMap<>();
            map.put("courseID", mCourseID);
            map.put("appName", "course");
            // The request is sent first, and the observer below receives the reply; extData is
            // cast to CourseVo and applied only when both the reply and extData are non-null.
            mViewModel.getCourseById(map);
            mViewModel.mCourseLv.observe(this, courseVoBaseResponse -> {

                if (courseVoBaseResponse != null && courseVoBaseResponse.extData != null) {
                    initCourse((CourseVo) courseVoBaseResponse.extData);
                }
            });
        } else {
            mToolbar.setTitle("添加课程");
        }
        mBinding.setVariable(BR.viewmodel, mViewModel);
        // Save runs only the banner upload; the content upload and the submit follow from the
        // status callbacks below.
        mToolbar.setTvRight("保存", view -> {
            if (checkParam()) {
                bannerframe.processUpload();
            }
        });
        // Opens the preview with the tapped position and every banner image path; "scope" 1 is
        // added only in edit mode. The result comes back in onActivityResult under 10017.
        mBinding.banner.setOnBannerListener(position -> {
            Intent intent = new Intent(this, PictureEditPreviewActivity.class);
            intent.putExtra("position", position);
            if (!TextUtils.isEmpty(mCourseID)) {
                intent.putExtra("scope", 1);
            }
            ArrayList<String> locaList = new ArrayList<>();
            mViewModel.mCourseBannerData.stream().forEach(dynamicResource -> {
                locaList.add(dynamicResource.getImg());
            });
            intent.putStringArrayListExtra("locaList", locaList);
            startActivityForResult(intent, 10017);
        });

        bannersource = new SourceUpParamv2();
        bannersource.selectTypeMode = 1;
        bannerframe = SourceUpFragmentv2.newInstance(bannersource);
        FragmentUtils.add(getSupportFragmentManager(), bannerframe, R.id.frame_header);
        // Runs on every status change: status 2 starts the content upload, and status 4 rebuilds
        // the banner data from the fragment's current selection.
        bannersource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (bannersource.status.get() == 2) {
                    contentFrame.processUpload();
                }
                if (bannersource.status.get() == 4) {
                    //轮播数据与已选图片保持一致
                    mViewModel.mCourseBannerData.clear();
                    mViewModel.mCourseBannerData.addAll(CommonBdUtils.TransMediaToResource(bannerframe.selectList));
                }
            }
        });
        mBinding.ivAdd.setOnClickListener(v -> {
            bannerframe.enterToSelect(1);
        });

        SourceUpParamv2 ryzssource = new SourceUpParamv2();
        ryzssource.selectTypeMode = 1;
        // Content media fragment; its mResourceList is sent as "contentMedia".
        contentFrame = SourceUpFragmentv2.newInstance(ryzssource);
        FragmentUtils.add(getSupportFragmentManager(), contentFrame, R.id.frame_zyxk, "frame_zyxk");
        // Status 2 here is the last step of the save chain and sends the add or edit request built
        // by initParam.
        ryzssource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (ryzssource.status.get() == 2) {
                    if (TextUtils.isEmpty(mCourseID)) {
                        mViewModel.courseAddOne(initParam());
                    } else {
                        mViewModel.courseEdit(initParam());
                    }
                }
            }
        });
        // The first tap only fetches; the mSelectTypeLv observer then stores the tree and opens
        // the picker. Later taps open the cached tree at once.
        mBinding.llCourseType.setOnClickListener(v -> {
            if (mSelectList.size() == 0) {
                HashMap<String, String> map = new HashMap<>();
                map.put("app", "course");
                mViewModel.getMSelectTypeList(map);
            } else {
                showSelectPop();
            }
        });
        // Same pattern for ages: fetch while the list is empty, and the ageRangeListLv observer
        // opens the picker when data arrives.
        mBinding.llUseAge.setOnClickListener(v -> {
            if (mViewModel.ageRangeListLv.getValue() == null || mViewModel.ageRangeListLv.getValue().size() == 0) {
                mViewModel.getAgeRangeListData();
            } else {
                showCourseTypePop();
            }
        });
        mBinding.llContantTeacher.setOnClickListener(v -> {
            // The teacher page reports its choice through the "hand_teacher_msg" event handled
            // below.
            CommonApiJumpUtils.jump("/COURSE/teacher_select", null);
        });
        // The second-level page returns its choice through the "getClass2" event handled below.
        mBinding.llCourseType2.setOnClickListener(v -> {
            Intent intent = new Intent(this, CoursePublishTwoActivity.class);
            startActivity(intent);
        });

        // The map comes from CoursePublishTwoActivity.toBefore, with "ids" and "labelNames" as
        // comma-joined strings in matching order.
        LiveEventBus.get("getClass2").observe(this, o -> {
            HashMap<String, String> map = (HashMap<String, String>) o;
            classtype2Id = map.get("ids");
            String classNames = map.get("labelNames");

            mBinding.tvCourseType2.setText(classNames);

        });

        // The teacher picked on the teacher-select page.
        LiveEventBus.get("hand_teacher_msg").observe(this, o -> {
            SelectTeacherVo teacher = (SelectTeacherVo) o;
            teaccherId = teacher.uid;
            mBinding.tvContantTeacher.setText(teacher.nickname);
        });

    }

    /*
     * 适用年龄选择
     * */
    private void showCourseTypePop() {
        // Guarded again because the ageRangeListLv observer calls this for any emission, including
        // an empty list.
        if (mViewModel.ageRangeListLv.getValue() == null || mViewModel.ageRangeListLv.getValue().size() == 0) {
            return;
        }
        // Names are added in list order, so the wheel index i points back to the same AgeRangeVo.
        ArrayList<String> ageList = new ArrayList<>();
        mViewModel.ageRangeListLv.getValue().stream().forEach(new Consumer<AgeRangeVo>() {
            @Override
            public void accept(AgeRangeVo ageRangeVo) {
                ageList.add(ageRangeVo.extData.ageStageName);
            }
        });
        CommonWheelPicker.showCustomPicker(this, ageList, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int i, String ageName) {
                mBinding.tvUseAge.setText(ageName);
                // For example, picking i = 2 stores the id of the third age range in the list.
                ageRangeId = mViewModel.ageRangeListLv.getValue().get(i).extData.id;
            }
        });

    }

    /**
     * Builds the add or edit request. In add mode, with CourseType2 "" and CourseType1 "c1",
     * courseClassID is "c1". In edit mode it also adds appName and courseID, puts that same value
     * under appClassID, and removes courseClassID.
     */
    public HashMap<String, String> initParam() {
        HashMap<String, String> map = new HashMap<>();
        map.put("teacherID", teaccherId);
        map.put("orgId", CacheUtils.getUser().major_orgid);
        map.put("courseName", mBinding.courseEdName.getText().toString().trim());
        map.put("content", mBinding.edCourseInfo.getText().toString().trim());
        // Called from the content status callback, so both fragments' resource lists hold what the
        // upload chain left there.
        map.put("contentMedia", CommonBdUtils.getResourceJsonStr(contentFrame.mSourceUpParam.mResourceList));
        map.put("ageStageID", ageRangeId);
        if (!StringUtils.isEmpty(classtype2Id)) {
            map.put("label", classtype2Id);
        }


        map.put("thumb", CommonBdUtils.getResourceJsonStr(bannerframe.mSourceUpParam.mResourceList));
        if (!TextUtils.isEmpty(CourseType2)) {
            map.put("courseClassID", CourseType2);
        } else {
            map.put("courseClassID", CourseType1);
        }


        if (!TextUtils.isEmpty(mCourseID)) {
            map.put("appName", "course");
            map.put("courseID", mCourseID);
            if (!TextUtils.isEmpty(CourseType2)) {
                map.put("appClassID", CourseType2);
            } else {
                map.put("appClassID", CourseType1);
            }
            map.remove("courseClassID");
        }


        return map;
    }

    /**
     * Checks fields in order and stops at the first one that fails, with a toast. Course type and
     * age are judged by their displayed text, the teacher by its id, and the cover by the banner
     * fragment's selection.
     */
    public boolean checkParam() {
        if (bannerframe.selectList.size() == 0) {
            ToastUtils.showShort("请先选择课程封面图");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.courseEdName.getText().toString())) {
            ToastUtils.showShort("请先输入课程名称");
            return false;
        }

        if (TextUtils.isEmpty(mBinding.tvCourseType.getText().toString())) {
            ToastUtils.showShort("请先选择课程类型");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.tvUseAge.getText().toString())) {
            ToastUtils.showShort("请先选择使用年龄");
            return false;
        }
        if (TextUtils.isEmpty(teaccherId)) {
            ToastUtils.showShort("请先选择关联的老师");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.edCourseInfo.getText().toString())) {
            ToastUtils.showShort("请先选择课程介绍");
            return false;
        }

        return true;
    }

    @Override
    public void initObserver() {
        mViewModel.mSelectTypeLv.observe(this, classVos -> {
            // Each emission is appended to the cached tree before the picker opens.
            mSelectList.addAll(classVos);
            showSelectPop();
        });
        mViewModel.ageRangeListLv.observe(this, ageRangeVos -> {
            showCourseTypePop();
        });

        // Both success observers show a toast and close the screen.
        mViewModel.mAddOneLv.observe(this, courseVo -> {
            ToastUtils.showShort("添加成功");
            finish();
        });

        mViewModel.mEditLv.observe(this, s -> {
            ToastUtils.showShort("编辑成功");
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Matches the request code used when the preview page is opened from the banner.
            case 10017: {
                if (resultCode == Activity.RESULT_OK) {
                    // Rebuilds the banner state from the returned "locaList": the view model data
                    // and the source list are cleared, and each path becomes one FileVo and one
                    // image LocalMedia.
                    mViewModel.mCourseBannerData.clear();
                    bannersource.mResourceList.clear();
                    ArrayList<FileVo> resourceList = new ArrayList<>();
                    ArrayList<LocalMedia> localMedia = new ArrayList<>();
                    data.getStringArrayListExtra("locaList").stream().forEach(path -> {
                        FileVo fileVo = new FileVo();
                        fileVo.setFileUrl(path);
                        resourceList.add(fileVo);
                        LocalMedia media = new LocalMedia();
                        media.setPath(path);
                        media.setMimeType("image");
                        localMedia.add(media);
                    });
                    bannersource.mResourceList.addAll(resourceList);
                    // The fragment's selection is replaced as well, so checkParam and the status 4
                    // callback see the returned images.
                    bannerframe.selectList.clear();
                    bannerframe.selectList.addAll(localMedia);
                    // When the conversion yields nothing, the banner is given an empty list
                    // directly; otherwise the converted resources are appended.
                    if (CommonBdUtils.TransMediaToResource(localMedia).size() > 0) {
                        mViewModel.mCourseBannerData.addAll(CommonBdUtils.TransMediaToResource(localMedia));
                    } else {
                        mBinding.banner.update(new ArrayList<DynamicResource>());
                    }

                }
            }
        }
    }

    /**
     * Builds a two-level category picker from the children of the first root entry only. Each
     * first-level entry gets its own list of second-level entries. When there are none, it gets a
     * single placeholder with an empty id.
     */
    private void showSelectPop() {
        try {
            if (mSelectList.size() == 0) return;
            ArrayList<FilterResultItemVo> options1Items = new ArrayList<>();
            ArrayList<ArrayList<FilterResultItemVo>> options2Items = new ArrayList<>();
            for (int i = 0; i < mSelectList.get(0).getChild().size(); i++) {
                options1Items.add(new FilterResultItemVo(mSelectList.get(0).getChild().get(i).getClassName(), mSelectList.get(0).getChild().get(i).getId()));
                ArrayList<FilterResultItemVo> classVos = new ArrayList<>();
                if (mSelectList.get(0).getChild().get(i) == null || mSelectList.get(0).getChild().get(i).getChild() == null || mSelectList.get(0).getChild().get(i).getChild().isEmpty()) {
                    classVos.add(new FilterResultItemVo("未分类", ""));
                    options2Items.add(classVos);
                } else {
                    for (int j = 0; j < mSelectList.get(0).getChild().get(i).getChild().size(); j++) {
                        classVos.add(new FilterResultItemVo(mSelectList.get(0).getChild().get(i).getChild().get(j).getClassName(), mSelectList.get(0).getChild().get(i).getChild().get(j).getId()));
                    }
                    options2Items.add(classVos);
                }
            }
            // On confirm, a second-level entry with a non-empty id gives a label of both names
            // joined, for example "Music" + "Piano" gives "MusicPiano", and sets CourseType2 to
            // its id. The placeholder gives only the first name and sets CourseType2 to "".
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                String category = null;
                if (!TextUtils.isEmpty(options2Items.get(options1).get(options2).id)) {
                    category = options1Items.get(options1).name + options2Items.get(options1).get(options2).name;
                    CourseType2 = options2Items.get(options1).get(options2).id;
                } else {
                    category = options1Items.get(options1).name;
                    CourseType2 = "";
                }
                // The first-level id is stored in both cases, so initParam can fall back to it.
                CourseType1 = options1Items.get(options1).id;
                mBinding.tvCourseType.setText(category);
            })
                    .setSubmitText("确定")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText("课程分类")//标题
                    .setSubCalSize(15)//确定和取消文字大小
                    .setTitleSize(17)//标题文字大小
                    .setTitleColor(Color.BLACK)//标题文字颜色
                    .setSubmitColor(getResources().getColor(R.color.common_primary_color))//确定按钮文字颜色
                    .setCancelColor(getResources().getColor(R.color.common_primary_color))//取消按钮文字颜色
                    .setTitleBgColor(getResources().getColor(R.color.common_white))//标题背景颜色
                    .setBgColor(getResources().getColor(R.color.common_white))//滚轮背景颜色
                    .setContentTextSize(14)//滚轮文字大小
                    .setLineSpacingMultiplier(3.5f)
                    .build();
            // Both levels are passed to the picker, so the second wheel follows the first.
            pvOptions.setPicker(options1Items, options2Items);//二级选择器
            pvOptions.show(false);
        } catch (Exception e) {

        }

    }

}

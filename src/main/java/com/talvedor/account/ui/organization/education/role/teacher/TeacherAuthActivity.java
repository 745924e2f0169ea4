/*
 * Screen that adds a teacher, completes the signed-in teacher's own profile, or edits a teacher,
 * chosen by the "enterType" intent extra. initView sets the title and phone row, requests existing
 * data unless adding, and wires four upload fragments, three pickers and a save button. Saving
 * validates the form, then chains uploads: honor, then certificates, then photos, and the photo
 * step calls realPublish. initObserver fills the form from loaded data, caches picker option lists
 * and closes the screen once a save reply arrives. The avatar, sex, courseTypeId and
 * eductionTypeId fields are written by callbacks and observers and read by checkParam and
 * realPublish.
 */
package com.talvedor.account.ui.organization.education.role.teacher;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityTeacherInfoBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 身份界面管理
 */
public class TeacherAuthActivity extends Hilt_TeacherAuthActivity<AccountActivityTeacherInfoBinding, AccountViewModel> {

    private String avatar;
    private TeacherInfoVo mTeacherInfoVo;
    /**
     * Serves both as the intent extra key and as the request parameter name for the teacher id.
     */
    private String teachIdKey = "teacherId";
    private SourceUpFragmentv2 headFrame, photoFrame, zhengshuFrame, honorFrame;
    /**
     * Package-private so SexPickListener can write the picked index; it may also hold the loaded
     * value, and checkParam blocks saving while it is empty.
     */
    String sex;
    /**
     * Any other value gets no title change, and is treated like completing or editing by the
     * loading and saving code.
     */
    private int enterType=0;//0添加教师,1完善教师资料,2编辑教师资料
    /**
     * Cached after the first successful fetch so later clicks open the picker without a new
     * request; only the first entry's children are offered.
     */
    private ArrayList<ClassVo> mCourseTypeList;
    /**
     * Id of the chosen subject child, or the loaded subject, sent as "subject".
     */
    private String courseTypeId;
    private ArrayList<ClassVo> meducationypeList;
    private String eductionTypeId;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_teacher_info;
    }


    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same AccountViewModel instance on
        // each call.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        // A missing extra defaults to 0, the add path.
        enterType = getIntent().getIntExtra("enterType", 0);
        if (enterType==1){
            mToolbar.setTitle("完善教师资料");
            mBinding.llPhone.setVisibility(View.GONE);
        }else if (enterType==0){
            mToolbar.setTitle("添加教师");
            mBinding.llPhone.setVisibility(View.VISIBLE);
        }else if (enterType==2){
            mToolbar.setTitle("编辑教师资料");
            mBinding.llPhone.setVisibility(View.VISIBLE);
        }
        // Adding, or having no cached user, starts from an empty bound TeacherInfoVo; otherwise
        // the form stays unbound until mTeacherInfoLivedata delivers.
        if(CacheUtils.getUser()==null||enterType==0){
            mTeacherInfoVo = new TeacherInfoVo();
            mBinding.setItem(mTeacherInfoVo);

        }else {
            HashMap<String, String> map = new HashMap<>();
            // Completing one's own profile identifies the teacher by the user's token; editing
            // uses the teacher id passed in the intent.
            if (enterType==1){
                map.put("token", CacheUtils.getUser().token);
            }else {
                map.put(teachIdKey, getIntent().getStringExtra(teachIdKey));
            }
            mViewModel.getTeacherDataInfo(map);
        }

        //头像上传

        SourceUpParamv2 mHeaderParam = new SourceUpParamv2();
        // The header upload takes a single image with circular cropping.
        mHeaderParam.selectMode=1;
        mHeaderParam.isEnableCrop =true;
        mHeaderParam.max = 1;
        mHeaderParam.selectTypeMode= 1;
        mHeaderParam.isCircleCrop = true;
        headFrame = SourceUpFragmentv2.newInstance(mHeaderParam);
        headFrame.setmSingleImageView(mBinding.ivHeader);
        FragmentUtils.add(getSupportFragmentManager(),headFrame,R.id.frame_header, "frame_header");
        mBinding.ivHeader.setOnClickListener(v -> headFrame.enterPicselect());
        // avatar is only set once this status becomes 2, from the first resource's URL, so
        // checkParam rejects saving until the header upload has reached that state.
        mHeaderParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mHeaderParam.status.get() == 2) {

                    avatar = mHeaderParam.mResourceList.get(0).getFileUrl();
                }
            }
        });

        //照片上传
        SourceUpParamv2 zyxksource = new SourceUpParamv2();
        zyxksource.selectTypeMode= 1;
        zyxksource.isNeedSelect=false;
        photoFrame = SourceUpFragmentv2.newInstance(zyxksource);
        FragmentUtils.add( getSupportFragmentManager(),photoFrame,R.id.frame_zyxk, "frame_zyxk");
        // The photo upload is last in the chain; its status reaching 2 triggers realPublish.
        zyxksource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (zyxksource.status.get() == 2){
                        realPublish();
                }
            }
        });
        SourceUpParamv2 ryzssource = new SourceUpParamv2();
        ryzssource.selectTypeMode= 1;
        ryzssource.isNeedSelect=false;
        zhengshuFrame = SourceUpFragmentv2.newInstance(ryzssource);
        FragmentUtils.add( getSupportFragmentManager(),zhengshuFrame,R.id.frame_ryzs, "frame_ryzs");
        // When certificates reach status 2 the photo upload starts.
        ryzssource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (ryzssource.status.get() == 2){
                    photoFrame.processUpload();
                }
            }
        });

        SourceUpParamv2 jxhjsource = new SourceUpParamv2();
        jxhjsource.selectTypeMode= 1;
        jxhjsource.isNeedSelect=false;
        honorFrame = SourceUpFragmentv2.newInstance(jxhjsource);
        FragmentUtils.add( getSupportFragmentManager(),honorFrame,R.id.frame_jxhj, "frame_jxhj");
        // Honor is first in the chain; reaching status 2 starts the certificate upload.
        jxhjsource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (jxhjsource.status.get() == 2){
                    zhengshuFrame.processUpload();
                }
            }
        });


        mBinding.llSex.setOnClickListener(v-> CommonWheelPicker.showSexPicker(TeacherAuthActivity.this, new SexPickListener(TeacherAuthActivity.this)));

        // Uses the cached subject list when it is non-empty; otherwise it requests the list with
        // app=course, and the mSelectTypeLv observer opens the picker when the reply arrives.
        mBinding.llSubjet.setOnClickListener(v->{
            if (mCourseTypeList!=null&&mCourseTypeList.size()!=0){
                showSelectCourseTypePop();
            }else {
                HashMap<String, String> map = new HashMap<>();
                map.put("app", "course");
                mViewModel.getMSelectTypeList(map);
            }
        });

        // Same pattern for education, with app=education and the mSelectTypeLv2 observer.
        mBinding.tvEducation.setOnClickListener(v->{
            if (meducationypeList!=null&&meducationypeList.size()!=0){
                showSelectEductionTypePop();
            }else {
                HashMap<String, String> map = new HashMap<>();
                map.put("app", "education");
                mViewModel.getMSelectTypeList2(map);
            }
        });

        //依次上传荣誉、证书、照片，全部完成后提交
        mToolbar.setTvRight("保存", v-> {
            // Only honor is started here; each later step is started by the previous one's status
            // callback, so realPublish reads all three resource lists after every upload in the
            // chain.
            if (checkParam()){
                honorFrame.processUpload();
            }
        });
    }



    /**
     * Builds the save request from the bound TeacherInfoVo, the picked ids and the three upload
     * fragments, then sends it as an add or a save depending on enterType.
     */
    private void realPublish(){
        HashMap<String, String> param = new HashMap<>();
        // Uid is null when no user is cached; HashMap accepts null values.
        param.put("Uid", CacheUtils.getUser() == null ? null : CacheUtils.getUser().uid);
        param.put("avatar", avatar);
        param.put("fullName", mBinding.getItem().fullName);
        // Phone is left out when completing one's own profile, matching the hidden phone row.
        if (enterType!=1) {
            param.put("phone", mBinding.getItem().phone);
        }
        param.put("sex", sex);
        param.put("graduateSchool", mBinding.getItem().graduateSchool);
        param.put("education", eductionTypeId);
        param.put("subject", courseTypeId);
        param.put("teachingYears", mBinding.getItem().teachingYears);
        param.put("goodness", mBinding.getItem().goodness);
        // Optional text fields are sent only when non-empty.
        if (!TextUtils.isEmpty(mBinding.getItem().experience))
            param.put("experience", mBinding.getItem().experience);
        if (!TextUtils.isEmpty(mBinding.getItem().achievements))
            param.put("achievements", mBinding.getItem().achievements);
        if (!TextUtils.isEmpty(mBinding.getItem().characteristics))
            param.put("characteristics", mBinding.getItem().characteristics);
        // Each media list is serialized by CommonBdUtils.getResourceJsonStr and sent only when it
        // has entries, which includes media loaded through processDataRep.
        if (photoFrame.mSourceUpParam.mResourceList.size()!=0){
            param.put("photo", CommonBdUtils.getResourceJsonStr(photoFrame.mSourceUpParam.mResourceList));
        }
        if (zhengshuFrame.mSourceUpParam.mResourceList.size()!=0){
            param.put("certificates", CommonBdUtils.getResourceJsonStr(zhengshuFrame.mSourceUpParam.mResourceList));
        }
        if (honorFrame.mSourceUpParam.mResourceList.size()!=0){
            param.put("honor", CommonBdUtils.getResourceJsonStr(honorFrame.mSourceUpParam.mResourceList));
        }
        // Adding attaches the user's major_orgid as orgId and calls eduorgAddTeacher; other modes
        // call teacherDataSave.
        if (enterType==0) {

            param.put("orgId", CacheUtils.getUser() == null ? null : CacheUtils.getUser().major_orgid);
            mViewModel.eduorgAddTeacher(param);
        }else {
            // Editing swaps Uid for the teacher id from the intent; for example enterType 2 with
            // teacherId "t1" sends teacherId=t1 and no Uid.
            if (enterType == 2){
                param.remove("Uid");
                param.put(teachIdKey, getIntent().getStringExtra(teachIdKey));
            }
            mViewModel.teacherDataSave(param);

        }

    }


    /**
     * Checks fields in order and stops at the first empty one with a toast; avatar and sex come
     * from fields, the rest from view text, and phone is skipped when enterType is 1.
     */
    public boolean checkParam() {

        if (TextUtils.isEmpty(avatar)) {
            ToastUtils.showShort("请选择头像");
            return false;
        } else if (TextUtils.isEmpty(mBinding.accountEdName.getText().toString())) {
            ToastUtils.showShort("请输入姓名");
            return false;
        } else if (enterType!=1&&TextUtils.isEmpty(mBinding.accountEdPhone.getText().toString().trim())) {
            ToastUtils.showShort("请输入手机号");
            return false;
        } else if (TextUtils.isEmpty(sex)) {
            ToastUtils.showShort("请选择性别");
            return false;
        } else if (TextUtils.isEmpty(mBinding.edOverSchool.getText().toString())) {
            ToastUtils.showShort("请输入毕业学校");
            return false;
        }else if (TextUtils.isEmpty(mBinding.tvEducation.getText().toString().trim())) {
            ToastUtils.showShort("请选择学历");
            return false;
        } else if (TextUtils.isEmpty(mBinding.tvSubjet.getText().toString().trim())) {
            ToastUtils.showShort("请选择教学科目");
            return false;
        } else if (TextUtils.isEmpty(mBinding.edEducationAge.getText().toString().trim())) {
            ToastUtils.showShort("请输入教龄");
            return false;
        } else if (TextUtils.isEmpty(mBinding.edBegoodat.getText().toString())) {
            ToastUtils.showShort("请输入擅长项");
            return false;
        }
        return true;

    }

    @Override
    public void initObserver() {
        // The add reply closes the screen whatever its content.
        mViewModel.mOrgSaveTeacherInfoLivedata.observe(this,vo->{
            finish();
        });
        // A null result still binds an empty TeacherInfoVo so the form stays usable.
        mViewModel.mTeacherInfoLivedata.observe(this, vo -> {
            if (vo!=null) {
                mTeacherInfoVo = vo;
                //有相关信息已经被填写

                avatar = mTeacherInfoVo.avatar;
                // Copying the loaded codes into the fields lets a save without re-picking resend
                // the existing sex, subject and education.
                sex = mTeacherInfoVo.sex;
                courseTypeId= mTeacherInfoVo.subject;
                eductionTypeId= mTeacherInfoVo.education;
                // Existing media are handed to each fragment so they show and are included in the
                // next save.
                if (!TextUtils.isEmpty(mTeacherInfoVo.photo)){
                    photoFrame.processDataRep(CommonBdUtils.TransStrToMedia(mTeacherInfoVo.photo));
                }
                if (!TextUtils.isEmpty(mTeacherInfoVo.certificates)){
                    zhengshuFrame.processDataRep(CommonBdUtils.TransStrToMedia(mTeacherInfoVo.certificates));
                }
                if (!TextUtils.isEmpty(mTeacherInfoVo.honor)){
                    honorFrame.processDataRep(CommonBdUtils.TransStrToMedia(mTeacherInfoVo.honor));
                }
                // Turns the sex code into its label before binding; an unmatched code leaves
                // sexName as loaded.
                if (!TextUtils.isEmpty(mTeacherInfoVo.sex)) {
                    switch (mTeacherInfoVo.sex){
                        case "0":
                            mTeacherInfoVo.sexName="保密";
                            break;
                        case "1":
                            mTeacherInfoVo.sexName="男";
                            break;
                        case "2":
                            mTeacherInfoVo.sexName="女";
                            break;
                    }

                }

                // These labels go straight onto the views because checkParam reads education and
                // subject from the view text.
                mBinding.tvEducation.setText(mTeacherInfoVo.educationName);
                mBinding.tvSubjet.setText(mTeacherInfoVo.subjectName);
            }else {
                mTeacherInfoVo = new TeacherInfoVo();
            }
            // Binding happens after every field is set so the form shows the final values.
            mBinding.setItem(mTeacherInfoVo);
        });
        mViewModel.mSelectTypeLv.observe(this, list -> {
                    if (list != null) {
                        // Casting assumes the view model delivers an ArrayList.
                        mCourseTypeList=(ArrayList<ClassVo>) list;
                        showSelectCourseTypePop();
                    } else {
                        ToastUtils.showShort("网络失败请重试");
                    }

                }
        );
        mViewModel.mSelectTypeLv2.observe(this, list -> {
                    if (list != null) {
                        meducationypeList=(ArrayList<ClassVo>) list;
                        showSelectEductionTypePop();
                    } else {
                        ToastUtils.showShort("网络失败请重试");
                    }

                }
        );
        // The complete or edit reply also closes the screen.
        mViewModel.mSaveTeacherInfoLivedata.observe(this, model -> {
            finish();
        });
    }


    /**
     * Lists the names of the first category's children, and the picked position indexes the same
     * child list for its id; with children [A, B], picking position 1 shows B and stores B's id as
     * courseTypeId.
     */
    private void showSelectCourseTypePop() {
        //选项取自第一个分类下的子项
        if (mCourseTypeList.size()==0){
            // Guards the get(0) below against an empty list.
            return;
        }
        List<String> mSssXxList = new ArrayList<>();
        mCourseTypeList.get(0).getChild().stream().forEach(m -> {
            mSssXxList.add(m.getClassName());
        });
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), mSssXxList, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String option) {
                mBinding.tvSubjet.setText(option);
                courseTypeId= mCourseTypeList.get(0).getChild().get(position).getId();
            }
        });
    }
    /**
     * Same as the subject picker, but fills the education label and eductionTypeId.
     */
    private void showSelectEductionTypePop() {
        //选项取自第一个分类下的子项
        if (meducationypeList.size()==0){
            return;
        }
        List<String> mSssXxList = new ArrayList<>();
        meducationypeList.get(0).getChild().stream().forEach(m -> {
            mSssXxList.add(m.getClassName());
        });
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), mSssXxList, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String option) {
                mBinding.tvEducation.setText(option);
                eductionTypeId= meducationypeList.get(0).getChild().get(position).getId();
            }
        });
    }
}

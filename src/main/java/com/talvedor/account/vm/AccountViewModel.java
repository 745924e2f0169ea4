/*
 * Runs every account request the same way. Each public method builds a service call and passes it,
 * with its target LiveData, to request. request subscribes through the repository's uncached path
 * and copies each completed resource's data into that LiveData; the no-argument completion hides
 * the wait dialog. Screens observe the public MediatorLiveData fields and call the matching
 * method. Some methods share a target, so an observer cannot tell which of them produced a value.
 * Parameters arrive as string maps built by the caller; Register and bindsMobile first merge
 * third-party fields into that same map.
 */
package com.talvedor.account.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.account.api.AccountService;
import com.talvedor.account.vo.ChildDetailInfoVo;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.account.vo.RegistParamTransVo;
import com.talvedor.account.vo.RegistVo;
import com.talvedor.account.vo.SchoolCertInfoVo;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.city.Province;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.HashMap;
import java.util.List;

/**
 * 账户模块的 ViewModel：登录、注册、密码、个人/孩子/老师/机构资料、认证、提现。
 * 每个请求方法把结果写入对应的 LiveData，只在请求成功时写入；失败时提示服务器的错误信息。
 */
public class AccountViewModel extends NitCommonVm {

    /**
     * Set once in the constructor. AccountService serves every call except the two category-list
     * lookups, which go through commonApiService.
     */
    AccountService accountService;
    CommonApiService commonApiService;

    //登录页：true 为验证码登录，false 为密码登录
    public final ObservableField<Boolean> isPhoneLogin = new ObservableField<>(false);
    //注册页：true 为个人注册，false 为机构注册
    public final ObservableField<Boolean> isPersionReg = new ObservableField<>(true);

    /**
     * Results for the SMS code, login, registration, reset, password change and feedback flows.
     * mRegLivedata receives both Register and bindsMobile results, so one observer handles both.
     */
    public final MediatorLiveData<RstVo> mSmsLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<UserInfoVo> mLoginLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<RegistVo> mRegLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<String> mResetLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<String> mModifyPwdLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mFeedbackLivedata = new MediatorLiveData<>();

    /**
     * Two holders for the same category endpoint, so one screen can load two different category
     * lists without one result replacing the other.
     */
    public final MediatorLiveData<List<ClassVo>> mSelectTypeLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<ClassVo>> mSelectTypeLv2 = new MediatorLiveData<>();
    public final MediatorLiveData<List<Province>> mProvinceLv = new MediatorLiveData<>();

    public final MediatorLiveData<String> mSaveInfoLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<ParentInfoVo> mParentInfoLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mSaveParentInfoLivedata = new MediatorLiveData<>();

    /**
     * addChildrenLv receives the results of both addChild and editChild, since both call
     * saveChildData.
     */
    public final MediatorLiveData<ChildDetailInfoVo> mChildInfoLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> addChildrenLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mChildAddKeeperLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> addChild2ClassLv = new MediatorLiveData<>();

    public final MediatorLiveData<TeacherInfoVo> mTeacherInfoLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mSaveTeacherInfoLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mOrgSaveTeacherInfoLivedata = new MediatorLiveData<>();

    public final MediatorLiveData<RstVo> addEduorgLv = new MediatorLiveData<>();
    public final MediatorLiveData<SchoolInfoVo> mSchoolLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mOrgSchooEditlLv = new MediatorLiveData<>();
    public final MediatorLiveData<SchoolCertInfoVo> mSchoolCertLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mSaveAuthLivedata = new MediatorLiveData<>();

    public final MediatorLiveData<List<DynamicUserInfoVo>> userWithdrawalLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> withdrawalApplyForLv = new MediatorLiveData<>();

    /**
     * request later reads commonRepository, which this class does not declare, so the base class
     * keeps the repository passed here.
     */
    public AccountViewModel(CommonRepository commonRepository, AccountService accountService, CommonApiService commonApiService) {
        super(commonRepository);
        this.accountService = accountService;
        this.commonApiService = commonApiService;
    }

    /**
     * 请求 source，成功时把数据写入 liveData；每次调用都会加一个新的数据源
     */
    private <T> void request(MediatorLiveData<T> liveData, LiveData source) {
        // source is a raw LiveData, so any service return type is accepted. The explicit <T> on
        // noneChache ties the wrapped stream to the target's element type, and nothing checks that
        // the two match at compile time.
        liveData.addSource(commonRepository.<T>noneChache(source), new NitNetBoundObserver<T>(new NitCommonBoundCallBack<T>() {
            @Override
            public void onComplete(Resource<T> resource) {
                // The super call runs the shared callback handling before the value is published.
                // resource.data is written as it is, so a null payload reaches observers as null.
                super.onComplete(resource);
                // A MediatorLiveData delivers source changes on the main thread, which is where
                // setValue must be called.
                liveData.setValue(resource.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // This no-argument completion is a separate callback from the data one above, and
                // it is the only place this class hides the wait dialog.
                hideDialogWait();
            }
        }));
    }

    public void SendSmsCode(HashMap<String, String> map) {
        request(mSmsLivedata, accountService.sendSmsCode(map));
    }

    public void login(HashMap<String, String> map) {
        request(mLoginLivedata, accountService.login(map));
    }

    /**
     * 注册，paramTrans 不为空时为第三方账号注册（与 bindsMobile 相同的参数）
     */
    public void Register(HashMap<String, String> map, RegistParamTransVo paramTrans) {
        // The third-party fields go into the caller's own map, so that map is changed. On a shared
        // key the wechatInfo value wins: if both hold "mobile", the wechatInfo one is sent.
        if (paramTrans != null) {
            map.putAll(paramTrans.wechatInfo);
        }
        request(mRegLivedata, accountService.register(map));
    }

    /**
     * 第三方账号绑定手机号
     */
    public void bindsMobile(HashMap<String, String> map, RegistParamTransVo paramTrans) {
        // Same merge as in Register. The result also lands in mRegLivedata, so the registration
        // screen's observer receives binding results too.
        if (paramTrans != null) {
            map.putAll(paramTrans.wechatInfo);
        }
        request(mRegLivedata, accountService.bindsMobile(map));
    }

    public void ResetPwd(HashMap<String, String> map) {
        request(mResetLivedata, accountService.resetPwd(map));
    }

    public void updatePassword(HashMap<String, String> map) {
        request(mModifyPwdLivedata, accountService.updatePassword(map));
    }

    public void feedback(HashMap<String, String> map) {
        request(mFeedbackLivedata, accountService.feedback(map));
    }

    /**
     * 按 app 获取分类（商户类型、证件类型、关系、科目等）
     */
    public void getMSelectTypeList(HashMap<String, String> map) {
        // The kind of category returned is chosen by the keys the caller puts in map.
        request(mSelectTypeLv, commonApiService.getClassList(map));
    }

    public void getMSelectTypeList2(HashMap<String, String> map) {
        request(mSelectTypeLv2, commonApiService.getClassList(map));
    }

    /**
     * 保存个人资料（昵称、头像等）
     */
    public void saveInfo(HashMap<String, String> map) {
        request(mSaveInfoLivedata, accountService.editCardInfov2(map));
    }

    public void getParentDataInfo() {
        // Sends the cached user's token instead of a parameter map. If CacheUtils.getUser()
        // returns null, reading token throws NullPointerException.
        request(mParentInfoLivedata, accountService.getParentDataInfo(CacheUtils.getUser().token));
    }

    public void parentDataSave(HashMap<String, String> map) {
        request(mSaveParentInfoLivedata, accountService.parentDataSave(map));
    }

    public void getChildInfo(HashMap<String, String> map) {
        request(mChildInfoLv, accountService.getchildrenInfo(map));
    }

    public void addChild(HashMap<String, String> map) {
        // Creating and editing a child hit the same saveChildData endpoint. Only the contents of
        // map tell them apart.
        request(addChildrenLv, accountService.saveChildData(map));
    }

    public void editChild(HashMap<String, String> map) {
        // Reports into addChildrenLv, the same holder addChild uses.
        request(addChildrenLv, accountService.saveChildData(map));
    }

    public void childAddKeeper(HashMap<String, String> map) {
        request(mChildAddKeeperLv, accountService.setKeeper(map));
    }

    public void joinOrg(HashMap<String, String> map) {
        // Joining a class goes through the joinOrg endpoint, and its result is reported in
        // addChild2ClassLv.
        request(addChild2ClassLv, accountService.joinOrg(map));
    }

    public void getTeacherDataInfo(HashMap<String, String> map) {
        request(mTeacherInfoLivedata, accountService.teacherIndex(map));
    }

    public void teacherDataSave(HashMap<String, String> map) {
        request(mSaveTeacherInfoLivedata, accountService.teacherDataSave(map));
    }

    public void eduorgAddTeacher(HashMap<String, String> map) {
        request(mOrgSaveTeacherInfoLivedata, accountService.eduorgAddTeacher(map));
    }

    public void addEduorg(HashMap<String, String> map) {
        request(addEduorgLv, accountService.addEduorg(map));
    }

    public void getSchoolDataInfo(HashMap<String, String> map) {
        // Organisation details go to mSchoolLv. Edits through eduorgEditByKV report separately, in
        // mOrgSchooEditlLv.
        request(mSchoolLv, accountService.getSchoolDataInfo(map));
    }

    public void eduorgEditByKV(HashMap<String, String> map) {
        request(mOrgSchooEditlLv, accountService.eduorgEditByKV(map));
    }

    public void getOrgAuthDataByOrgId(HashMap<String, String> map) {
        request(mSchoolCertLv, accountService.getOrgAuthDataByOrgId(map));
    }

    public void saveOrgAuth(HashMap<String, String> map) {
        request(mSaveAuthLivedata, accountService.saveOrgAuth(map));
    }

    public void getUserWithdrawal(HashMap<String, String> map) {
        // The withdrawal list arrives as DynamicUserInfoVo items, and an apply request reports a
        // plain String in withdrawalApplyForLv.
        request(userWithdrawalLv, accountService.getUserWithdrawal(map));
    }

    public void withdrawalApplyFor(HashMap<String, String> map) {
        request(withdrawalApplyForLv, accountService.withdrawalApplyFor(map));
    }
}

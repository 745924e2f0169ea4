/*
 * Holds one organisation teacher's record as a list item and handles the taps on its row.
 * getItemLayout picks the row layout from the inherited style field. enterUserDetail and
 * enterTeacherDetail open detail pages. onMoreClick shows a two-option wheel picker: one choice
 * opens the teacher-auth page, the other sends an archive request and then drops the row from the
 * owning list view model.
 */
package com.talvedor.account.vo.user;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

public class OrgTeacherVo extends ExtDataBase {
    public String uid;
    public String orgId;
    public String teachingYears;
    public String fullName;
    public String appointmentNum;
    public String evaluateNum;
    public String goodness;
    /**
     * The JSON key is nickName, while the Java field is spelled nickname.
     */
    @SerializedName(value = "nickName")
    public String nickname;

    public String avatar;

    public String experience;
    public String introduce;

    public String momentNum;

    public String orgTel;
    public String subject;
    public String caseNum;
    public String isLock;


    /**
     * Style 0 and any unknown style fall back to account_teacher_item_yk; only style 1 switches to
     * account_teacher_item2_yk.
     */
    @Override
    public int getItemLayout() {
        int layout = R.layout.account_teacher_item_yk;
        switch (style) {
            /**
             * 这里配置你的多类型布局
             */
            case 0:
                layout = R.layout.account_teacher_item_yk;
                break;
            case 1:
                layout = R.layout.account_teacher_item2_yk;
                break;
            default:
                break;
        }
        return layout;
    }

    /**
     * Routes to the shared container page and passes pageUnicode to select the inner page; the
     * teacher's uid travels as uid2, together with orgId, inside the serialized ParamTrans extra.
     */
    public void enterUserDetail(OrgTeacherVo teacherVo) {
        AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
        accountTarnsParam.uid2 = teacherVo.uid;
        accountTarnsParam.orgId = teacherVo.orgId;
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi")
                .withSerializable("ParamTrans", accountTarnsParam)
                .navigation();
    }

    public void enterTeacherDetail(OrgTeacherVo teacherVo) {
        CommonApiJumpUtils.jump("/ACCOUNT/TEACHER_PAGE_DETAIL_YK", teacherVo);
    }

    /**
     * The order of the picker entries is what onOptionPicked relies on: index 0 is the first entry
     * (edit) and index 1 the second (archive), so reordering the list changes what each choice
     * does. A null item returns before any picker is shown.
     */
    public void onMoreClick(OrgTeacherVo mitem, DynamicListVm vm, DynamicDataBase parent) {

        if (mitem == null) {
            return;
        }

        ArrayList<String> functions = new ArrayList<String>();
        functions.add("编辑");
        functions.add("归档");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), functions, new OptionPicker.OnOptionPickListener() {

            @Override
            public void onOptionPicked(int index, String item) {
                switch (index) {
                    case 0: {
                        // The teacher's uid is sent with enterType 2; the receiving page decides
                        // what that value means.
                        ARouter.getInstance().build("/ACCOUNT/org_teacher_auth")
                                .withString("teacherId", mitem.uid)
                                .withInt("enterType", 2).navigation();
                        break;
                    }
                    case 1: {
                        // The archive request sends the record's inherited id, not uid, with
                        // isLock set to "1". On each emitted result, the wrapper passed as parent
                        // is removed from vm.mItems, so the caller must pass the exact entry held
                        // in that list.
                        HashMap<String, String> voHashMap = new HashMap<>();
                        voHashMap.put("id", mitem.id);
                        voHashMap.put("isLock", "1");
                        vm.acFun(service -> service.overTeacher(voHashMap), AccountService.class,
                                "http://api.example/").observeForever(abscCourseLessons -> {
                            LogUtils.i(abscCourseLessons);
                            ToastUtils.showShort("归档成功");
                            vm.mItems.remove(parent);
                        });
                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }
}

/*
 * Represents a class as a row in a dynamic list and carries the actions its item layout triggers.
 * Opening a class jumps to the class info page with its name and id. The menu shows a wheel picker
 * whose choices either post an edit through the list's view model and then move or drop this row
 * in that view model's mItems, or route to an edit page. Another action shows the invite code in a
 * centered popup card, and the member count is reported one below the stored value.
 */
package com.talvedor.account.vo.org;

import androidx.lifecycle.Lifecycle;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassVo extends ExtDataBase {

    public String uid;
    @SerializedName("inviteCode")
    public String classCode;
    @SerializedName("orgName")
    public String className;
    public String logo;
    public String teacherName;
    public int isLock;
    public String isTop;
    public String inputtime;
    public String isRecommend;
    public String relateId;
    public String orgType;
    public String orgInfo;
    private String memberNum;
    public String orgSort;
    public String contentNum;
    public String orgDep;
    public String parentOrgId;
    public String orgUnicode;
    public String orgROleLimit;
    public String clsssLevel;
    public String orgTypeId;
    public String studentNum;

    @Override
    public int getItemLayout() {
        return R.layout.account_item_class;
    }

    /**
     * Returns the stored count minus one as a decimal string, or an empty string when none is
     * stored. Example: "25" yields "24", "0" yields "-1"; a non-numeric value makes BigInteger
     * throw NumberFormatException.
     */
    public String getMemberNum() {
        if (StringUtils.isEmpty(memberNum)) {
            return "";
        }
        String s = new BigInteger(memberNum).subtract(BigInteger.ONE).toString();
        return s;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }

    /**
     * 进入当前班级
     */
    public void enterDetail(ClassVo vo) {
        // gradleName carries the argument's className and orgId its inherited id, not this
        // instance's.
        AccountTarnsParam param = new AccountTarnsParam();
        param.gradleName = vo.className;
        param.orgId = vo.id;
        CommonApiJumpUtils.jump("/ACCOUNT/gradle_info_lizi", param);
    }

    /**
     * 管理班级弹窗
     *
     * @param classVo
     */
    public void onMenuClick(ClassVo classVo, DynamicListVm dynamicListVm, DynamicDataBase dynamicDataBase) {
        // Picker positions follow this list's order, 0 pin, 1 edit, 2 archive, and the switch
        // below depends on it.
        List<String> list = Arrays.asList("置顶班级", "编辑班级", "归档班级");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), list
                , new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int position, String item) {
                        switch (position) {
                            case 0:
                                // Pinning sends the id with isTop 1; on a result the row is
                                // removed before being inserted at index 0, so it is not listed
                                // twice. The row moved is the dynamicDataBase argument, which must
                                // be the item held in mItems; classVo only supplies the id.
                                Map<String, String> map = new HashMap<>();
                                map.put("id", classVo.id);
                                map.put("isTop", "1");
                                dynamicListVm.acFun(iAccountService -> iAccountService.classVorgEdit(map), AccountService.class, "http://school-api.example/").observeForever(result -> {
                                    dynamicListVm.mItems.remove(dynamicDataBase);
                                    dynamicListVm.mItems.add(0, dynamicDataBase);
                                    ToastUtils.showShort("置顶成功");
                                });
                                break;
                            case 1:
                                //编辑班级
                                ARouter.getInstance()
                                        .build("/COURSE/edit_gradle")
                                        .withString("orgId", classVo.id)
                                        .navigation();
                                break;
                            case 2:

                                // Archiving sends isLock 1 for the same id and, on a result, drops
                                // the row from mItems instead of moving it.
                                Map<String, String> map1 = new HashMap<>();
                                map1.put("id", classVo.id);
                                map1.put("isLock", "1");
                                dynamicListVm.acFun(iAccountService -> iAccountService.classVorgEdit(map1), AccountService.class, "http://school-api.example/").observeForever(result -> {
                                    dynamicListVm.mItems.remove(dynamicDataBase);
                                    ToastUtils.showShort("归档成功");
                                });
                                //归档班级
                                break;

                        }
                        // Registered after every pick, whichever option was chosen; it logs each
                        // lifecycle event it receives and marks ON_DESTROY.
                        dynamicListVm.registLifeCycleCallback(event -> {
                            LogUtils.e(event);
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                LogUtils.e("ON_DESTROY==================================");
                            }
                        });

                    }
                });

    }

    public void showClazzCode(ClassVo vo) {
        // The card is selected by the name CalssCodeCard, with scope 0, the inherited runtime page
        // code and the invite code sent as barcode. Both the popup view and the XPopup builder
        // take the top activity, so this must run while an activity is in front.
        CardApiOptions options = new CardApiOptions();
        options.scope = 0;
        options.mRuntimePageCode = mRunPageCode;
        options.mUniqueName = "CalssCodeCard";
        options.mSubmitParam.put("barcode", vo.classCode);
        CommonCenterPopView popview = new CommonCenterPopView(ActivityUtils.getTopActivity(), options, null);
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(popview).show();
    }

}

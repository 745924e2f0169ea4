/*
 * Course list item that carries server fields for courses, teachers, organizations, live sessions
 * and classes, and handles the clicks bound from its rows. In checking mode a click flips
 * selection and then broadcasts whether every item in the owning DynamicListVm is checked.
 * Otherwise a click navigates to a detail, cache, diary or publish page. Archiving sends an edit
 * request through the view model and removes the row once the result is observed.
 */
package com.talvedor.course.vo;

import androidx.databinding.Bindable;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.TaskVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class CourseVo extends ExtDataBase {

    public String courseName;
    public String courseId;
    public String subCourseName;
    /**
     * Gson fills this snake-case field from the JSON key appointmentNum.
     */
    @SerializedName("appointmentNum")
    public String appointment_num;

    public String teacherID;
    public String teacherName;
    public String age;
    public String classOrgID;
    public String isShow;
    public String mTaskIds;

    /**
     * The JSON key orgId fills orgID, and onEnterDetail and enterCourseDetail pass it as the
     * second navigation parameter.
     */
    @SerializedName("orgId")
    public String orgID;
    public String memberid;
    public String uuid;
    public String nickname;
    public int sex;
    public String signature;
    public String uid;
    public String country;
    public String province;
    public String city;
    public String district;
    public String labels;
    public String avatar;
    public String username;
    public String verifiedName;


    public String favStatus;
    public String favNum;
    public String viewNum;
    public String resource_type_str;
    public String live_type_str;
    public String start_time;
    public int resource_type;
    public int live_state;
    public String buy_num;
    public String sectionNum;
    public String openClassStatus;
    public String onlineStatus;
    public String evaluateStatus;

    public String title;
    public String content;
    public String new_content;
    public String publishTime;

    public String appClassID;
    public String companyName;
    public String appClassName;
    public String inputtime;
    public String org_name;

    public String thumb;
    public String sub_title;
    public String scrib_price;
    public String price;
    public String use_age;
    public String look_num;
    public String case_num;


    public String className;
    public String class_type;
    public int begin_state;
    public int sign_num;
    public String begin_state_str;
    public int appointment_state;
    public int sign_state;

    public String circleName;

    public String orgTel;


    public String ageStage;
    public String ageStageName;
    public String ageStageID;


    public String diaryBookNum;
    @SerializedName("dis")
    public String distance;


    /**
     * In checking mode a tap flips the item's checked flag instead of opening it. The loop then
     * scans the list and stops at the first unchecked item, so allCheck is true only when no item
     * is unchecked, and an empty list also gives true. Outside checking mode the tap opens the
     * course detail page.
     */
    public void onEnterDetailHis(DynamicDataBase vo, CourseVo bindingVo, DynamicListVm viewModel) {
        if (vo.isCheckState) {
            vo.setIsChecked(!vo.isChecked);
            boolean allCheck = true;
            for (int i = 0; i < viewModel.mItems.size(); i++) {
                // Every list element must be a DynamicDataBase, or this cast throws
                // ClassCastException.
                DynamicDataBase bindingVo1 = (DynamicDataBase) viewModel.mItems.get(i);
                if (bindingVo1.getIsChecked() == false) {
                    allCheck = false;
                    break;
                }
            }
            // The event carries the all-checked result and type 1, and is tagged with the view
            // model's page code so listeners can tell which page sent it.
            NitEventMessageManager.getInstance().SendEventMessage(
                    //全选事件
                    new EventParam.Builder<Boolean>("allCheckChange")
                            .withData(allCheck)
                            .withType(1)
                            .withPageCode(viewModel.mRunPageCode)
                            .create()
            );
        } else {
            onEnterDetail(vo, bindingVo);
        }
    }

    /**
     * The detail route receives a two-element list with the bound course's id first and its
     * organization id second; the vo argument is not read.
     */
    public void onEnterDetail(DynamicDataBase vo, CourseVo bindingVo) {
        ArrayList<String> params = new ArrayList<>();
        params.add(bindingVo.id);
        params.add(bindingVo.orgID);
        // 课程详情页面
        CommonApiJumpUtils.jump("/COURSE/COURSE_PAGE_DETAIL_YK", params);
    }


    /**
     * The orgVo argument is not read. The method shows a short toast, then a confirm popup on the
     * top activity with the cancel button hidden and the confirm text tinted with the primary link
     * colour. The empty confirm callback adds no action of its own.
     */
    public void appointment(CourseVo orgVo) {
        ToastUtils.showShort("预约报名");
        ConfirmPopupView view = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("预约成功", "开播前会提前通知你哦～", () -> {
        });
        view.isHideCancel = true;
        view.setConfirmText("知道了");
        view.getConfirmTextView().setTextColor(view.getConfirmTextView().getResources().getColor(R.color.design_color_primary_link));
        view.show();
    }

    public void enterCaseDetail(CourseVo data) {
        // Opens the diary page with the course id as its only parameter.
        CommonApiJumpUtils.jump("/DIARY/SAME_CLASS_DIARY_PAGE_LIZI", data.id);
    }

    /**
     * Builds an id-then-organization-id list and sends it through ARouter as the serializable
     * extra ParamTrans.
     */
    public void enterCourseDetail(CourseVo data) {
        ArrayList<String> params = new ArrayList<>();
        params.add(0, data.id);
        params.add(1, data.orgID);
        ARouter.getInstance().build("/COURSE/detail_ac")
                .withSerializable("ParamTrans", params)
                .navigation();
    }


    /**
     * Styles 0, 101 and 102 return at once, and styles 1 to 7 set layout and break to the final
     * return. Any other style keeps the lizi default, so style 3 gives the live layout while style
     * 42 gives the lizi one.
     */
    @Override
    public int getItemLayout() {
        int layout = R.layout.course_item_course_lizi;
        switch (style) {
            case 0:
                return R.layout.course_item_yk;
            case 1:
                layout = R.layout.course_item_course_dot_filter;
                break;
            case 2:
                layout = R.layout.course_item_course_dot;
                break;
            case 3:
                layout = R.layout.course_item_course_live;
                break;
            case 4:
                layout = R.layout.course_item_course_live_1;
                break;
            case 5:
                layout = R.layout.course_item_course_2;
                break;
            case 6:
                layout = R.layout.course_item_course_cache;
                break;
            case 7:
                layout = R.layout.course_item_course_3;
                break;
            case 101:
                return R.layout.course_item_course_his_sys;
            case 102:
                return R.layout.course_item_course_his_sys;
            default:
                return layout;
        }
        return layout;
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Data binding reads and writes isChecked through this pair, and the setter notifies
     * BR.isChecked so bound views refresh.
     */
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        this.notifyPropertyChanged(BR.isChecked);
    }

    /**
     * Kept apart from isChecked; setCheck fires BR.isCheck from the commonapi BR class.
     */
    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    @Bindable
    public void setCheck(boolean check) {
        isCheck = check;
        this.notifyPropertyChanged(BR.isCheck);
    }

    public String getCase_num() {
        return diaryBookNum;
    }

    public void setCase_num(String case_num) {
        this.case_num = case_num;
    }

    /**
     * isChecked marks a row as selected, and isCheckedState puts the row into checking mode, where
     * taps toggle selection instead of navigating.
     */
    @Bindable
    public boolean isChecked = false;
    @Bindable
    public boolean isCheckedState = false;
    @Bindable
    private boolean isCheck = false;

    @Bindable
    public boolean getIsCheckedState() {
        return isCheckedState;
    }

    /**
     * Sets checking mode and notifies BR.isCheckedState so bound rows can switch how they handle
     * taps.
     */
    @Bindable
    public void setIsCheckedState(boolean itemLongClick) {
        isCheckedState = itemLongClick;

        this.notifyPropertyChanged(BR.isCheckedState);
    }

    /**
     * Tasks attached to this course; the HashSet keeps one entry per TaskVo, judged by that type's
     * equals and hashCode.
     */
    public HashSet<TaskVo> mTasks = new HashSet<TaskVo>();


    /**
     * Uses the same select-all logic as onEnterDetailHis, but tests this item's isCheckedState and
     * casts list elements to CourseVo. Outside checking mode it opens the cache info page with the
     * course id.
     */
    public void onCacheStateClick(CourseVo bindingVo, DynamicListVm viewModel) {
        if (bindingVo.isCheckedState) {
            bindingVo.setIsChecked(!bindingVo.isChecked);
            boolean allCheck = true;
            for (int i = 0; i < viewModel.mItems.size(); i++) {
                CourseVo bindingVo2 = (CourseVo) viewModel.mItems.get(i);
                if (bindingVo2.getIsChecked() == false) {
                    allCheck = false;
                    break;
                }
            }
            NitEventMessageManager.getInstance().SendEventMessage(
                    //全选事件
                    new EventParam.Builder<Boolean>("allCheckChange")
                            .withData(allCheck)
                            .withType(1)
                            .withPageCode(viewModel.mRunPageCode)
                            .create()
            );

        } else {
            CommonApiJumpUtils.jump("/ACCOUNT/account_my_cache_info", bindingVo.id);
        }
    }


    /**
     * Shows a two-option wheel picker on the top activity. Position 0 opens the publish page with
     * the course id in ParamTrans, and any other position archives the course.
     */
    public void onMoreClick(CourseVo bindingVo, DynamicListVm viewModel, DynamicDataBase vo) {
        ArrayList<String> strs = new ArrayList<>();
        strs.add("编辑");
        strs.add("归档");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), strs, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String option) {
                if (position == 0) {
                    ARouter.getInstance().build("/COURSE/publish").withString("ParamTrans", bindingVo.id).navigation();
                } else {
                    toOverCourse(bindingVo, viewModel, vo);
                }
            }
        });
    }

    /**
     * Sends appName, courseID and isShow "0" to editByID through the view model's acFun, then
     * removes the list entry vo when the returned LiveData emits.
     */
    public void toOverCourse(CourseVo bindingVo, DynamicListVm viewModel, DynamicDataBase vo) {
        HashMap params = new HashMap<>();
        params.put("appName", "course");
        params.put("courseID", bindingVo.id);
        params.put("isShow", "0");
        // observeForever attaches the observer without a lifecycle owner, so every emission of
        // this LiveData runs the removal.
        viewModel.acFun(service -> service.editByID(params), CourseService.class, "http://course-api.example/").observeForever(s -> {
            viewModel.mItems.remove(vo);
        });
    }


}

/*
 * Represents one user card that carries that user's courses and children for nested list binding.
 * Raw lists filled from JSON (courseList into mCourseData, and childs) are copied into observable
 * lists by getInnerCourseResource and getChildRvData each time those getters run. The matching
 * ItemBinding getters name the row layouts used for each list. meFocus sends a follow request and
 * then toggles the bindable isFocus flag.
 */
package com.talvedor.account.vo.user;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class User_Course extends ExtDataBase {
    public String uid;
    public String avatar;
    public String nickName;
    public String courseTotal;
    public ArrayList<ChildVo> childs;
    /**
     * Both observable lists are reused: the getters clear and refill the same instances, so bound
     * adapters keep holding one list object.
     */
    final public ObservableList<User_Course_Item> courseItems = new ObservableArrayList<>();
    public ObservableList<ChildVo> mStarData = new ObservableArrayList<>();

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    @Bindable
    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }

    @Bindable
    public int isFocus;
    //课程列表
    @SerializedName(value = "courseList")
    public ArrayList<User_Course_Item> mCourseData;

    public ItemBinding<User_Course_Item> getItemBinding() {

        return ItemBinding.of(BR.item, R.layout.account_item_course);
    }

    /**
     * Style 1 and unknown styles keep account_item_user_course, so all styles resolve to the same
     * layout.
     */
    @Override
    public int getItemLayout() {
        int layout = R.layout.account_item_user_course;
        switch (style) {
            /**
             * 这里配置你的多类型布局
             */
            case 0:
                layout = R.layout.account_item_user_course;
                break;
            case 1:
                break;
            default:
                break;
        }
        return layout;
    }

    /**
     * Each child row receives this course card as its parent variable, in addition to the child as
     * item.
     */
    public ItemBinding<ChildVo> getStarItemBinding() {
        return ItemBinding.<ChildVo>of(BR.item, R.layout.account_parent_childs_item)
                .bindExtra(BR.parent, this);
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        return LayoutManager.linear(0, false);
    }

    /**
     * Rebuilds from childs on every call; a null childs leaves the list empty instead of keeping
     * earlier entries.
     */
    public ObservableList<ChildVo> getChildRvData() {
        mStarData.clear();
        if (childs != null) {
            mStarData.addAll(childs);
        }

        return mStarData;
    }

    /**
     * Same clear-and-refill rule as getChildRvData: a null mCourseData yields an empty list.
     */
    public ObservableList<User_Course_Item> getInnerCourseResource() {
        courseItems.clear();
        if (mCourseData != null) {
            courseItems.addAll(mCourseData);
        }
        return courseItems;
    }

    public void enterUserDetail(User_Course user_course) {
        CommonApiJumpUtils.jump("/ACCOUNT/persion_detail_lizi", user_course.uid);
    }

    /**
     * Here friendUid is the inherited id, not uid. The status sent is the inverse of isFocus (0
     * sends "1", anything else sends "0"). The callback flips isFocus without inspecting the
     * result, for example 0 becomes 1.
     */
    public void meFocus(NitCommonListVm vm, User_Course user_course) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap<String, String> voHashMap = new HashMap<>();
        voHashMap.put("uid", CacheUtils.getUser().uid);
        voHashMap.put("friendUid", user_course.id);
        voHashMap.put("type", "focus");
        if (user_course.isFocus == 0) {
            voHashMap.put("status", "1");
        } else {
            voHashMap.put("status", "0");
        }
        vm.acFun(service -> service.setMemberFriend(voHashMap), AccountService.class,
                "http://api.example/").observeForever(stringCommonData -> {
            if (user_course.isFocus == 0) {
                user_course.setIsFocus(1);
            } else {
                user_course.setIsFocus(0);
            }
        });
    }
}

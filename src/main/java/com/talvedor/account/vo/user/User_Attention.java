/*
 * Models one entry in a followed-users list and lets the row toggle its follow state. focusStatus
 * is a bindable property whose setter notifies BR.focusStatus so bound views refresh. meFocus
 * sends a focus request with the opposite status. Once a non-null result arrives, it flips
 * focusStatus and, for style 0 rows, removes the row from the list.
 */
package com.talvedor.account.vo.user;

import androidx.databinding.Bindable;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.HashMap;

public class User_Attention extends ExtDataBase {
    public String uid;
    public String fullName;
    public String avatar;
    public String nickName;
    public String shortTag;
    public String orgId;
    public String type;
    public String titleName;
    public String subject;
    public String blackStatus;

    public String delStatus;
    public String uuid;
    public String friendUid;
    public String friendUUID;
    public String friendtype;
    @Bindable
    public int focusStatus;// 0未关注，1已关注
    public int IsAttend;


    @Bindable
    public int getFocusStatus() {
        return focusStatus;
    }

    /**
     * Writes through notifyPropertyChanged so views bound to focusStatus update; assigning the
     * field directly would skip that notice.
     */
    @Bindable
    public void setFocusStatus(int focusStatus) {
        this.focusStatus = focusStatus;
        notifyPropertyChanged(BR.focusStatus);
    }

    /**
     * Only style 1 uses account_item_user_attention_1; every other style gets
     * account_item_user_attention.
     */
    @Override
    public int getItemLayout() {
        int layout = R.layout.account_item_user_attention;
        switch (style) {
            /**
             * 这里配置你的多类型布局
             */
            case 0:
                layout = R.layout.account_item_user_attention;
                break;
            case 1:
                layout = R.layout.account_item_user_attention_1;
                break;
            default:
                break;
        }
        return layout;
    }

    public void enterUserDetail(User_Attention user_attention) {
    }

    /**
     * Needs a logged-in user from CacheUtils; without one it only shows a login prompt. The status
     * sent is the inverse of the current one: focusStatus 0 sends "1", and any other value sends
     * "0".
     */
    public void meFocus(DynamicListVm vm, User_Attention user_attention, DynamicDataBase user_attention_base) {
        if (CacheUtils.getUser() == null) {

            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap<String, String> voHashMap = new HashMap<>();
        voHashMap.put("uid", CacheUtils.getUser().uid);
        voHashMap.put("friendUid", user_attention.uid);
        voHashMap.put("type", "focus");
        if (user_attention.focusStatus == 0) {
            voHashMap.put("status", "1");
        } else {
            voHashMap.put("status", "0");
        }
        vm.acFun(service -> service.setMemberFriend(voHashMap), AccountService.class,
                "http://api.example/").observeForever(stringCommonData -> {
            // A null result leaves focusStatus unchanged. Otherwise the flag flips, for example 1
            // becomes 0, and in style 0 the wrapper user_attention_base is removed from vm.mItems.
            if (stringCommonData != null) {
                if (user_attention.focusStatus == 0) {
                    user_attention.setFocusStatus(1);
                } else {
                    user_attention.setFocusStatus(0);
                }
                if (user_attention.style == 0) {
                    vm.mItems.remove(user_attention_base);
                }
            }
        });
    }
}

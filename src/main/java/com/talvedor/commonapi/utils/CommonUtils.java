/*
 * Provides static checks that return false after showing a short toast, or after routing to login,
 * so callers can stop early when the user is logged out or a field is blank.
 */
package com.talvedor.commonapi.utils;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;

public class CommonUtils {

    /**
     * Returns true only when a cached user exists; otherwise it shows a toast, opens the login
     * route and returns false. Unlike checkLoginState, it does not look at the uid.
     */
    public static boolean toLogin() {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/login").navigation();
            return false;
        } else {
            return  true;
        }
    }

    public static boolean checkInput(EditText editText, String error) {
        // The text is trimmed first, so input made only of whitespace counts as empty.
        if (TextUtils.isEmpty(editText.getText().toString().trim())) {
            ToastUtils.showShort(error);
            return false;
        }
        return true;
    }

    public static boolean checkInput(TextView text, String error) {
        if (TextUtils.isEmpty(text.getText().toString().trim())) {
            ToastUtils.showShort(error);
            return false;
        }
        return true;
    }
    /**
     * 判断是否已经登录，未登录时返回false
     * @return 是否已登录
     */
    public static boolean checkLoginState(){
        // Is false when there is no cached user, or when the cached user's uid is null or empty.
        return  CacheUtils.getUser() == null ? false : (TextUtils.isEmpty(CacheUtils.getUser().uid)? false : true);
    }
}

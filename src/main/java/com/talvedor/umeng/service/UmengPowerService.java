/*
 * Runs third-party login through the Umeng share SDK. thiredLogin maps a login type to a platform
 * and asks the SDK for the user's profile, passing the profile map to replyCommandParam on success
 * and only showing a toast on error or cancel. init must run first, because both other methods use
 * the context it stores, and onHandResult has to receive the host activity's results so the SDK
 * can deliver the platform's reply.
 */
package com.talvedor.umeng.service;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.commonapi.service.ThirdShareAndLoginService;
import com.talvedor.core.command.ReplyCommandParam;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 第三方登录：取得微信、QQ 或微博的用户信息，成功时把信息交给 replyCommandParam
 */
public class UmengPowerService implements ThirdShareAndLoginService {
    /**
     * Values thiredLogin understands; any other number is treated as WeChat.
     */
    public static final int LOGIN_WEIXIN = 1;
    public static final int LOGIN_QQ = 2;
    public static final int LOGIN_SINA = 3;

    private Context context;

    @Override
    public void thiredLogin(int loginType, ReplyCommandParam replyCommandParam) {
        // Example: 2 gives QQ, 3 gives Sina Weibo, and 1 or any other value, such as 0, gives
        // WeChat.
        SHARE_MEDIA platform = loginType == LOGIN_QQ ? SHARE_MEDIA.QQ : loginType == LOGIN_SINA ? SHARE_MEDIA.SINA : SHARE_MEDIA.WEIXIN;
        // The current top activity hosts the platform's login screen.
        UMShareAPI.get(context).getPlatformInfo(ActivityUtils.getTopActivity(), platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // The profile map goes to the caller unchanged; replyCommandParam is not called on
                // error or cancel.
                replyCommandParam.exectue(data);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                ToastUtils.showShort("登录失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                ToastUtils.showShort("已取消登录");
            }
        });
    }

    @Override
    public void onHandResult(int requestCode, int resultCode, Intent data) {
        // Forwards activity results to the SDK so it can complete the pending request and call the
        // listener above.
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void init(Context context) {
        // The stored context is what every UMShareAPI.get call in this class uses.
        this.context = context;
    }
}

/*
 * Sets the JPush alias from the cached user, using the context stored by init, so init must run
 * before setAlias.
 */
package com.talvedor.push;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.JpushService;

import cn.jpush.android.api.JPushInterface;

/**
 * 推送别名：登录用户为 uid，机构别名为主机构 id；未登录时清除别名
 */
public class JpushServiceImpl implements JpushService {
    private Context context;

    @Override
    public void setAlias(boolean isTeamAlias) {
        UserInfoVo user = CacheUtils.getUser();
        String alias = "";
        if (user != null) {
            alias = isTeamAlias ? user.major_orgid : user.uid;
        }
        // A user whose chosen id is null or empty gets the same empty alias as no user at all; the
        // callback only logs the response code.
        JPushInterface.setAliasAndTags(context, TextUtils.isEmpty(alias) ? "" : alias, null,
                (responseCode, a, tags) -> LogUtils.d("JPush alias " + a + " : " + responseCode));
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}

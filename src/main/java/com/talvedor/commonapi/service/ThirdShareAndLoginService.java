/*
 * ARouter provider contract: thiredLogin starts a login of an int type with a reply parameter, and
 * onHandResult takes the request code, result code and Intent.
 */
package com.talvedor.commonapi.service;

import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.core.command.ReplyCommandParam;

public interface ThirdShareAndLoginService extends IProvider {
    void thiredLogin(int loginType, ReplyCommandParam replyCommandParam);


    void onHandResult(int requestCode, int resultCode, Intent data);
}

/*
 * Declares an ARouter provider for TIM messaging: login by user ID with a Boolean callback,
 * opening a conversation by identifier and name, supplying the message-list Fragment, and sending
 * a custom JSON message with a chat type and CustomChatInfo.
 */
package com.talvedor.commonapi.service.timservice;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.CustomChatInfo;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * 类描述：获取腾讯TIM的登录信息
 */
public interface TimService extends IProvider {
    public void timLogin(String userId, final ReplyCommandParam<Boolean> replyCommand);

    public void startConversation(String identify, String name);

    /**
     * 提供IM会话对话界面
     */
    Fragment providerCurMsgList();

    public void sendCustomMessage(String json, String chatType, CustomChatInfo chatInfo);
}

package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 自定义聊天消息附带的会话信息
 */
public class CustomChatInfo implements Serializable {
}

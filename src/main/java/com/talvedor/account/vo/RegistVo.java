/*
 * Serializable result of registration or phone binding, holding ids, token and mobile as public
 * fields.
 */
package com.talvedor.account.vo;

import java.io.Serializable;

/**
 * 注册、绑定手机号的返回：新账号的信息，交给打开注册页的界面
 */
public class RegistVo implements Serializable {
    public String uid;
    public String uuid;
    public String token;
    public String mobile;
}

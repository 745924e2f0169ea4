/*
 * Signed-in user's data held in public fields that are read and written directly; nickName and
 * nickname are separate fields.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 登录用户信息，由 CacheUtils 保存
 */
public class UserInfoVo implements Serializable {
    public String uid;
    public String uuid;
    public String memberid;
    public String token;
    public String avatar;
    public String nickName;
    public String nickname;
    //主机构
    public String major_orgid;
    //当前身份与机构类型
    public String sysRole;
    public String orgType;
}

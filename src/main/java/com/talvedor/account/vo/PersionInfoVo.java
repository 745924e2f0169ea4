/*
 * Serializable observable holder for a member's id, avatar and nickname. Its public fields raise
 * no change events when assigned.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 个人信息（MyInfoDispatcherVo.member）
 */
public class PersionInfoVo extends BaseObservable implements Serializable {
    public String uid;
    public String avatar;
    public String nickName;
}

/*
 * Shared avatar and nickName, observable for binding and serializable with Java serialization.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 详情类数据的公共部分：头像与昵称
 */
public class CommonExtDataBean extends BaseObservable implements Serializable {
    public String avatar;
    public String nickName;
}

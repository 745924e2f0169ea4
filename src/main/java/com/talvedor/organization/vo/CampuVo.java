/*
 * A serializable holder for a campus name, address and phone number. toTel opens the dialer for
 * that number.
 */
package com.talvedor.organization.vo;

import android.text.TextUtils;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.Serializable;

public class CampuVo implements Serializable {
    public String name;
    public String address;
    public String tel;

    public void toTel() {
        // A null or empty tel skips the dial call, so nothing happens.
        if (!TextUtils.isEmpty(tel)) {
            PhoneUtils.dial(tel);
        }
    }
}

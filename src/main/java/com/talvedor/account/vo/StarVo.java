/*
 * Observable flag for one star in a rating row, set on or off when constructed.
 */
package com.talvedor.account.vo;

import androidx.databinding.BaseObservable;

public class StarVo extends BaseObservable {
    public StarVo(boolean on) {
        isOn = on;
    }
    public boolean     isOn;
}

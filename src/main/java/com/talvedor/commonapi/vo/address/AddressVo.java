/*
 * Holds a serializable, data-bound address made of a name, a latitude, a longitude and a unicode
 * value, all kept as strings. Each setter stores its value and then calls notifyPropertyChanged
 * with the matching BR id, so bound views refresh.
 */
package com.talvedor.commonapi.vo.address;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;

public class AddressVo extends BaseObservable implements Serializable {
    @Bindable
    public String addressName;
    @Bindable
    public String addressLat;
    @Bindable
    public String addressLng;
    @Bindable
    public String unicode;

    public String getAddressName() {
        return addressName;
    }

    @Bindable
    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyPropertyChanged(BR.addressName);
    }

    public String getAddressLat() {
        return addressLat;
    }

    @Bindable
    public void setAddressLat(String addressLat) {
        this.addressLat = addressLat;
        notifyPropertyChanged(BR.addressLat);
    }

    public String getAddressLng() {
        return addressLng;
    }

    @Bindable
    public void setAddressLng(String addressLng) {
        this.addressLng = addressLng;
        notifyPropertyChanged(BR.addressLng);
    }

    public String getUnicode() {
        return unicode;
    }

    @Bindable
    public void setUnicode(String unicode) {
        this.unicode = unicode;
        notifyPropertyChanged(BR.unicode);
    }
}

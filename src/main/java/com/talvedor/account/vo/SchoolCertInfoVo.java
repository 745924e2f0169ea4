/*
 * Observable record of an organisation's certification, holding license and card image fields
 * alongside code and label pairs. Each label getter derives text from its code when read and
 * stores that text back into the label field.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

public class SchoolCertInfoVo extends BaseObservable {
    public String cardType;
    public String cardTypeName;
    public String licenseType;
    public String licenseTypeName;
    public String licenseStatus;
    public String licenseStatusName;
    public String orgId;
    public String license;
    public String cardPositive;
    public String cardBack;

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLicenseTypeName() {
        // Code "1" gives the sole proprietor business license label and "2" the enterprise legal
        // person license label. A null or empty code, or any other value, returns the stored label
        // as it is, which may be null or whatever the setter last wrote.
        if (!TextUtils.isEmpty(this.licenseType)){
            switch (licenseType) {
                case "1":
                    licenseTypeName = "个体工商户营业执照";
                    break;
                case "2":
                    licenseTypeName = "企业法人营业执照";
                    break;
            }
        }
        return licenseTypeName;
    }

    public void setLicenseTypeName(String licenseTypeName) {
        this.licenseTypeName = licenseTypeName;
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public String getLicenseStatusName() {
        // Code "0" maps to in progress and "1" to done. Any other or empty code returns
        // licenseStatusName unchanged, so an earlier label stays if the code later changes to an
        // unknown value.
        if (!TextUtils.isEmpty(this.licenseStatus)){
            switch (licenseStatus) {
                case "0":
                    licenseStatusName = "办理中";
                    break;
                case "1":
                    licenseStatusName = "已办理";
                    break;
            }
        }
        return licenseStatusName;
    }

    public void setLicenseStatusName(String licenseStatusName) {
        this.licenseStatusName = licenseStatusName;
    }
}

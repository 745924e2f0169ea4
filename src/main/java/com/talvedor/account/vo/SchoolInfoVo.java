/*
 * Serializable, observable profile of a school or branch with contact details, location, counts
 * and ratings. The nested StarLevel keeps three raw rating strings and formats each one for
 * display.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolInfoVo extends BaseObservable implements Serializable {
    public String introduction;
    public String branchName;
    public String honor;
    public String teachingArea;
    public String teachingEnvironment;
    public String goodness;
    public String teacherName;
    public String teachRange;
    public String licence;
    public String setTime;
    public String teacherID;
    public String orgId;
    /**
     * area, province and city start as empty strings rather than null.
     */
    public String area="";
    public String id;
    public String teacherNum;
    public String classroomNum;
    public String provinceID;
    public String cityID;
    public String areaID;
    public String uid;
    public String orgid;
    public String evaluateNum;
    public String caseNum;
    public String appointmentNum;
    public String verifiedName;
    public String verifiedType;
    public String verifiedTypeName;
    public String tel;
    public String logo;
    public int star;
    public StarLevel starLevel;
    public String addressFull;
    public String lat;
    public String lng;
    public String address;

    public String province="";
    public String city="";
    /**
     * Non-static inner class, so each StarLevel keeps a reference to its SchoolInfoVo.
     */
    public class StarLevel{
        private String teachers;
        private String env;
        private String effect;

        public String getTeachers() {
            // A null or empty value returns "0.00", with two decimals. A parsed value gets one
            // decimal, rounded toward positive infinity: "4.21" becomes "4.3", "4" becomes "4.0"
            // and "-1.25" becomes "-1.2". A non-numeric string makes BigDecimal throw
            // NumberFormatException.
            if(TextUtils.isEmpty(teachers)){
              return   "0.00";
            }else {
                return new BigDecimal(teachers).setScale(1, BigDecimal.ROUND_CEILING).toString();
            }
        }

        public void setTeachers(String teachers) {
            this.teachers = teachers;
        }

        public String getEnv() {
            // Same rule as getTeachers: "0.00" when empty, otherwise one decimal rounded up.
            if(TextUtils.isEmpty(env)){
                return   "0.00";
            }else {
                return new BigDecimal(env).setScale(1, BigDecimal.ROUND_CEILING).toString();
            }
        }

        public void setEnv(String env) {
            this.env = env;
        }

        public String getEffect() {
            // Same rule as getTeachers: "0.00" when empty, otherwise one decimal rounded up.
            if(TextUtils.isEmpty(effect)){
                return   "0.00";
            }else {
                return new BigDecimal(effect).setScale(1, BigDecimal.ROUND_CEILING).toString();
            }
        }

        public void setEffect(String effect) {
            this.effect = effect;
        }
    }


}

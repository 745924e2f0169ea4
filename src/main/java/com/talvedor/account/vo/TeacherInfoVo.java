/*
 * Holds one teacher profile parsed from JSON and shown as a data-bound list item, with the
 * address, verified-name and coordinate keys mapped onto school fields. The sex label is derived
 * from the sex code on read. starNum is expanded into a five-entry star row that a nested list
 * binds with its own layout. Setting isFocus notifies bound views, and a click handler opens the
 * teacher detail page for the clicked item.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TeacherInfoVo extends ExtDataBase implements Serializable {

    public String phone;
    public String uid;
    public String fullName;
    public String nickName;
    public String avatar;
    @SerializedName("addressFull")
    public String schoolAddress;
    @SerializedName("verifiedName")
    public String schoolName;
    @SerializedName("lat")
    public String schoolLat;
    @SerializedName("lng")
    public String schoolLng;
    public String sex;
    @Bindable
    public String isFocus;
    public String teachingYears;
    public String subject;
    public String education;
    public String graduateSchool;
    public String certificates;
    public String experience;
    public String focusNum;
    public String fansNum;
    public String evaluateNum;
    public String goodness;
    public int star;
    public String honor;
    public String subjectName;
    public String educationName;
    public int starNum;
    public String appointmentNum;
    public String caseNum;
    public String achievements;
    public String characteristics;
    public String introduce;
    public String sexName;
    public String orgid;
    public String audit;
    public String auditTime;
    public String refuseMsg;
    public String photo;
    /**
     * Transient, so Gson and Java serialization both skip it; after Java deserialization it is
     * null, which getStarData handles by recreating it.
     */
    public transient ObservableArrayList<StarVo> mStarData = new ObservableArrayList<StarVo>();

    /**
     * Recomputes sexName from the code on each read and stores it: "0", "1" and "2" give
     * unspecified, male and female labels. A null or empty code, or any other value, leaves
     * sexName untouched, so whatever was parsed or set through setSexName is returned.
     */
    public String getSexName() {
        if (!TextUtils.isEmpty(sex)) {
            switch (sex){
                case "0":
                    sexName= "保密";
                    break;
                case "1":
                    sexName= "男";
                    break;
                case "2":
                    sexName= "女";
                    break;
            }
        }

        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_item_teacher_org_v2;
    }

    /**
     * Refills the same list in place, so views observing it see the change, and always yields five
     * entries with the first starNum filled. Example: starNum 3 gives three filled then two empty;
     * 0 or below gives none filled, 7 gives all five.
     */
    public ObservableArrayList<StarVo> getStarData() {
        if (mStarData == null) {
            mStarData = new ObservableArrayList<StarVo>();
        }
        mStarData.clear();
        for (int i = 0; i < 5; i++) {
            if (i < this.starNum) {
                mStarData.add(new StarVo(true));
            } else {
                mStarData.add(new StarVo(false));
            }
        }

        return mStarData;
    }

    public ItemBinding<StarVo> getStarItemBinding() {
        // Each star binds to BR.item in the star layout, with this teacher passed as BR.parent.
        return ItemBinding.<StarVo>of(BR.item, R.layout.account_dash_star_0)
                .bindExtra(BR.parent, this);
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        return LayoutManager.linear(0, false);
    }


    /**
     * The route carries the uid and orgid of the given vo as uid2 and orgId.
     */
    public void onEnterDetailClick(TeacherInfoVo vo) {
        // Ids come from the argument, not this instance; the container route opens the page named
        // by pageUnicode with the param as a Serializable extra.
        AccountTarnsParam param = new AccountTarnsParam();
        param.uid2 = vo.uid;
        param.orgId = vo.orgid;
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/TEACHER_PAGE_DETAIL_YK")
                .withSerializable("ParamTrans", param)
                .navigation();
    }

    @Bindable
    public String getIsFocus() {
        return isFocus;
    }

    @Bindable
    public void setIsFocus(String isFocus) {
        this.isFocus = isFocus;
        // Views bound to isFocus refresh only through this call; writing the public field directly
        // sends no notification.
        this.notifyPropertyChanged(BR.isFocus);
    }

}

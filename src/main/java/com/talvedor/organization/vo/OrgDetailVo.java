/*
 * An observable, serializable holder for a detail page, made up mostly of public fields that
 * bindings read. getWelfareVoList rebuilds its list from the comma-separated labelName each time
 * it is called. setIsCollect and setIsJoin notify data binding through BR ids, so bound views
 * refresh. The FliperVo data exists both as a plain list and as two ObservableLists, and each one
 * has its own accessors.
 */
package com.talvedor.organization.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableList;

import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.commonapi.vo.ImageVo;
import com.talvedor.organization.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrgDetailVo extends BaseObservable implements Serializable {
    public String orgId;
    public String logo;
    /**
     * Change this only through setIsCollect. Writing the public field directly skips
     * notifyPropertyChanged, and bound views keep showing the old value.
     */
    @Bindable
    public int isCollect;
    public String backgroundImg;
    public String avatar;
    public String circleLogo;
    public String circleCover;
    public String nickName;
    public String circleMaster;
    public List<CampuVo> campus;
    public ObservableList<FliperVo> heads;
    public ObservableList<FliperVo> viewDataOb;
    public String memberNum;
    public String courseNum;
    public List<WelfareVo> welfareVoList;
    public String dynamicNum;
    /**
     * Starts as "5" and keeps that value unless the data or other code overwrites it.
     */
    public String star = "5";
    public String linkman;
    public String telephone;
    public String evaluateNum;
    public String teacherNum;
    public String intro;
    public String verifiedName;
    public String labelName;
    public String circleMasterHead;
    public String tips;
    public List<ImageVo> images;
    public String introduction;
    public int relate;
    public String tel;

    public List<WelfareVo> getWelfareVoList() {
        // Any list set earlier through setWelfareVoList or the field is replaced on each call, so
        // labelName is the only source that counts. For example, "a,b,c" yields three WelfareVo
        // with ids "0", "1" and "2" and names a, b and c, while null or "" yields an empty list.
        // split drops trailing empty pieces, so "a,b," gives two items, but "a,,b" gives an item
        // with an empty middle name.
        if (TextUtils.isEmpty(labelName)) {
            welfareVoList = new ArrayList<>();
        } else {
            welfareVoList = new ArrayList<>();
            String[] strings = labelName.split(",");
            for (int i = 0; i < strings.length; i++) {
                WelfareVo welfareVo = new WelfareVo();
                // The id is only the item's position in the split array, turned into a string.
                welfareVo.setId(i + "");
                welfareVo.setName(strings[i]);
                welfareVoList.add(welfareVo);
            }
        }
        return welfareVoList;
    }

    public void setWelfareVoList(List<WelfareVo> welfareVoList) {
        this.welfareVoList = welfareVoList;
    }

    public int getIsCollect() {
        return isCollect;
    }

    @Bindable
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
        // Notifying this BR id makes bound views read getIsCollect again.
        notifyPropertyChanged(BR.isCollect);
    }

    /**
     * Unlike isCollect, this flag is private, so callers can change it only through setIsJoin, and
     * that setter always notifies BR.isJoin.
     */
    @Bindable
    private int isJoin;

    @Bindable
    public int getIsJoin() {
        return isJoin;
    }

    @Bindable
    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
        notifyPropertyChanged(BR.isJoin);
    }

    /**
     * A plain list with no change notification, kept apart from viewDataOb and heads. Setting one
     * of them leaves the others as they are.
     */
    public List<FliperVo> viewData;

    public List<FliperVo> getViewData() {
        return viewData;
    }

    public void setViewData(List<FliperVo> viewData) {
        this.viewData = viewData;
    }

    private String orgType;

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    private String CreateTime;

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    private int dataNum;

    public int getDataNum() {
        return dataNum;
    }

    public void setDataNum(int dataNum) {
        this.dataNum = dataNum;
    }


    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public List<ImageVo> getImages() {
        return images;
    }

    public void setImages(List<ImageVo> images) {
        this.images = images;
    }

    public String getCircleMaster() {
        return circleMaster;
    }

    public void setCircleMaster(String circleMaster) {
        this.circleMaster = circleMaster;
    }

    public String getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }

    public String getDynamicNum() {
        return dynamicNum;
    }

    public void setDynamicNum(String dynamicNum) {
        this.dynamicNum = dynamicNum;
    }

    public ObservableList<FliperVo> getHeads() {
        return heads;
    }

    public void setHeads(ObservableList<FliperVo> heads) {
        this.heads = heads;
    }

    public ObservableList<FliperVo> getViewDataOb() {
        return viewDataOb;
    }

    public void setViewDataOb(ObservableList<FliperVo> viewDataOb) {
        this.viewDataOb = viewDataOb;
    }
}

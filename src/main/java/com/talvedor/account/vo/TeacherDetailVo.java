/*
 * Serializable detail model for a group or teacher page. It extends a shared bean with cover
 * images, contacts, counts and several image lists. isJoin is the only bindable field and notifies
 * data binding when set. relate is a plain field where 1 means followed. The other members are
 * plain accessors, and avatar and nickName are inherited from CommonExtDataBean.
 */
package com.talvedor.account.vo;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableList;

import com.talvedor.account.BR;
import com.talvedor.commonapi.vo.CommonExtDataBean;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.commonapi.vo.ImageVo;

import java.io.Serializable;
import java.util.List;

public class TeacherDetailVo extends CommonExtDataBean implements Serializable {
    public String backgroundImg;
    public String circleCover;
    public String circleLogo;
    public List<ImageVo> images;
    public String circleMaster;
    public String circleMasterHead;
    public String tips;
    private String orgType;
    private String CreateTime;
    public String dynamicNum;
    public ObservableList<FliperVo> heads;
    public String intro;
    public String telephone;
    public String linkman;
    private int dataNum;
    public int relate; //是否关注群组 1：是，其他：否
    /**
     * Codes are 1 joined, 2 awaiting review and 3 left. The field is private, so other classes
     * change it through setIsJoin, which always notifies.
     */
    @Bindable
    private int isJoin;//1=加入,2=待审核,3=退出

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
     * viewData is public as well as exposed through these accessors. It is a plain List, unlike
     * heads and viewDataOb, which are ObservableList.
     */
    public List<FliperVo> getViewData() { return viewData; }

    public void setViewData(List<FliperVo> viewData) { this.viewData = viewData; }

    public List<FliperVo> viewData;

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) { this.orgType = orgType; }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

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

    public String getDynamicNum() {
        return dynamicNum;
    }

    public void setDynamicNum(String dynamicNum) {
        this.dynamicNum = dynamicNum;
    }

    /**
     * Observable counterpart of viewData. The two are separate fields, and nothing in this class
     * copies one into the other.
     */
    public ObservableList<FliperVo> viewDataOb;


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

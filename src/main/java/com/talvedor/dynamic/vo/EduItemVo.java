/*
 * Organisation list item with name, type, logo, counts and address, drawn with the app_item_edu
 * row. It also feeds a five-star strip. getmStarData rebuilds the shared mStarData list,
 * getStarItemBinding binds each star to a star layout, and getStarLayoutManagerFactory supplies a
 * linear layout for the strip. onEnterEduDetail opens an organisation detail route for the item it
 * is given.
 */
package com.talvedor.dynamic.vo;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalbero.tjxq.R;
import com.talvedor.account.vo.StarVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EduItemVo extends ExtDataBase {
    /**
     * Every field below is a String except introduce, including counts and the 0/1 lock and top
     * flags, so callers must parse them before any arithmetic or numeric comparison.
     */
    private String orgUnicode;
    /**
     * orgName : 机构名称
     */

    private String orgName;
    /**
     * orgTypeId : 机构类型代码
     */

    private String orgTypeId;
    /**
     * orgType : 机构类型名称
     */

    private String orgType;
    /**
     * orgSort : 代码
     */

    private String orgSort;
    /**
     * logo : 头像
     */

    private String logo;
    /**
     * uid : 用户唯一标识
     */

    private String uid;
    /**
     * projectName : 项目名称
     */

    private String projectName;
    /**
     * parentOrgId : 机构父ID
     */

    private String parentOrgId;
    /**
     * relateId : 机构直属平台
     */

    private String relateId;
    /**
     * isLock : 是否锁定 0否 1是
     */

    private String isLock;
    /**
     * isTop : 是否顶置 0否 1是
     */

    private String isTop;
    /**
     * inviteCode : 邀请码
     */

    private String inviteCode;
    /**
     * memberNum : 成员数
     */

    private String memberNum;
    /**
     * introduce : 機構簡介
     */

    private Object introduce;
    /**
     * CreateTime : 创建时间
     */

    private String CreateTime;
    /**
     * UpdateTime : 修改日期
     */

    private String UpdateTime;

    private String backgroundImg;
    /**
     * viewNum : 浏览人数
     */

    private String viewNum;
    /**
     * appClassID : 机构类型
     */

    private String appClassID;
    /**
     * label : 标签
     */

    private String label;
    /**
     * collectNum : 收藏人数
     */

    private String collectNum;
    /**
     * contentNum : 内容数量
     */

    private String contentNum;

    private String addressFull;

    /**
     * Clears and then refills mStarData on each call, so repeated calls never grow the list past
     * five. It always ends as three filled stars followed by two empty ones (true, true, true,
     * false, false), whatever this item's data. Because the list is observable, listeners see the
     * clear and each of the five adds as separate changes.
     */
    public ObservableList getmStarData() {
        mStarData.clear();
        // i runs 0 to 4, and i < 3 marks indices 0, 1 and 2 as filled.
        for (int i = 0; i < 5; i++) {
            if (i < 3) {
                mStarData.add(new StarVo(true));
            } else {
                mStarData.add(new StarVo(false));
            }
        }
        return mStarData;
    }

    /**
     * Final and created with the item, so every getmStarData call reuses this same list object. It
     * is declared below the getter, which is harmless because field initialisers run before any
     * method can be called.
     */
    public final ObservableList<StarVo> mStarData = new ObservableArrayList<>();

    public ItemBinding<StarVo> getStarItemBinding() {
        // Each star uses the star layout under binding id 35, and this item is attached as an
        // extra under id 45 so the star layout can reach its parent item.
        return ItemBinding.<StarVo>of(35, R.layout.account_dash_star_0)
                .bindExtra(45, this);
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        // Orientation argument 0 with reverse set to false.
        return LayoutManager.linear(0, false);
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_item_edu;
    }

    /**
     * Uses the id of the item passed in, not this instance's id. That id goes into orgId of a
     * fresh AccountTarnsParam, and the param is handed to CommonApiJumpUtils.jump together with
     * the route string.
     */
    public void onEnterEduDetail(EduItemVo edu) {
        AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
        accountTarnsParam.orgId = edu.id;
        // The route is a literal string, so a change to the target path has to be made here too.
        CommonApiJumpUtils.jump("/ACCOUNT/school_detail_lizi", accountTarnsParam);

    }

    public String getOrgUnicode() {
        return orgUnicode;
    }
    public void setOrgUnicode(String orgUnicode) {
        this.orgUnicode = orgUnicode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgTypeId() {
        return orgTypeId;
    }

    public void setOrgTypeId(String orgTypeId) {
        this.orgTypeId = orgTypeId;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getOrgSort() {
        return orgSort;
    }

    public void setOrgSort(String orgSort) {
        this.orgSort = orgSort;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getParentOrgId() {
        return parentOrgId;
    }

    public void setParentOrgId(String parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public String getRelateId() {
        return relateId;
    }

    public void setRelateId(String relateId) {
        this.relateId = relateId;
    }

    public String getIsLock() {
        return isLock;
    }

    public void setIsLock(String isLock) {
        this.isLock = isLock;
    }

    public String getIsTop() {
        return isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }

    /**
     * Returns whatever value was set, with no conversion; check its type before casting.
     */
    public Object getIntroduce() {
        return introduce;
    }

    public void setIntroduce(Object introduce) {
        this.introduce = introduce;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public String getViewNum() {
        return viewNum;
    }

    public void setViewNum(String viewNum) {
        this.viewNum = viewNum;
    }

    public String getAppClassID() {
        return appClassID;
    }

    public void setAppClassID(String appClassID) {
        this.appClassID = appClassID;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(String collectNum) {
        this.collectNum = collectNum;
    }

    public String getContentNum() {
        return contentNum;
    }

    public void setContentNum(String contentNum) {
        this.contentNum = contentNum;
    }

    public String getAddressFull() {
        return addressFull;
    }

    public void setAddressFull(String addressFull) {
        this.addressFull = addressFull;
    }
}

/*
 * A list item model whose public fields hold a row's data, and which also chooses the row's
 * layout, label sub-list and click actions. The layout depends on the inherited style value.
 * labelName is turned into WelfareVo entries that are bound with welfare_item_yk. orgDetail opens
 * the detail page through ARouter using the given item's orgId. The join and check flags notify
 * data binding when their setters run.
 */
package com.talvedor.organization.vo;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.organization.BR;
import com.talvedor.organization.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrgItemVo extends ExtDataBase {
    public String dis;
    public String country;
    public String logo;
    public String province;
    public String city;
    public String district;
    public int sex;
    public String age;
    public String linkman;
    public String introduce;
    public String labels;
    public String uid;
    public String point;
    public String onlineStatus;
    public String price;
    public String labelName;
    public String seeNum;
    public String utid;
    public String orgId;
    public String dataid;
    public String title;
    public String name;
    public String updatetime;
    public String inputtime;
    public String signature;
    public String companyName;
    public String tel;
    public String istop;
    public String memberid;
    public String classid;
    public String classid2;
    public String nickname;
    public String uuid;
    public String nickName;
    public String memberNum;
    public String dynamicNum;
    public String new_content;
    public String circleName;
    public String content;
    public String circleLogo;
    public String dynamicid;
    public String avatar;
    public String contentNum;
    public String circleid;
    public String orgName;
    public String star = "5";


    public List<WelfareVo> welfareVoList;

    public List<WelfareVo> getWelfareVoList() {
        // Rebuilt from labelName on every call, so any list set before is dropped. For example,
        // "x,y" gives ids "0" and "1", and null or "" gives an empty list.
        if (TextUtils.isEmpty(labelName)) {
            welfareVoList = new ArrayList<>();
        } else {
            welfareVoList = new ArrayList<>();
            String[] strings = labelName.split(",");
            for (int i = 0; i < strings.length; i++) {
                WelfareVo welfareVo = new WelfareVo();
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

    @Bindable
    private int isJoin;

    public int getIsJoin() {
        return isJoin;
    }

    @Bindable
    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
        notifyPropertyChanged(BR.isJoin);
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * This field is public, so direct writes skip the BR.isChecked notification that setIsChecked
     * sends.
     */
    @Bindable
    public boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        // This setter uses the commonapi module's BR id, while setIsCheck and setIsJoin use this
        // module's BR.
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    @Bindable
    public boolean isCheck;

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setIsCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(BR.isCheck);
    }

    @Override
    public int getItemLayout() {
        // The starting value is the default, so style 0 and any value other than 1 give
        // org_item_yk. Only style 1 selects org_item2_yk.
        int id = com.talvedor.organization.R.layout.org_item_yk;
        switch (style) {
            case 0:
                id = com.talvedor.organization.R.layout.org_item_yk;
                break;
            case 1:
                id = com.talvedor.organization.R.layout.org_item2_yk;
                break;
        }
        return id;
    }

    public ItemBinding<WelfareVo> getItemBinding() {
        // Each call creates a new binding that puts every WelfareVo into the item variable of
        // welfare_item_yk, matching the list that getWelfareVoList returns.
        return ItemBinding.of(com.talvedor.organization.BR.item, com.talvedor.organization.R.layout.welfare_item_yk);
    }


    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel itemModel, View view) {

            }
        };
    }

    public void orgDetail(BaseItemModel baseItemModel) {
        // The argument is cast to OrgItemVo, so any other BaseItemModel type throws
        // ClassCastException. The item's orgId, not this object's, is sent as the ParamTrans extra
        // to the common container route, with pageUnicode naming the detail page.
        OrgItemVo item = (OrgItemVo) baseItemModel;
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORGANIZATION/ORG_DETAIL")
                .withSerializable("ParamTrans", item.orgId)
                .navigation();
    }

    public void joinCircle(BaseItemModel baseItemModel, NitCommonListVm nitCommonListVm) {
        // The same cast applies here, so a non-OrgItemVo argument throws ClassCastException.
        OrgItemVo item = (OrgItemVo) baseItemModel;
        // With no cached user, it shows a short toast asking the user to log in first and returns
        // before any further work.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        } else {
            HashMap p = new HashMap();
            p.put("uid", CacheUtils.getUser().uid);
            p.put("orgId", id);
            int temp = item.isJoin;
        }

    }
}

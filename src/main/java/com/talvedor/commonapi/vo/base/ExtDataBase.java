/*
 * Carries a post's inner content: a JSON string of media entries, an id, a parent post and a
 * parsed resource list. getInnerMediaResource parses contentMedia into the resource field, and the
 * click handlers here and in DynamicResource.imgClick read that field. getInnerResource parses the
 * same JSON into a new bound field without touching resource. onEnterRoleHomePage routes a user's
 * ids to the account service found through ARouter.
 */
package com.talvedor.commonapi.vo.base;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 内部信息类
 */
public class ExtDataBase extends BaseSampleItem {
    public String contentMedia;//#自媒体资源json
    public String id;
    @Bindable
    public DynamicDataBase parent;
    /**
     * Filled only by getInnerMediaResource or by direct assignment, and read by the preview
     * handlers.
     */
    public List<DynamicResource> resource;
    public int style=0;//样式

    /**
     * Delegates to parent, so parent must be set before the list asks for a listener.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return parent.getOnItemClickListener();
    }

    @Override
    public int getItemLayout() {
        return 0;
    }

    public DynamicDataBase getParent() {
        return parent;
    }

    public void setParent(DynamicDataBase parent) {
        this.parent = parent;
    }

    /**
     * Uses the first entry's sort as the preview start: sort "0" opens at index 0. The list
     * therefore needs at least one entry, and its sort must parse as an integer.
     */
    public void singleVideoOrImgClick(ExtDataBase extDataBase) {
        if(extDataBase==null||extDataBase.resource==null){
            return;
        }
        int index = Integer.valueOf(extDataBase.resource.get(0).getSort());
        SourcePreviewService mSourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        mSourcePreviewService.preview(index, extDataBase.resource);
    }

    /**
     * Overwrites resource on every call. An empty string or JSON that fails to parse yields an
     * empty list, not null.
     */
    public List<DynamicResource> getInnerMediaResource() {
        if (!TextUtils.isEmpty(contentMedia)) {
            try {
                Type type = new TypeToken<ArrayList<DynamicResource>>() {
                }.getType();
                resource = GsonUtils.fromJson(contentMedia, type);
            } catch (Exception e) {
                resource = new ArrayList<>();
            }

        } else {
            resource = new ArrayList<>();
        }
        return resource;
    }

    /**
     * Builds a new ObservableField on each call. If contentMedia is empty or the parse throws, the
     * field stays unset, so its value is null.
     */
    public ObservableField<List<DynamicResource>> getInnerResource() {
        ObservableField<List<DynamicResource>> mInnerField = new ObservableField<>();
        if (!TextUtils.isEmpty(contentMedia)) {
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                mInnerField.set(GsonUtils.fromJson(contentMedia, type));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        return mInnerField;
    }

    //跳转到用户个人首页
    public void onEnterRoleHomePage(String uid, String sysRole, String orgId) {
        // The uid argument goes into uid2 of the transfer parameter.
        AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
        accountTarnsParam.sysRole = sysRole;
        accountTarnsParam.orgId = orgId;
        accountTarnsParam.uid2 = uid;
        AccountApiService accountApiService = (AccountApiService) ARouter.getInstance().build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation();
        accountApiService.EnterDetailWithSysRole(accountTarnsParam);
    }

}

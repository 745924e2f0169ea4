/*
 * Shows three image grids for a teacher, photos, certificates and honors, all filled from one
 * TeacherInfoVo. onDataFetch parses each of the three string fields through
 * CommonBdUtils.TransStrToDynamicResource into its own observable list. The layout binds each list
 * with the item binding from getStarItemBinding and the four-column grid from
 * getStarLayoutManagerFactory. AccountCardVm is named as the view model class, no request command
 * is provided and BindApiOptions only stores the options.
 */
package com.talvedor.account.model.card.teacher;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 老师扩展信息（照片、证书、荣誉）
 */
public class TeacherExtensionInfoCard extends BaseCardVo implements CardMarkService {
    /**
     * Each list is an ObservableArrayList, so clear and addAll notify the bound grid; they are
     * changed only in onDataFetch.
     */
    public ObservableList<DynamicResource> mPhotoData = new ObservableArrayList<>();
    public ObservableList<DynamicResource> mCertificatesData = new ObservableArrayList<>();
    public ObservableList<DynamicResource> mHonorData = new ObservableArrayList<>();

    /**
     * Every entry uses the same item layout under BR.item, and the list passed in is bound as
     * BR.resource, so each item layout can reach the whole group it belongs to as well as its own
     * entry.
     */
    public ItemBinding<DynamicResource> getStarItemBinding(ObservableList<DynamicResource> data) {
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.account_item_teacher_pic)
                .bindExtra(BR.resource, data);
    }
    /**
     * Four columns per row: six photos give one full row of four and a second row of two.
     */
    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        return LayoutManager.grid(4);
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_teacher_extension_info;
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    /**
     * Null data skips everything, so the grids keep their old images; a non-null object must be a
     * TeacherInfoVo or the cast throws.
     */
    @Override
    public void onDataFetch(Object data) {
        if (data != null){
            TeacherInfoVo teacherInfoVo = (TeacherInfoVo) data;
            // All three lists are cleared before any is refilled, so a second fetch replaces the
            // images instead of appending to them.
            mPhotoData.clear();
            mCertificatesData.clear();
            mHonorData.clear();
            // A null or empty field is not passed to the parser and leaves its list empty, so that
            // grid shows no items.
            if (!TextUtils.isEmpty(teacherInfoVo.photo)){
                mPhotoData.addAll(CommonBdUtils.TransStrToDynamicResource(teacherInfoVo.photo));
            }

            if (!TextUtils.isEmpty(teacherInfoVo.certificates)){
                mCertificatesData.addAll(CommonBdUtils.TransStrToDynamicResource(teacherInfoVo.certificates));
            }

            if (!TextUtils.isEmpty(teacherInfoVo.honor)){
                mHonorData.addAll(CommonBdUtils.TransStrToDynamicResource(teacherInfoVo.honor));
            }
        }
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    /**
     * A null argument is replaced by a new CardApiOptions; the options do not affect the grids,
     * which depend only on fetched data.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }
}

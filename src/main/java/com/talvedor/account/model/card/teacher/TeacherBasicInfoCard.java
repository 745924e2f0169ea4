/*
 * Displays a teacher's basic information from a TeacherInfoVo held in an observable field. The
 * card names AccountCardVm as its view model class and provides no request command, so its data
 * arrives through onDataFetch, which stores the object for the layout to bind. BindApiOptions only
 * records the options and binds nothing from them.
 */
package com.talvedor.account.model.card.teacher;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.account.R;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 老师基本信息
 */
public class TeacherBasicInfoCard extends BaseCardVo implements CardMarkService {

    /**
     * Holds null until the first non-null onDataFetch, so the layout sees an empty value before
     * then.
     */
    public ObservableField<TeacherInfoVo> mTeacherInfoVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.account_card_teacher_basic_info;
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
     * Null data is ignored and the earlier info stays on screen; any non-null object must be a
     * TeacherInfoVo or the cast throws.
     */
    @Override
    public void onDataFetch(Object data) {
        if (data != null){
            mTeacherInfoVo.set((TeacherInfoVo) data);
        }
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {

    }

    /**
     * A null argument is replaced by a new CardApiOptions, so mDefcardApiOptions is set after
     * every call; no field of the options is read here.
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

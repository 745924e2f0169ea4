/*
 * A description card that inflates course_dsc_card and turns null options into a default
 * CardApiOptions. It supplies no view model class, service command or memory data, and onDataFetch
 * ignores its input.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 视频描述
 */
public class CourseDscCard extends BaseCardVo implements CardMarkService {
    @Override
    public int getItemLayout() {
        return R.layout.course_dsc_card;
    }

    /**
     * Null options are replaced by defaults so the base card always has options to read.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions option) {
        if(option!=null){
            mDefcardApiOptions=(CardApiOptions)option;
        }else{
            mDefcardApiOptions=new CardApiOptions();
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<CourseVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    /**
     * No view model class is supplied for this card.
     */
    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {

    }

    @Override
    public void initEventMap() {

    }

    /**
     * No local data is supplied, and onDataFetch below does nothing with what it receives.
     */
    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object memoryData) {

    }
}

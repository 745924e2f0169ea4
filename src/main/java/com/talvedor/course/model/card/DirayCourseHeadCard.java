/*
 * Header card for a diary course page that supplies only its layout, diary_course_header_card, and
 * keeps the options it was bound with. Every data hook is empty: there is no service command, view
 * model class or memory data. Fetched data and item clicks are ignored.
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

public class DirayCourseHeadCard extends BaseCardVo<CourseVo> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument is replaced by new default options, so later reads of mDefcardApiOptions
        // always find an object.
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<CourseVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.diary_course_header_card;
    }

    @Override
    public CourseVo getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(CourseVo data) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}

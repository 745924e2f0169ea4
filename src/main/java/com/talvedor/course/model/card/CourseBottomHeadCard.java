/*
 * Shows a title bar and back button at the top of a bottom pop-up. The title comes from the
 * options' mTitle at bind time and is replaced by any later "msg_sys_title_hand" event. A layout
 * is returned only for style 0.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CourseBottomHeadCard extends BaseCardVo implements CardMarkService {



    /**
     * Marked transient, so Java serialization skips it; it starts as false.
     */
    public transient ObservableField<Boolean> mCompleteShowFlag = new ObservableField<>(false);
    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public void initEventMap() {
        // 标题名称
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<Object>) o -> {
            // The event payload must be a String or the cast throws.
            mTitle.set((String) o);
        });

    }



    public void onBackPress(BaseCardVo baseCardVo, View v) {
        // Back finishes the activity on top.
        ActivityUtils.getTopActivity().finish();
    }
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Non-null options set the title right away; null options are replaced with fresh ones and
        // leave the title empty.
        mDefcardApiOptions = (CardApiOptions) options;

        if(mDefcardApiOptions!= null){
            mTitle.set(mDefcardApiOptions.mTitle) ;
        }else{
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        // Any style other than 0 returns 0 instead of a layout resource.
        return mDefcardApiOptions.style  !=0 ? 0 :  R.layout.course_bottom_pop_head;
    }

    @Override
    public void onItemClick(BaseCardVo contextCardVo, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }



}

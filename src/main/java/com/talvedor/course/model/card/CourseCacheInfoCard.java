/*
 * Shows one course read from the local database cache rather than from the network. The card uses
 * CourseCardVm as its view model and supplies no service command and no in-memory data. On data
 * fetch it looks up the key "course" plus the courseId option and publishes any stored CourseVo
 * through an observable field for the layout to bind.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 在本地缓存数据中的课程
 */
public class CourseCacheInfoCard extends BaseCardVo<CourseVo> implements CardMarkService{
    /**
     * Holds the cached course for data binding; it stays empty until onDataFetch finds a stored
     * entry.
     */
    public ObservableField<CourseVo>mcourseVo=new ObservableField<>();
    @Override
    public int getItemLayout() {
        return R.layout.course_cache_info_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions option) {
        // The option is cast before the null check, so a null option becomes a fresh default
        // CardApiOptions.
        mDefcardApiOptions = (CardApiOptions) option;
        if(mDefcardApiOptions==null){
            mDefcardApiOptions=new CardApiOptions();
        }
        return this;
    }
    @Override
    public void onItemClick(BaseCardVo item, View v) {
    }

    @Override
    public void initEventMap() {
    }
    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<CourseVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    /**
     * Relies on ProviderVmClass having made the view model a CourseCardVm and on the options
     * carrying a courseId. For example, courseId 42 reads the key "course42". The observer is tied
     * to the fragment holder's lifecycle.
     */
    @Override
    public void onDataFetch(CourseVo memoryData) {
        ((CourseCardVm)mNitcommonCardViewModel).dbCacheUtils.loadFromDb("course"+mDefcardApiOptions.mApiOptions.get("courseId")).observe(mNitFragmentHolder,o->{
            // A null value means no cache entry exists for that key, so the field keeps whatever
            // it held before.
            if(o!=null){
                mcourseVo.set((CourseVo)o);
            }
        });
    }
    /**
     * No in-memory data; the course comes only from the cache lookup in onDataFetch.
     */
    @Override
    public CourseVo getMemoryData() {
        return null;
    }
}

/*
 * Shows a course's detail media as a four-column grid of pictures. BindApiOptions reads the
 * "contentMedia" entry from the options' submit parameters and converts it through CommonBdUtils
 * into DynamicResource items. It appends those items to mItems, which the layout binds using
 * getpicItemBinding and getpicLayoutManagerFactory. The card fetches nothing over the network: the
 * service command, view model class and memory data are all null.
 */
package com.talvedor.course.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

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
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseInfoDetailCard extends BaseCardVo implements CardMarkService {
    public String courseContentMedia;

    public LayoutManager.LayoutManagerFactory getpicLayoutManagerFactory() {
        // Lays the picture grid out four columns to a row.
        return LayoutManager.grid(4);
    }

    public ItemBinding<DynamicResource> getpicItemBinding(ObservableList<DynamicResource> data) {
        // Binds each picture row to its item and also hands every row the full list as its
        // resource variable.
        return ItemBinding
                .<DynamicResource>of(BR.item, R.layout.course_item_info_pic)
                .bindExtra(BR.resource, data);
    }

    @Override
    public int getItemLayout() {
        return R.layout.course_info_detail_card;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    /**
     * Only BindApiOptions fills this list, and it only appends, so each call adds to whatever the
     * list already holds.
     */
    public ObservableList<DynamicResource> mItems = new ObservableArrayList<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        // Relies on the options carrying mSubmitParam. A null or empty contentMedia value is
        // skipped by the check below and leaves mItems unchanged.
        courseContentMedia = mDefcardApiOptions.mSubmitParam.get("contentMedia");
        if (!TextUtils.isEmpty(courseContentMedia)) {
            mItems.addAll(CommonBdUtils.TransStrToDynamicResource(courseContentMedia));
        }
        return this;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}

/*
 * Title bar for the organization list page: it shows a title taken from the card options, closes
 * the top activity on back, and opens the organization search page. It declares no service
 * command, view-model class, memory data or event handlers. The layout calls its public handlers
 * directly.
 */
package com.talvedor.organization.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.organization.R;

public class OrgListHeadBarCard extends BaseCardVo
        implements CardMarkService {

    public ObservableField<String> mTitle = new ObservableField<>();

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {


        return null;
    }

    @Override
    public Class ProviderVmClass() {
        // No view-model class is supplied for this card.
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.org_list_head_bar_card;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // The cast happens before the null check. Null options leave mTitle unset, and options of
        // another type throw ClassCastException.
        mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        if (mDefcardApiOptions!=null){
            mTitle.set(mDefcardApiOptions.mTitle);
        }
        return this;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo itemVo, View v) {

    }

    public void onBackPress(BaseCardVo itemVo, View v) {
        // Finishes whichever activity is on top, which is assumed to be the list page hosting this
        // bar.
        ActivityUtils.getTopActivity().finish();
    }

    public void onEditCat(BaseCardVo itemVo, View v) {

    }


    /**
     * 搜索
     */
    public void toSearch() {
        // Opens the search page with no extra payload.
        CommonApiJumpUtils.jump("/ORGANIZATION/ORG_LIST_FILTER_search", null);
    }

}

/*
 * Builds the first home page. Two cards, chosen by unique name, are placed into the headFrame and
 * headMsg containers through CommonApiCardProviderUtils. A map reward fragment is then added into
 * map_frame as a child.
 */
package com.talvedor.dynamic.ui.link;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.AppLinkIndexBinding;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.utils.CommonApiCardProviderUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * <p>功能描述：邻咖首页 </p>
 */
@AndroidEntryPoint
public class NitLinkIndexFragment extends Hilt_NitLinkIndexFragment<AppLinkIndexBinding, EmptyViewModel> {
    @Override
    public void initImmersionBar() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_link_index;
    }

    /**
     * Takes no arguments and returns a new instance on each call. LinkHomeActivity calls it once
     * when filling its pager list.
     */
    public static NitLinkIndexFragment getInstance() {
        return new NitLinkIndexFragment();
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void initView(@Nullable View view) {
        //状态栏上面卡
        CardApiOptions mCardApi = new CardApiOptions();
        // Both cards set mDevide to 0 and differ only in unique name and target container.
        mCardApi.mDevide = 0;
        mCardApi.mUniqueName = "AppLinkIndexTitleCard";
        // The card request carries this fragment as the host, along with the frame from the
        // binding that the card fills.
        CommonApiCardProviderUtils.providerCard(mCardApi, this, mBinding.get().headFrame);

        CardApiOptions mCardHeadApi = new CardApiOptions();
        mCardHeadApi.mUniqueName = "AppLinkShopMsgCard";
        mCardHeadApi.mDevide = 0;
        CommonApiCardProviderUtils.providerCard(mCardHeadApi, this, mBinding.get().headMsg);
        // The map fragment goes through the child fragment manager, so its lifecycle follows this
        // fragment rather than the activity.
        FragmentUtils.add(getChildFragmentManager(), NitMapRedRewardFragmentV2.getInstance(), R.id.map_frame);
    }
}

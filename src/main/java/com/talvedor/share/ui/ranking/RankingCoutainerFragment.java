/*
 * Shows one ranking tab as a paged list. The tab given to getInstance travels in the fragment
 * arguments; initView copies its param and sort into RankingVm's request parameters, binds the
 * view model's items to the recycler view and wires pull-to-refresh and load-more to the view
 * model. Each server reply closes both refresh states and sets whether load-more stays on.
 */
package com.talvedor.share.ui.ranking;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.design.refresh.SmartRefreshLayout;
import com.talvedor.share.R;
import com.talvedor.share.databinding.ShareRankingFragmentBinding;
import com.talvedor.share.vm.RankingVm;
import com.talvedor.share.vo.ranking.PointTabVo;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * 一个分类的排行榜：下拉刷新，上拉加载下一页
 */
@AndroidEntryPoint
public class RankingCoutainerFragment extends Hilt_RankingCoutainerFragment<ShareRankingFragmentBinding, RankingVm> {

    /**
     * Puts the tab in the arguments under the key initView reads, so it survives fragment
     * recreation; tab must not be null, since initView reads its fields.
     */
    public static RankingCoutainerFragment getInstance(PointTabVo tab) {
        RankingCoutainerFragment fragment = new RankingCoutainerFragment();
        Bundle args = new Bundle();
        args.putSerializable("PointTabVo", tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_ranking_fragment;
    }

    @Override
    protected RankingVm getViewModel() {
        return new ViewModelProvider(this).get(RankingVm.class);
    }

    @Override
    protected void initView(View contentView) {
        // Precondition: the fragment came from getInstance, otherwise the arguments or tab are
        // null and the next line throws.
        PointTabVo tab = (PointTabVo) getArguments().getSerializable("PointTabVo");
        mViewModel.mCommonListReq.ReqParam.put("rankType", tab.param);
        // sort is optional; a null or empty value leaves the key out of the request.
        if (!TextUtils.isEmpty(tab.sort)) {
            mViewModel.mCommonListReq.ReqParam.put("sort", tab.sort);
        }
        ShareRankingFragmentBinding binding = mBinding.get();
        // Hands the recycler view the view model's item list and item binding, so rows follow
        // changes to mItems without further calls here.
        BindingRecyclerViewAdapters.setAdapter(binding.rvList, mViewModel.getItemBinding(), mViewModel.mItems, null, null, null, null);
        SmartRefreshLayout refresh = binding.refresh;
        refresh.setOnRefreshListener(layout -> mViewModel.refresh());
        refresh.setOnLoadMoreListener(layout -> mViewModel.loadMaore());
        // Any reply ends both the refresh and the load-more animation, whichever action started
        // it, then load-more is switched on or off from bdenablemore.
        mViewModel.mServerLiveData.observe(this, s -> {
            refresh.finishRefresh();
            refresh.finishLoadMore();
            refresh.setEnableLoadMore(mViewModel.bdenablemore.get());
        });
        // The first load runs here, after the parameters are set, so even the first request
        // carries rankType and any sort.
        mViewModel.refresh();
    }
}

/*
 * Shows the ranking screen. initView sets the title and asks ShareViewModel for the ranking tabs;
 * initObserver turns each tab list posted to mPointTabLv into one RankingCoutainerFragment per tab
 * inside a view pager with a matching indicator. A null list stands for a failed load and only
 * shows a toast.
 */
package com.talvedor.share.ui.ranking;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.design.indexctor.CommonIndector;
import com.talvedor.share.R;
import com.talvedor.share.vm.ShareViewModel;
import com.talvedor.share.vo.ranking.PointTabVo;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 排行榜：分类从服务器取得，每个分类一页 RankingCoutainerFragment
 */
@AndroidEntryPoint
public class RankingActivity extends Hilt_RankingActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.share_ranking_activity;
    }

    @Override
    public ShareViewModel getmViewModel() {
        // Scoped to this activity, so the same ShareViewModel comes back while the activity lives.
        return new ViewModelProvider(this).get(ShareViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("排行榜");
        // Only starts the fetch; the pager is built later, when the observer set up in
        // initObserver gets the result.
        mViewModel.fechPointTabdata();
    }

    @Override
    public void initObserver() {
        // null 表示加载失败
        mViewModel.mPointTabLv.observe(this, tabs -> {
            if (tabs == null) {
                ToastUtils.showShort("排行榜加载失败");
                return;
            }
            List<Fragment> fragments = new ArrayList<>();
            // titles and fragments share the index i, so page i shows tab i with its name; e.g.
            // three tabs give three pages in the order the list holds them.
            String[] titles = new String[tabs.size()];
            for (int i = 0; i < tabs.size(); i++) {
                PointTabVo tab = tabs.get(i);
                titles[i] = tab.name;
                fragments.add(RankingCoutainerFragment.getInstance(tab));
            }
            // Every delivery builds a new adapter from the latest list and replaces the old one.
            mBinding.viewPager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, titles));
            // The indicator gets the same titles array and pager, which keeps tab labels and pages
            // in step.
            new CommonIndector().initMagicIndicator(titles, mBinding.viewPager, mBinding.magic, this);
        });
    }
}

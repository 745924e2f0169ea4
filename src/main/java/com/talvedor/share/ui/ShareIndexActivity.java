/*
 * Share home screen: it uses share_activity_index, sets the toolbar title and wires two text
 * views. One opens the invite page through the container route with PAGE_INVITE, and the other
 * opens the ranking route. It observes nothing.
 */
package com.talvedor.share.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.router.RouterConstKey;
import com.talvedor.share.R;
import com.talvedor.share.vm.ShareViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 分享首页：邀请好友和排行榜的入口
 */
@AndroidEntryPoint
public class ShareIndexActivity extends Hilt_ShareIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.share_activity_index;
    }

    @Override
    public ShareViewModel getmViewModel() {
        // A ViewModelProvider keyed on this activity returns the same instance on every call.
        return new ViewModelProvider(this).get(ShareViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("分享");
        mBinding.tvInvite.setOnClickListener(v -> ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", RouterConstKey.PAGE_INVITE).navigation());
        mBinding.tvRanking.setOnClickListener(v -> ARouter.getInstance().build(RouterConstKey.RANKING_INDEX).navigation());
    }

    @Override
    public void initObserver() {
    }
}

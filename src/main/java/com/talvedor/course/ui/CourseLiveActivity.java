/*
 * Builds a three-tab screen: initView creates three container fragments and binds them to the view
 * pager through CommonpagerAdapter. For each fragment, it asks ARouter for a page-provider service
 * and passes that service's PageOptions to the shared container route. A magic indicator is then
 * set up with the same pager and tab titles. onCreate sets isOverrideContentView before the parent
 * runs, so the parent skips its own layout setup. initImmersionBar makes the window full screen
 * with dark status-bar icons.
 */
package com.talvedor.course.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.design.indexctor.CommonIndector;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CourseLiveActivity extends Hilt_CourseLiveActivity {

    /**
     * Index order must match the titles array in initView: entry 0 pairs with the first title, so
     * adding or reordering a fragment needs the same change in the titles.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>();
    private boolean isStart = false;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_live;
    }

    @Override
    public CourseViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    public void initView() {
        // Applied first so the content resizes when the soft keyboard opens, because
        // initImmersionBar puts this window in full-screen mode.
        KeyboardUtils.fixAndroidBug5497(this);

        initPlay();

        //初始化fragment
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", ((NitPageProviderService) ARouter.getInstance().build("/COURSE/COURSE_PAGE_ANSWERLIST_LIZI").navigation()).getPageOptions()).navigation());
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", ((NitPageProviderService) ARouter.getInstance().build("/COURSE/COURSE_PAGE_MATERIAL_LIZI").navigation()).getPageOptions()).navigation());
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", ((NitPageProviderService) ARouter.getInstance().build("/COURSE/COURSE_PAGE_DETAIL_LIZI").navigation()).getPageOptions()).navigation());

        // With only three pages, no page is more than two away from the current one. A limit of 3
        // therefore keeps every tab's fragment alive while swiping.
        mBinding.viewPager.setOffscreenPageLimit(3);
        String[] strings = {"提问", "资料", "详情"};
        // The same titles array feeds both the adapter and the indicator below, so tab labels and
        // pager pages stay paired by index.
        mBinding.viewPager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, strings));
        CommonIndector commonIndector = new CommonIndector();
        commonIndector.initMagicIndicator(strings, mBinding.viewPager, mBinding.magic, this, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //不需要父类初始化布局
        isOverrideContentView = true;
        // The flag is assigned before super.onCreate because the parent reads it during its own
        // onCreate; setting it afterwards would come too late.
        super.onCreate(savedInstanceState);
    }

    private void initPlay() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void onPause() {
        if (mBinding.superplayer != null) {
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        if (mBinding.superplayer != null) {
        }

        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (mBinding.superplayer != null) {
        }
        super.onDestroy();
    }

    @Override
    public void initImmersionBar() {
        // Dark status-bar icons keep them visible on a light header, and full-screen lets the
        // layout draw under the status bar.
        ImmersionBar.with(this).statusBarDarkFont(true)
                .navigationBarEnable(false)
                .fullScreen(true)
                .init();
    }
}

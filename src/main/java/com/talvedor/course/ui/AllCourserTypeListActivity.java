/*
 * Hosts the course type list screen: sets up a titled toolbar and status bar, and loads the list
 * fragment by router path into frame_content. initObserver does nothing; the right toolbar text
 * opens the organisation list page.
 */
package com.talvedor.course.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.course.R;
import com.talvedor.course.databinding.AllCourseTypeListBinding;
import com.talvedor.course.vm.CourseViewModel;
import com.gyf.immersionbar.ImmersionBar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AllCourserTypeListActivity extends Hilt_AllCourserTypeListActivity<AllCourseTypeListBinding, CourseViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.all_course_type_list;
    }

    @Override
    public CourseViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Dark status bar text on the primary colour, matching the toolbar background set in
        // initView.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.common_primary_color)
                .init();
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initView() {
        mToolbar.setTitle("分类", R.color.common_black);
        mToolbar.setBackgroundColor(getResources().getColor(R.color.common_primary_color));
        mToolbar.setNavigationIndicator(R.mipmap.ic_back);

        // The fragment is resolved by its router path, not constructed directly, and is cast to
        // Fragment before being added to frame_content.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/COURSE/ALL_COURSE_TYPE_LIST_FRAGMENT").navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment
                , R.id.frame_content);
        mToolbar.setTvRight("机构列表", view -> {
            // Jumps to the organisation list route with an empty parameter.
            CommonApiJumpUtils.jump("/APP/edu_list_page", "");
        });
    }
}

/*
 * Hosts the full course list screen. It titles the toolbar, makes the right icon open a routed
 * container page with a search page code, and places a CourseCatgratyListFragment in
 * frame_content.
 */
package com.talvedor.course.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;

public class CourseIndexActivity extends Hilt_CourseIndexActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_index;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public CourseViewModel getmViewModel() {
        // ViewModelProvider returns the same instance for this activity on every call.
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    public void initView() {

        mToolbar.setTitle("全部课程");

        mToolbar.setIvRight(R.mipmap.design_serch_icon_gray, v -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search/dot/").navigation();
        });

        // The fragment is added only when the container does not already hold one.
        if (getSupportFragmentManager().findFragmentById(R.id.frame_content) == null) {
            // After recreation, the fragment manager restores the earlier fragment into
            // frame_content, so adding it unconditionally would stack a second copy.
            FragmentUtils.add(getSupportFragmentManager(), CourseCatgratyListFragment.getInstance(), R.id.frame_content);
        }
    }

    @Override
    public void initObserver() {

    }
}

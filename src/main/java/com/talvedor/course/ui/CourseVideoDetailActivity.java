/*
 * Hosts one detail fragment in frame_content. It uses the video fragment when the intent's
 * mediaType extra is 1, and the audio fragment for any other value, including a missing extra,
 * which defaults to 0.
 */
package com.talvedor.course.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CourseVideoDetailActivity extends Hilt_CourseVideoDetailActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_detail_video;
    }

    @Override
    public CourseViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        int mediaType = getIntent().getIntExtra("mediaType", 0);
        // If a fragment is already in the container, as when the activity is recreated and the
        // fragment manager restores it, adding again would stack a second copy. The method returns
        // early instead.
        if (getSupportFragmentManager().findFragmentById(R.id.frame_content) != null) {
            return;
        }
        // Example: mediaType 1 routes to the video detail fragment; 0, 2 or an absent extra route
        // to the audio detail fragment.
        if (mediaType == 1) {
            FragmentUtils.add(getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/COURSE/video_detail_fragment").navigation(), R.id.frame_content);
        } else {
            FragmentUtils.add(getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/COURSE/audio_detail_fragment").navigation(), R.id.frame_content);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initImmersionBar() {

    }
}

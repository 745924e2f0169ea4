/*
 * Video detail fragment. In onActivityCreated it subscribes to the "checkPlay" and "updateCache"
 * bus events, fills taskList with four TaskVo entries for course "1002" and runs updateCache once.
 * It then wires the back button to finish the host activity and adds a container fragment, built
 * from the "/COURSE/detail/dot/" page options, into frame_content. updateCache reads the CourseVo
 * cached under "course1002" and copies a task's local file path onto the matching taskList entry
 * when that file exists. taskList is the state shared by the event handlers and both helper
 * methods.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.vo.TaskVo;
import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.course.vo.CourseVo;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CourseVideoDetailFragmnet extends Hilt_CourseVideoDetailFragmnet {
    @Override
    protected int getLayoutId() {
        return R.layout.course_fragment_detail_video;
    }

    private boolean isStart = false;

    @Override
    protected CourseViewModel getViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }

    /**
     * Filled in onActivityCreated. checkPlay indexes it directly, so a position outside 0 to
     * size-1 throws IndexOutOfBoundsException.
     */
    ArrayList<TaskVo> taskList = new ArrayList<>();

    private void checkPlay(int position) {
        // Unlike updateCache, this observer is not bound to a lifecycle owner. It stays registered
        // until removed, and each call registers another one.
        mViewModel.dbCacheUtils.loadFromDb(taskList.get(position).mUrl).observeForever(o -> {
        });
    }


    // Reuses the local file path of tasks already cached on disk
    private void updateCache() {
        // The key is "course" followed by the courseId "1002" set in onActivityCreated. The
        // observer is bound to the view lifecycle, so it stops with the view.
        mViewModel.dbCacheUtils.loadFromDb("course1002").observe(getViewLifecycleOwner(), bnObserver -> {
            CourseVo courseVo = (CourseVo) bnObserver;
            if (courseVo != null) {
                TaskVo taskVo = null;
                // For every cached task, the whole taskList is scanned and entries are matched by
                // URL. Example: a cached task whose mUrl equals taskList[1].mUrl and whose mPath
                // exists on disk sets taskList[1].mPath to that path. Entries with no match, or
                // whose cached file is gone, keep their current path.
                if (courseVo.mTasks != null && courseVo.mTasks.size() != 0) {
                    for (TaskVo task :
                            courseVo.mTasks) {
                        for (int i = 0; i < taskList.size(); i++) {
                            taskVo = taskList.get(i);
                            if (taskVo.mUrl.equals(task.mUrl)) {
                                if (FileUtils.isFileExists(task.mPath)) {
                                    taskVo.mPath = task.mPath;
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both subscriptions use the view lifecycle owner, so they stop delivering once the view
        // is destroyed.
        LiveEventBus
                .get("checkPlay")
                .observe(getViewLifecycleOwner(), position -> {
                    // The payload is cast to int, so senders must post an Integer position into
                    // taskList.
                    checkPlay((int) position);
                });

        LiveEventBus
                .get("updateCache")
                .observe(getViewLifecycleOwner(), position -> {
                    // The posted payload is ignored; any "updateCache" event reruns the cache
                    // match over the whole list.
                    updateCache();
                });
        /**视频*/

        CourseVo courseVo = new CourseVo();
        // This id is copied into each task's mCourseId and matches the key updateCache reads.
        courseVo.courseId = "1002";
        courseVo.title = "aaaaa";
        courseVo.resource_type_str = "视频";
        courseVo.sectionNum = "10";


        TaskVo taskVo = new TaskVo("1", "http://clips.vorwaerts-gmbh.de/big_buck_bunny.mp4");
        taskVo.type = 0;
        taskVo.mTaskName = "课程标题111video";
        taskVo.mTotalDur = "20:21";
        taskVo.mCourseId = courseVo.courseId;

        TaskVo taskVo1 = new TaskVo("2", "http://vjs.zencdn.net/v/oceans.mp4");
        taskVo1.type = 1;
        taskVo1.mTaskName = "课程标题2222video";
        taskVo1.mTotalDur = "40:21";
        taskVo1.mCourseId = courseVo.courseId;

        TaskVo taskVo2 = new TaskVo("3", "https://media.w3.org/2010/05/sintel/trailer.mp4");
        taskVo2.type = 1;
        taskVo2.mTaskName = "课程标333video";
        taskVo2.mTotalDur = "42:21";
        taskVo2.mCourseId = courseVo.courseId;

        TaskVo taskVo3 = new TaskVo("4", "http://vfx.mtime.cn/Video/2019/03/09/mp4/190309153658147087.mp4");
        taskVo3.type = 0;
        taskVo3.mTaskName = "课程标4444video";
        taskVo3.mTotalDur = "12:21";
        taskVo3.mCourseId = courseVo.courseId;

        // The order of these adds fixes the positions 0 to 3 that checkPlay receives.
        taskList.add(taskVo);
        taskList.add(taskVo1);
        taskList.add(taskVo2);
        taskList.add(taskVo3);

        // Runs after the list is filled, because the cache callback matches against whatever
        // taskList holds when it fires.
        updateCache();


        mBinding.get().ivBac.setOnClickListener(v -> {
            getActivity().finish();
        });

        mBinding.get().ivCollec.setOnClickListener(v -> {

        });

        mBinding.get().ivShare.setOnClickListener(v -> {

        });

        // The container is built the same way as the tabs in CourseLiveActivity. Adding it through
        // the child fragment manager ties its lifecycle to this fragment and places it in this
        // fragment's own frame_content.
        PageOptions pageOptions = ((NitPageProviderService) ARouter.getInstance().build("/COURSE/detail/dot/").navigation()).getPageOptions();
        NitCoutainerBaseFragmentV2 navigation = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getChildFragmentManager(), navigation, R.id.frame_content);


    }


    @Override
    public void initImmersionBar() {

        // Same window setup as the live screen: dark status-bar icons and a full-screen layout.
        ImmersionBar.with(this).statusBarDarkFont(true)
                .navigationBarEnable(false)
                .fullScreen(true)
                .init();
    }

    @Override
    public void onPause() {
        if (mBinding.get().superplayer != null) {
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mBinding.get().superplayer != null) {
        }
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        if (mBinding.get().superplayer != null) {
        }
        super.onDestroyView();
    }
}

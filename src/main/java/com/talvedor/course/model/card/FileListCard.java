/*
 * List card of course files, drawn with course_item_course_file, where download fetches a file for
 * a course and records it in the local cache. download first reads any stored copy of the course
 * from the view model's DbCacheUtils and saves the course. It then starts the download service,
 * found through ARouter, and hands it one task. Each task the service reports back is queued in
 * mDownLoadTasks. ProcessDb merges the queued tasks into the stored course and adds the course id
 * to a comma-separated index kept under the key "course". download needs the card's view model to
 * be a CourseCardVm, which is the class ProviderVmClass names.
 */
package com.talvedor.course.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.service.file.CourseDownloadService;
import com.talvedor.commonapi.vo.TaskVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.course.vo.FileVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FileListCard extends CommonRvListCardVo<FileVo> implements CardMarkService {
    /**
     * Tasks reported by the download service that have not yet been written to the stored course.
     * ProcessDb appends them and clears the vector after the save. Vector synchronizes each add
     * and each clear on its own, but the append and the later clear are separate steps.
     */
    private volatile Vector<TaskVo> mDownLoadTasks = new Vector<>();

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public ItemBinding<FileVo> getItemImgBinding() {
        // Each file row also receives this card as parent.
        return ItemBinding.<FileVo>of(BR.item, R.layout.course_item_course_file).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FileVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, FileVo fileVo, View view) {

    }

    @Override
    public List<FileVo> getMemoryData() {
        List<FileVo> data = new ArrayList<>();
        data.add(new FileVo());
        data.add(new FileVo());
        data.add(new FileVo());
        data.add(new FileVo());
        data.add(new FileVo());
        data.add(new FileVo());
        return data;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }

        return this;
    }

    @Override
    public void initEventMap() {
    }

    public void download(FileListCard fileListCard, FileVo fileVo) {
        // Casts the card's view model to CourseCardVm to reach its cache; any other view model
        // type throws ClassCastException.
        DbCacheUtils dbUtils = ((CourseCardVm) fileListCard.mNitcommonCardViewModel).dbCacheUtils;
        // The course is cached under "course" plus its id, so here the key is "course1001".
        CourseVo c = new CourseVo();
        c.courseId = "1001";
        c.title = "aaaaa";
        c.resource_type_str = "视频";
        c.sectionNum = "10";
        // loadFromDb gives the stored course once, so a tap saves it once.
        dbUtils.loadFromDb("course" + c.courseId).observeForever(o -> {
            // Taking the stored task list means saving c keeps tasks recorded earlier. When
            // nothing is stored, c keeps whatever mTasks it was constructed with.
            if (o != null) {
                c.mTasks = ((CourseVo) o).mTasks;
                LogUtils.json(c.mTasks);
            }
            // The download starts only in the save callback, once the course exists in the cache,
            // because ProcessDb reloads that entry and appends to its mTasks.
            dbUtils.save("course" + c.courseId, c, () -> {
                CourseDownloadService courseDownloadService = (CourseDownloadService) ARouter.getInstance().build("/FILE/download_service").navigation();
                // The download key uses a slash, "course/1001", unlike the cache key "course1001".
                courseDownloadService.downloadInit("course/" + c.courseId);
                List<TaskVo> taskVos = new ArrayList<>();
                TaskVo taskVo = new TaskVo("5", "http://www.170mv.com/kw/antiserver.kuwo.cn/anti.s?rid=MUSIC_93477122&response=res&format=mp3|aac&type=convert_url&br=128kmp3&agent=iPhone&callback=getlink&jpcallback=getlink.mp3");
                taskVo.type = 1;
                taskVo.mTaskName = "资料111";

                taskVo.mCourseId = c.courseId;
                taskVos.add(taskVo);
                // Runs for each result the service reports: the task is queued, then merged into
                // the stored course.
                courseDownloadService.CourseDownLoad(c.courseId, c.title, taskVos, result -> {
                    TaskVo task = (TaskVo) result;
                    mDownLoadTasks.add(task);
                    ProcessDb(c.courseId, dbUtils);
                });
            });
        });


    }

    private void ProcessDb(String courseId, DbCacheUtils dbUtils) {
        // Reloads the course that download saved. The entry must exist and have a non-null mTasks,
        // or addAll throws NullPointerException.
        dbUtils.loadFromDb("course" + courseId).observeForever(o -> {
            LogUtils.json(o);
            CourseVo c = (CourseVo) o;
            c.mTasks.addAll(mDownLoadTasks);
            LogUtils.e(c.mTasks.size());
            // The queue is emptied once the merged list is saved, so the next reported result
            // starts from an empty queue.
            dbUtils.save("course" + courseId, c, () -> {
                ToastUtils.showShort("succ");
                mDownLoadTasks.clear();
            });
        });
        // keeps the comma-separated list of cached course ids up to date
        dbUtils.loadFromDb("course").observeForever(o -> {
            // Splitting the stored index into a set means an id already listed is not added twice.
            // Java's split drops the empty element that the trailing comma leaves. Example: stored
            // "1001,1002," plus id 1003 gives three ids, saved as "1001,1002,1003," in set order.
            StringBuilder sb = new StringBuilder();
            Set<String> ddSet = new HashSet<>();
            if (!TextUtils.isEmpty((CharSequence) o)) {
                String s = (String) o;
                String[] dds = s.split(",");
                for (int i = 0; i < dds.length; i++) {
                    ddSet.add(dds[i]);
                }
            }

            ddSet.add(courseId);
            // HashSet iteration order is not insertion order, so the saved ids can come out in any
            // order; the saved string always ends with a comma.
            ddSet.stream().forEach(item -> {
                sb.append(item);
                sb.append(",");
            });
            dbUtils.save("course", sb.toString(), () -> {

            });
        });


    }

}

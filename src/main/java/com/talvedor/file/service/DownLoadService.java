/*
 * Downloads a batch of course files in parallel through FileDownloader and hands each finished
 * file back to the caller as its TaskVo. downloadInit must run first, because it sets up
 * FileDownloader and sets the default save root that CourseDownLoad builds every task path from.
 * CourseDownLoad asks for storage permissions, then creates one task per TaskVo, tags it with that
 * TaskVo and the caller's command, and starts all the tasks on one shared queue set. The shared
 * listener acts only on completion: it fills in the TaskVo's file name and path and passes it to
 * the command stored on that task.
 */
package com.talvedor.file.service;

import android.Manifest;
import android.content.Context;
import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.commonapi.service.file.CourseDownloadService;
import com.talvedor.commonapi.vo.TaskVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

public class DownLoadService implements CourseDownloadService {
    /**
     * Each granted request overwrites this with the latest caller's command, but completion reads
     * the command from the task tag, not from here.
     */
    ReplyCommandParam replyCommandParam;
    /**
     * Key for the second, keyed tag on each task, kept apart from the plain tag that holds the
     * TaskVo.
     */
    private static final int COMMAND_TAG_KEY = 1;

    @Override
    public void downloadInit(String deskFilePath) {
        // 指定 FileDownload 'savePath' 为 外部公共下载目录 + /应用名/ + deskFilePath
        FileDownloadUtils.setDefaultSaveRootPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/" + AppUtils.getAppName() + "/" + deskFilePath);
        // Uses the application context of the current top activity, so an activity must be on
        // screen when this is called.
        FileDownloader.setup(ActivityUtils.getTopActivity().getApplicationContext());
    }

    final FileDownloadListener queueTarget = new FileDownloadListener() {

        @Override
        protected void pending(final BaseDownloadTask task, final int soFarBytes, final int totalBytes) {
        }

        @Override
        protected void progress(final BaseDownloadTask task, final int soFarBytes, final int totalBytes) {
        }

        @Override
        protected void completed(final BaseDownloadTask task) {
            // The plain tag holds the TaskVo set in CourseDownLoad, which is updated in place and
            // then passed on.
            TaskVo mTaskVo = (TaskVo) task.getTag();
            mTaskVo.mFileName = task.getFilename();
            mTaskVo.mPath = task.getPath();
            // This uses the command stored on the task by the CourseDownLoad call that created it,
            // so every completion on this shared queue goes to its own caller.
            ((ReplyCommandParam) task.getTag(COMMAND_TAG_KEY)).exectue(mTaskVo);
        }

        @Override
        protected void paused(final BaseDownloadTask task, final int soFarBytes, final int totalBytes) {
        }

        // A failure ends here with no call to the command, after the one automatic retry set on
        // the queue.
        @Override
        protected void error(final BaseDownloadTask task, final Throwable e) {
        }

        @Override
        protected void warn(final BaseDownloadTask task) {
        }

        @Override
        protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {
        }

        @Override
        protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

        }

        @Override
        protected void blockComplete(BaseDownloadTask task) {

        }
    };


    /**
     * One queue set per service instance, reused and reconfigured by every CourseDownLoad call.
     */
    final FileDownloadQueueSet queueSet = new FileDownloadQueueSet(queueTarget);

    @Override
    public void init(Context context) {

    }

    @Override
    public void CourseDownLoad(String out_trade_no, String title, List<TaskVo> mTaskVoLists, ReplyCommandParam replyCommandParam) {
        // The top activity is cast to FragmentActivity, which RxPermissions needs in order to
        // attach its request.
        RxPermissions rxPermission = new RxPermissions((FragmentActivity) ActivityUtils.getTopActivity());
        rxPermission
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    // On denial only a toast is shown, and the command is never called.
                    if (granted) {
                        this.replyCommandParam = replyCommandParam;
                        List<BaseDownloadTask> tasks = new ArrayList<>();
                        for (int i = 0; i < mTaskVoLists.size(); i++) {
                            // Each file is saved under the save root as the uppercase hex MD5 of
                            // its URL plus the URL's extension. A URL ending in .pdf therefore
                            // gives a 32-character name ending in .pdf, and the same URL always
                            // maps to the same file.
                            BaseDownloadTask task = FileDownloader.getImpl().create(mTaskVoLists.get(i).mUrl)
                                    .setPath(FileDownloadUtils.getDefaultSaveRootPath() +
                                            "/" + EncryptUtils.encryptMD5ToString(mTaskVoLists.get(i).mUrl) +
                                            "." + FileUtils.getFileExtension(mTaskVoLists.get(i).mUrl)
                                    ).setTag(mTaskVoLists.get(i)).setTag(COMMAND_TAG_KEY, replyCommandParam);
                            tasks.add(task);
                        }

                        queueSet.disableCallbackProgressTimes(); // 不回调每个任务的 progress, 只关心任务是否完成
                        // 所有任务在下载失败的时候都自动重试一次
                        queueSet.setAutoRetryTimes(1);

                        // 并行执行该任务队列
                        queueSet.downloadTogether(tasks);
                        // 开始执行
                        queueSet.start();
                    } else {
                        // 权限被拒绝
                        ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                    }
                });
    }
}

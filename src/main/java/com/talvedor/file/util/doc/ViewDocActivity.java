/*
 * Document preview screen. initView reads fileName and fileURL from the intent, adds a full-size
 * TbsReaderView to the root layout and calls downLoadFile. downLoadFile reuses a cached copy in
 * the external cache "doc" folder, named by the URL's MD5 plus its extension, and otherwise
 * downloads the file with FileDownloader. openFile then gives the local path and a temp folder to
 * the reader. onDestroy stops the reader if it was ever created.
 */
package com.talvedor.file.util.doc;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.talvedor.common.R;
import com.talvedor.common.vm.EmptyViewModel;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 文档预览：下载 fileURL 到缓存目录后用 X5 的 TbsReaderView 打开
 */
@AndroidEntryPoint
public class ViewDocActivity extends Hilt_ViewDocActivity {

    private TbsReaderView mTbsReaderView;

    //下载到本地的文件，下载完成前为 null
    File mDocFile;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_view_doc;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        String fileName = getIntent().getStringExtra("fileName");
        String fileURL = getIntent().getStringExtra("fileURL");
        // A missing or empty name falls back to the default title "文档".
        mToolbar.setTitle(TextUtils.isEmpty(fileName) ? "文档" : fileName);
        if (TextUtils.isEmpty(fileURL)) {
            ToastUtils.showShort("文件地址为空");
            // Returning here comes before the reader is created, so mTbsReaderView stays null, and
            // onDestroy checks for that.
            return;
        }
        // The reader callback ignores every event. The next statement casts the binding root to
        // LinearLayout, so the layout's root must be a LinearLayout for the reader to be added.
        mTbsReaderView = new TbsReaderView(this, (actionType, args, result) -> {
        });
        ((LinearLayout) mBinding.getRoot()).addView(mTbsReaderView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        downLoadFile(fileURL);
    }

    @Override
    public void initObserver() {

    }

    private void downLoadFile(String fileURL) {
        File dir = new File(getExternalCacheDir(), "doc");
        // The name depends only on the URL, so the same URL always maps to the same file. For
        // example, a URL ending in "report.pdf" becomes the URL's MD5 string followed by ".pdf".
        File target = new File(dir, EncryptUtils.encryptMD5ToString(fileURL) + "." + FileUtils.getFileExtension(fileURL));
        // Any file already at this path is opened directly, with no download.
        if (target.exists()) {
            openFile(target);
            return;
        }
        // setup is called before every download and is given the application context, not the
        // activity.
        FileDownloader.setup(getApplicationContext());
        FileDownloader.getImpl().create(fileURL)
                .setPath(target.getAbsolutePath())
                .setListener(new FileDownloadSampleListener() {
                    @Override
                    protected void completed(BaseDownloadTask task) {
                        // The download can complete after the user has left, so nothing is opened
                        // once the activity is finishing.
                        if (!isFinishing()) {
                            openFile(new File(task.getTargetFilePath()));
                        }
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // On error nothing is opened and the reader stays empty.
                        ToastUtils.showShort("文件下载失败");
                    }
                }).start();
    }

    private void openFile(File file) {
        // Kept only after a file is known; it stays null until then.
        mDocFile = file;
        File temp = new File(getExternalCacheDir(), "TbsReaderTemp");
        // mkdirs is called on every open, and its result is ignored, so an existing folder is
        // fine.
        temp.mkdirs();
        Bundle bundle = new Bundle();
        bundle.putString(TbsReaderView.KEY_FILE_PATH, file.getAbsolutePath());
        bundle.putString(TbsReaderView.KEY_TEMP_PATH, temp.getAbsolutePath());
        // preOpen is given the local file's extension, which comes from the URL through the cache
        // name. Only if it accepts the type is the file opened.
        if (mTbsReaderView.preOpen(FileUtils.getFileExtension(file), false)) {
            mTbsReaderView.openFile(bundle);
        } else {
            ToastUtils.showShort("暂不支持打开此类文件");
        }
    }

    @Override
    protected void onDestroy() {
        // The reader is stopped after the superclass has finished its own destroy handling.
        super.onDestroy();
        if (mTbsReaderView != null) {
            mTbsReaderView.onStop();
        }
    }
}

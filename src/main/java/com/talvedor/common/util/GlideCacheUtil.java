/*
 * Reports and clears Glide's on-disk image cache through one shared instance. The size is summed
 * over Glide's photo cache directory, and clearing runs on a new thread.
 */
package com.talvedor.common.util;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bumptech.glide.Glide;
import com.talvedor.core.command.ReplyCommand;

import java.io.File;

/**
 * 图片磁盘缓存的大小和清理
 */
public class GlideCacheUtil {
    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 缓存大小，如 "1.25MB"
     */
    public String getCacheSize(Context context) {
        File dir = Glide.getPhotoCacheDir(context);
        // A missing cache directory counts as zero bytes.
        long size = dir == null ? 0 : FileUtils.getLength(dir);
        // Formats with two decimals and the best-fitting unit.
        return ConvertUtils.byte2FitMemorySize(size, 2);
    }

    /**
     * 磁盘缓存在子线程清理，完成后在主线程执行 command
     */
    public void clearImageDiskCache(Context context, ReplyCommand command) {
        Glide glide = Glide.get(context);
        new Thread(() -> {
            // Glide requires its disk cache to be cleared off the main thread, hence the new
            // thread. The command then hops to the UI thread.
            glide.clearDiskCache();
            if (command != null) {
                ThreadUtils.runOnUiThread(command::exectue);
            }
        }).start();
    }
}

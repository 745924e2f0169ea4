package com.talvedor.file;

import android.os.Looper;

import com.liulishuo.filedownloader.FileDownloadMessageStation;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;
import java.util.Collection;

/**
 * Robolectric drops the main looper's pending messages at the end of each test, which a process
 * never does. FileDownloader's message station then waits for ever on the batch it had posted, and
 * no later download reports back; its queues are emptied before each test.
 */
public class FreshDownloaderPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // the station lives on the main looper, which the first test of a run has not made yet
        if (Looper.getMainLooper() == null) {
            return;
        }
        try {
            // Both the waiting queue and the batch being handed over are emptied; the station
            // instance itself is kept.
            for (String name : new String[]{"waitingQueue", "disposingList"}) {
                Field queue = FileDownloadMessageStation.class.getDeclaredField(name);
                queue.setAccessible(true);
                ((Collection<?>) queue.get(FileDownloadMessageStation.getImpl())).clear();
            }
        } catch (ReflectiveOperationException e) {
            // If a field is not found, setup fails rather than leaving downloads that never
            // report.
            throw new IllegalStateException(e);
        }
    }
}

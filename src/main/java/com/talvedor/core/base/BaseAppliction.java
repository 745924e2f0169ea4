/*
 * Sets up the process when it starts. It records the application as a shared instance, loads every
 * init task ServiceLoader finds, and runs them by ascending init level. On Android 9 and above it
 * then gives WebView a data-directory suffix in any process whose name is not the one held in
 * PROCESSNAME. getResources pins the font scale to 1.
 */
package com.talvedor.core.base;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.webkit.WebView;

import com.talvedor.core.service.ApplicationTaskInitService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

public abstract class BaseAppliction extends Application {
    private static final String PROCESSNAME = "com.talvedor.web";

    /**
     * Assigned in init before any task runs, so tasks may call getInstance; before onCreate it is
     * null.
     */
    private static BaseAppliction instance;

    public static BaseAppliction getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Tasks run before the WebView setup, so a task cannot count on the suffix being set yet.
        init();

        this.initPieWebView();
    }

    private void init() {
        instance = BaseAppliction.this;
        ServiceLoader<ApplicationTaskInitService> servicesLoader = ServiceLoader.load(ApplicationTaskInitService.class);
        List<ApplicationTaskInitService> tasks = new ArrayList<>();
        for (ApplicationTaskInitService mTask : servicesLoader) {
            tasks.add(mTask);
        }
        // Ascending by level: levels 3, 1, 2 run as 1, 2, 3. Collections.sort is stable, so tasks
        // with equal levels keep the order ServiceLoader returned.
        Collections.sort(tasks, (o1, o2) -> o1.getInitLevel() - o2.getInitLevel());
        for (int i = 0; i < tasks.size(); i++) {
            // For each task, in turn: hand it the application, call Start, then run its reply
            // command. The next task begins only after all three return.
            tasks.get(i).dispatcherApplication(this);
            tasks.get(i).Start();
            tasks.get(i).GetReplyCommand().exectue();
        }
    }

    /**
     * 返回 Resources 之前设置字体为默认大小，不随系统字体大小改变
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // A system font scale of 1.3 is reset to 1 here, so text sizes ignore the user's font
        // setting.
        if (resources != null && resources.getConfiguration().fontScale != 1) {
            Configuration config = resources.getConfiguration();
            config.fontScale = 1; //1 设置正常字体大小的倍数
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
        return resources;
    }


    private void initPieWebView() {
        if (Build.VERSION.SDK_INT >= 28) {
            // May be null when no running process matches this pid; getString then gives "tygs".
            String processName = getProcessName(this);
            if (!PROCESSNAME.equals(processName)) {
                // On API 28 and above, processes of one app may not share a WebView data
                // directory, so each other process gets a suffix taken from its own name.
                WebView.setDataDirectorySuffix(getString(processName, "tygs"));
            }
        }
    }

    public String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Finds this process by matching its pid; returns null if no entry matches.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    public String getString(String content, String defultString) {
        // Blank or whitespace-only content counts as empty and falls back to the default.
        return isEmpty(content) ? defultString : content;
    }

    public boolean isEmpty(String content) {
        return content == null || content.trim().length() == 0;
    }

}

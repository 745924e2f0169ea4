/*
 * Registers the course module as an application start-up task at init level 0.
 * dispatcherApplication and Start do nothing; the returned reply command only writes a debug log
 * line when it runs.
 */
package com.talvedor.course.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class CourseInitService implements ApplicationTaskInitService {
    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void dispatcherApplication(BaseAppliction appliction) {
    }

    @Override
    public void Start() {
    }

    @Override
    public ReplyCommand GetReplyCommand() {
        return () -> {
            Log.d("TAG", "GetReplyCommand: =====================Course 初始化完成");
        };
    }
}

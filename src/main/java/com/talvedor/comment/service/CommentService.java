/*
 * Registers the comment module as an application init task whose only active behavior is logging.
 */
package com.talvedor.comment.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class CommentService implements ApplicationTaskInitService {

    @Override
    public int getInitLevel() {
        // Reports init level 0.
        return 0;
    }

    @Override
    public void Start() {

    }

    @Override
    public void dispatcherApplication(BaseAppliction application) {

    }

    @Override
    public ReplyCommand GetReplyCommand() {
        // The returned command only writes a debug log entry when executed.
        return () -> {
            Log.d("TAG","GetReplyCommand: =====================share 初始化完成");

        };
    }
}

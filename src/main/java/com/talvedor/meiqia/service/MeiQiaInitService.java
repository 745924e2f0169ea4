/*
 * Application start-up task whose only effect is a debug log line from the command that
 * GetReplyCommand returns. Start and dispatcherApplication do nothing, and getInitLevel reports 0.
 */
package com.talvedor.meiqia.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class MeiQiaInitService implements ApplicationTaskInitService {

    private String TAG="MeiQia";

    @Override
    public ReplyCommand GetReplyCommand() {
        // The command logs under the "MeiQia" tag that initialisation has finished; it does
        // nothing else.
        return () -> Log.d(TAG, "GetReplyCommand: =====================MeiQia 初始化完成");
    }

    @Override
    public void Start() {
    }

    @Override
    public void dispatcherApplication(BaseAppliction appliction) {

    }

    @Override
    public int getInitLevel() {
        return 0;
    }
}

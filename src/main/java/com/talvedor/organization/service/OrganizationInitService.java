/*
 * Registers the organization module as an application init task that does nothing on dispatch or
 * start and reports init level 0. Its reply command only writes a debug log line.
 */
package com.talvedor.organization.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class OrganizationInitService implements ApplicationTaskInitService {
    @Override
    public void dispatcherApplication(BaseAppliction appliction) {

    }

    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public void Start() {
    }

    @Override
    public ReplyCommand GetReplyCommand() {
        return () -> {
            Log.d("TAG", "GetReplyCommand: =====================Organization 初始化完成");
        };
    }
}

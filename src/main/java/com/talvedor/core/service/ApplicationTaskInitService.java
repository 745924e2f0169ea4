package com.talvedor.core.service;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;

/**
 * An init task that BaseAppliction finds through ServiceLoader and runs at start, lower levels
 * first: dispatcherApplication, then Start, then the command from GetReplyCommand.
 */
public interface ApplicationTaskInitService {
    int getInitLevel();

    /**
     * Runs after dispatcherApplication, so the application has already been handed in.
     */
    void Start();

    void dispatcherApplication(BaseAppliction appliction);

    /**
     * Runs after Start; tasks with nothing to report keep this no-op.
     */
    default ReplyCommand GetReplyCommand() {
        return () -> {
        };
    }
}

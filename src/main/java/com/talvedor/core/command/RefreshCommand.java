package com.talvedor.core.command;

/**
 * The commands of a refreshable list: pull to refresh, load more, and retry from the empty view.
 */
public class RefreshCommand {
    public ReplyCommand onrefreshCommand;
    public ReplyCommand onloadmoreCommand;
    public EmptyCommand retrycommand;

    public RefreshCommand(ReplyCommand onrefreshCommand, ReplyCommand onloadmoreCommand, EmptyCommand retrycommand) {
        // Stored as given; nothing here checks the commands for null.
        this.onrefreshCommand = onrefreshCommand;
        this.onloadmoreCommand = onloadmoreCommand;
        this.retrycommand = retrycommand;
    }
}

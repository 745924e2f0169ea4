package com.talvedor.core.command;

/**
 * Retry command of the empty/error state views; the same shape as ReplyCommand.
 */
@FunctionalInterface
public interface EmptyCommand extends ReplyCommand {
}

package com.talvedor.core.command;

/**
 * A command without a parameter, run by calling exectue().
 */
@FunctionalInterface
public interface ReplyCommand {
    /**
     * Takes no argument and gives nothing back.
     */
    void exectue();
}

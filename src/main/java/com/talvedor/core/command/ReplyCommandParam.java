package com.talvedor.core.command;

/**
 * A command that takes one parameter, run by calling exectue(param).
 */
@FunctionalInterface
public interface ReplyCommandParam<T> {
    /**
     * Receives the value the caller passes; gives nothing back.
     */
    void exectue(T t);
}

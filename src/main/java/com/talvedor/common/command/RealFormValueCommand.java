/*
 * One-method interface, so a lambda can implement it.
 */
package com.talvedor.common.command;

/**
 * 表单取值命令：把控件当前的值写回表单，返回是否有效
 */
public interface RealFormValueCommand {
    boolean exectue();
}

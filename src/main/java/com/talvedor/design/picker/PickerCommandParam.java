/*
 * Single-method callback that hands a picker's chosen value back to the caller.
 */
package com.talvedor.design.picker;

/**
 * 选择器选中后的回调，参数为选中的值
 */
@FunctionalInterface
public interface PickerCommandParam<T> {
    void exectue(T t);
}

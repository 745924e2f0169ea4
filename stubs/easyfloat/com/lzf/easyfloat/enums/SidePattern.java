// Stand-in for EasyFloat 1.3.x's SidePattern (com.lzf.easyfloat.enums): where a floating view settles after a drag.
package com.lzf.easyfloat.enums;

/**
 * EasyFloat's SidePattern has more values than these three.
 */
public enum SidePattern {
    /** 停在松手的位置 */
    DEFAULT,
    /** 吸附到右侧 */
    RIGHT,
    /** 吸附到较近的左侧或右侧 */
    RESULT_HORIZONTAL
}

/*
 * Serializable sub-category holding an id and a name, exposed only through getters.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 分类的子分类
 */
public class ChildBean implements Serializable {
    private String id;
    private String className;

    public String getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }
}

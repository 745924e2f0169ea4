/*
 * Top-level category with an id, a name and a list of ChildBean sub-categories.
 */
package com.talvedor.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 一级分类和它的子分类
 */
public class CommonClassVo implements Serializable {
    private String id;
    private String className;
    /**
     * Starts as an empty list, so getChild returns an empty list rather than null unless something
     * assigns null.
     */
    private List<ChildBean> child = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public List<ChildBean> getChild() {
        return child;
    }
}

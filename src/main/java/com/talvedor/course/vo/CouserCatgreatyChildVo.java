package com.talvedor.course.vo;

import java.io.Serializable;

/**
 * Child category of a CouserCatgreatyVo, one cell of its inner grid.
 */
public class CouserCatgreatyChildVo implements Serializable {

    /**
     * There are no setters or constructor here, so these fields start null.
     */
    private String id;
    private String className;
    private String icon;

    public String getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public String getIcon() {
        return icon;
    }
}

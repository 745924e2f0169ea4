package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 分类（班级/科目）
 */
public class ClassVo implements Serializable {
    private String id;
    private String className;
    private boolean isCheck;

    public String getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}

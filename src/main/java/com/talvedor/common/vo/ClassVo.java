/*
 * Category node with an id, a name and a check flag, holding further ClassVo children so a tree of
 * any depth can be represented.
 */
package com.talvedor.common.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * 分类（班级/科目）及其子分类
 */
public class ClassVo extends BaseObservable implements Serializable {
    private String id;
    private String className;
    private boolean isCheck;
    private List<ClassVo> child;

    public String getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    /**
     * Changes the flag without calling any notify method, so bound views are not told of the
     * change.
     */
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * 子分类
     */
    public List<ClassVo> getChild() {
        return child;
    }
}

/*
 * Serializable child category holding an id, a name and an icon URL string. orgList opens the
 * "/APP/list_catgraty" list, with the id as navid and the name as title.
 */
package com.talvedor.dynamic.vo;

import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.transparam.LiziCatListParam;

import java.io.Serializable;

/**
 * 子分类：CatgreatyVo 内层网格的一格，点击打开该分类下的列表
 */
public class CatgreatyChildVo implements Serializable {

    private int id;
    private String className;
    private String icon;

    public int getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Reads from the argument rather than from this, so whichever item is passed decides the
     * target list.
     */
    public void orgList(CatgreatyChildVo item) {
        LiziCatListParam param = new LiziCatListParam();
        param.navid = item.id;
        param.title = item.className;
        CommonApiJumpUtils.jump("/APP/list_catgraty", param);
    }
}

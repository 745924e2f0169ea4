/*
 * Category item holding a name, parent id, icon, count and a list of child categories, which the
 * row shows in a nested five-column grid. The style decides both the row layout and where orgList
 * navigates, and the navigation passes the category id.
 */
package com.talvedor.course.vo;

import android.view.View;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.BR;
import com.talvedor.course.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CouserCatgreatyVo extends ExtDataBase {

    private String className;
    private String parentId;
    private String icon;
    private String app;
    private String num;

    /**
     * child has no initial value, so it is null unless assigned.
     */
    public List<CouserCatgreatyChildVo> getChild() {
        return child;
    }

    public void setChild(List<CouserCatgreatyChildVo> child) {
        this.child = child;
    }

    private List<CouserCatgreatyChildVo> child;

    /**
     * Style 1 gives course_item_catgreaty1, and any other style gives couser_item_catgreaty.
     */
    public int getItemLayout() {
        if (style == 1) {
            return R.layout.course_item_catgreaty1;
        }
        return R.layout.couser_item_catgreaty;
    }


    /**
     * Binds each child to the BR.item variable of the inner category layout, creating a new
     * binding on every call.
     */
    public ItemBinding<CouserCatgreatyChildVo> getItemBinding() {
        return ItemBinding.of(BR.item, R.layout.course_item_catgreaty_inner);
    }

    /**
     * 提供外层布局排序的方式
     */
    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        // Lays the children out in a grid of 5 columns.
        return LayoutManager.grid(5);
    }

    /**
     * 分类点击事件
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel itemModel, View view) {
                switch (style){
                    case 0:
                        break;
                    case 1:
                        break;
                }
            }
        };
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }


    /**
     * Style 0 opens the class-choosing page and any other style opens the filtered organization
     * list; both receive this item's id.
     */
    public void orgList() {
        if (style == 0) {
            CommonApiJumpUtils.jump("/APP/edu_choose_class_page", id);
        } else {
            CommonApiJumpUtils.jump("/ORGANIZATION/ORG_LIST_FILTER", id);
        }
    }

}

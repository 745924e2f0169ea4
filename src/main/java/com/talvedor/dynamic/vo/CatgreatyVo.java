/*
 * Category list item holding a name, parent id, icon, app, count and a list of child entries.
 * getItemLayout picks the row layout from the inherited style. getItemBinding and
 * getStarLayoutManagerFactory describe how the child list is drawn: each child is bound to the
 * inner layout and laid out in a five-column grid.
 */
package com.talvedor.dynamic.vo;

import android.view.View;

import com.zalbero.tjxq.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CatgreatyVo extends ExtDataBase {


    private List<CatgreatyChildVo> child;


    private String className;

    private String parentId;

    private String icon;

    private String app;


    private String num;

    public List<CatgreatyChildVo> getChild() {
        return child;
    }

    public void setChild(List<CatgreatyChildVo> child) {
        this.child = child;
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

    @Override
    public int getItemLayout() {
        // Only style 1 selects the alternate layout; 0 and every other value fall back to the
        // default, so style 2 yields app_item_catgreaty.
        int style = this.style;
        if (style == 0) {

            return R.layout.app_item_catgreaty;
        } else if (style == 1) {

            return R.layout.app_item_catgreaty1;

        } else {

            return R.layout.app_item_catgreaty;
        }

    }

    public ItemBinding<CatgreatyChildVo> getItemBinding() {
        // Each child is bound to the inner layout under binding variable id 35.
        return ItemBinding.<CatgreatyChildVo>of(35, R.layout.app_item_catgreaty_inner);
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        // Five columns per row: nine children fill one full row and four cells of the next.
        return LayoutManager.grid(5);
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // A fresh listener is returned on each call.
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View view) {
                int style = CatgreatyVo.this.style;
            }
        };
    }
}

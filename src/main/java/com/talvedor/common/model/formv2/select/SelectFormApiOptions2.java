/*
 * Holds the settings and list state of one selection form field: display labels, icons, routing
 * info, the required flag and the submit key. It keeps two observable lists with item bindings for
 * the binding-collection adapter: mItems for the option rows and mresultItems for the chosen
 * results. The setters copy the default options into mItems, and row layouts call
 * handSelectItemClick through the BR.selectP extra, which unchecks other rows in single-select
 * mode before toggling the clicked one.
 */
package com.talvedor.common.model.formv2.select;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.BR;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.router.Router;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SelectFormApiOptions2 extends ItemApiOptions {

    public  boolean defAttrShowLines = true;  //默认选择项是否一行一行展示, false 表示流式布局
    public  boolean resultShowLines ;  //选择后的结果选择项是否一行一行展示, false 表示流式布局

    public String msglableName;
    public String lableName;
    public String rightIconUrl; //右边的 icon
    public String leftIconUrl; // 左边的 icon
    public boolean isSingleSelect = true;  //选优是否是单选 ,默认是单选

    /*
     * 默认的选项,根据这个数组的长度判断是默认选项数据,还是数据为空(本地异步数据)
     */
    public ArrayList<DefSelectAttr> mDefaultSelectVo = new ArrayList<>();
    public String routerkey;
    public Router router;

    public boolean isNeed;  //是否是必填项

    public SelectFormApiOptions2() {
    }

    public String inputFormKey; //所有表单提交数据中选择的表单结点

    /**
     * Replaces the defaults and rebuilds mItems from them, so the displayed rows match; later
     * edits to the passed list reach mItems only when a setter runs again.
     */
    public void setmDefaultSelectVo(ArrayList<DefSelectAttr> mDefaultSelectVo) {
        this.mDefaultSelectVo = mDefaultSelectVo;
        mItems.clear();
        mItems.addAll(mDefaultSelectVo);
    }

    /**
     * Appends one option and rebuilds the whole of mItems; two calls on an empty field leave both
     * lists with 2 items.
     */
    public void setmDefaultSelectVo(DefSelectAttr defSelectAttr) {
        this.mDefaultSelectVo.add(defSelectAttr);
        mItems.clear();
        mItems.addAll(mDefaultSelectVo);
    }

    /**
     * Each row gets its position written into index, its layout from the item itself, and this
     * options object as BR.selectP so the row can call handSelectItemClick.
     */
    public transient OnItemBind<BaseItemModel> mutipartItemsBinding = (itemBinding, position, item) -> {
        if (item instanceof BaseSampleItem) {
            ((BaseSampleItem) item).index = position;
        }
        itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.selectP, SelectFormApiOptions2.this);
    };

    public transient ItemBinding<BaseItemModel> itemBinding = ItemBinding.of(mutipartItemsBinding);
    public transient ObservableList<BaseItemModel> mItems = new ObservableArrayList<>();

    /**
     * 处理列表item 点击事件单选时取消所有选择状态
     */
    public void handSelectItemClick(BaseItemModel mainModel, View itemView) {
        //处理点击单选选择逻辑
        if (isSingleSelect && mainModel instanceof DefSelectAttr) {
            // In single-select mode every row is unchecked first and the clicked row is then
            // toggled. Clicking an already checked row unchecks it here and toggles it back on, so
            // it stays selected. Callers pass DefSelectAttr items, since the toggle below casts to
            // that type.
            for (int i = 0; i < mItems.size(); i++) {
                if (mItems.get(i) instanceof DefSelectAttr) {
                    DefSelectAttr defSelectAttr = (DefSelectAttr) mItems.get(i);
                    defSelectAttr.setChecked(false);
                }
            }
        }
        ((DefSelectAttr) mainModel).getOnItemClickListener().onItemClick(mainModel, itemView);
    }


    /**
     * 被选择结果的绑定管理
     */
    public transient OnItemBind<BaseItemModel> resultmutipartItemsBinding = (itemBinding, position, item) -> {
        // Result rows get a position and layout but no BR.selectP extra, so they do not reach the
        // click handler.
        if (item instanceof BaseSampleItem) {
            ((BaseSampleItem) item).index = position;
        }
        itemBinding.set(BR.item, item.getItemLayout());
    };

    public transient ItemBinding<BaseItemModel> resultitemBinding = ItemBinding.of(mutipartItemsBinding);
    public transient ObservableList<BaseItemModel> mresultItems = new ObservableArrayList<>();

}

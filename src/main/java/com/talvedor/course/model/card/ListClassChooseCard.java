/*
 * Two-level category chooser. It fetches the course app's class tree from the common API and shows
 * a parent tab list with a child list beside it. onDataFetch turns each fetched item's
 * CouserCatgreatyVo into a FilterResultItemVo whose filters hold its children. It then fills
 * mInnerParentList and shows the first parent's children in mInnerChlidResourceList. A tab tap
 * swaps the child list and moves the tab check. A child tap unchecks every child and opens the
 * organization filter list for that child's id. Both lists are final and are only refilled in
 * place, so the layout stays bound to the same objects.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.vo.CouserCatgreatyVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ListClassChooseCard extends CommonRvListCardVo<DynamicDataBase> implements CardMarkService {
    /**
     * Children of the selected parent; onDataFetch and onCheckItemTabClick refill it.
     */
    public final ObservableList<FilterResultItemVo> mInnerChlidResourceList = new ObservableArrayList<>();
    /**
     * One entry per fetched category, in fetch order. onDataFetch checks the first entry, and a
     * tab tap unchecks all entries before checking the tapped one.
     */
    public final ObservableList<FilterResultItemVo> mInnerParentList = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.edu_filter_class_item;
    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    public ItemBinding<FilterResultItemVo> getItemImgBinding() {
        // Parent rows use edu_filter_result_item and child rows use edu_filter_result_item_4, and
        // both are given this card as parent.
        return ItemBinding.<FilterResultItemVo>of(BR.item, R.layout.edu_filter_result_item).bindExtra(BR.parent, this);
    }

    public ItemBinding<FilterResultItemVo> getChildItemImgBinding() {
        return ItemBinding.<FilterResultItemVo>of(BR.item, R.layout.edu_filter_result_item_4).bindExtra(BR.parent, this);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    public LayoutManager.LayoutManagerFactory getChildLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, DynamicDataBase dynamicDataBase, View view) {

    }

    boolean isTabInitCheck = false;

    /**
     * The first parent, if any, is selected on every fetch.
     */
    public void onDataFetch(List<DynamicDataBase> data) {
        super.onDataFetch(data);
        isTabInitCheck = false;
        List<FilterResultItemVo> collect = data.stream().map(item -> {
            // Each item's extData must be a CouserCatgreatyVo. Any other type throws
            // ClassCastException, and a null extData throws NullPointerException.
            CouserCatgreatyVo classfyVo = (CouserCatgreatyVo) item.extData;
            FilterResultItemVo filterResultItemVo = new FilterResultItemVo(classfyVo.getClassName(), classfyVo.id);
            if (classfyVo.getChild() != null) {
                // Children become flat entries holding only name and id; no deeper level is
                // carried over.
                List<FilterResultItemVo> collect1 = classfyVo.getChild().stream().map(dd -> new FilterResultItemVo(dd.getClassName(), dd.getId())).collect(Collectors.toList());
                filterResultItemVo.filters.addAll(collect1);
            }
            return filterResultItemVo;
        }).collect(Collectors.toList());
        if (!collect.isEmpty()) {
            // Example: fetched [A with children a1 and a2, B] gives parents [A checked, B] and the
            // child list [a1, a2].
            collect.get(0).setCheck(true);
        }
        mInnerParentList.clear();
        mInnerParentList.addAll(collect);
        mInnerChlidResourceList.clear();
        // The guard covers an empty result or a first parent with null filters; either way the
        // child list stays empty.
        if (!mInnerParentList.isEmpty() && mInnerParentList.get(0) != null && mInnerParentList.get(0).filters != null) {
            mInnerChlidResourceList.addAll(mInnerParentList.get(0).filters);
        }

    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        List<DynamicDataBase> dynamicDataBases = new ArrayList<>();

        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // These query parameters select the course app's category tree; the command reads nothing
        // from the card options.
        HashMap<String, String> params = new HashMap<>();
        params.put("app", "course");
        params.put("retType", "course_catage");
        return commonApiService -> ((CommonApiService) commonApiService).getInfoStreamList_base("api.php?m=appClass.getListTreeByApp", params);
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    public void onCheckItemClick(FilterResultItemVo parent, View view) {
        //通知其他课程取消选中状态
        for (int i = 0; i < mInnerParentList.size(); i++) {
            // Unchecks the children of every parent, not only the tab on show, so after this only
            // the tapped item is checked. A parent with null filters would throw here.
            mInnerParentList.get(i).filters.forEach(chilItem -> {
                chilItem.setCheck(false);
            });
        }
        parent.setCheck(true);
        // Opens the organization filter list with the tapped item's id.
        CommonApiJumpUtils.jump("/ORGANIZATION/ORG_LIST_FILTER", parent.id);
    }

    public void onCheckItemTabClick(FilterResultItemVo data, View view) {
        // Shows the tapped parent's children; a parent with null filters leaves the child list
        // empty.
        mInnerChlidResourceList.clear();
        if (data.filters != null) {
            mInnerChlidResourceList.addAll(data.filters);
        }
        // Unchecks every tab before checking the tapped one, so exactly one tab is selected.
        for (int i = 0; i < mInnerParentList.size(); i++) {
            mInnerParentList.get(i).setCheck(false);
        }
        data.setCheck(true);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Puts in default options when none are given, so mDefcardApiOptions is non-null after
        // binding.
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public void initEventMap() {
    }
}

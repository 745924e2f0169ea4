/*
 * Renders a list of result items whose card layout, item layout and layout manager are all chosen
 * by mDefcardApiOptions.style (0 to 3), so BindApiOptions must run before any of them. For styles
 * 1 and 2 the items act as tabs. onDataFetch and onCheckItemTabClick pick one checked tab and copy
 * its filters into mInnerChlidResourceList, which feeds a second list. onCheckItemClick keeps one
 * item checked across tabs and children. It then reports the tapped item through the callback set
 * by setFilterResultItemVoReplyCommandParam.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 应该是selector tab card更贴切
 */
public class FilterListResultSampleCard extends CommonRvListCardVo<FilterResultItemVo> implements CardMarkService {

    // 子布局内容
    public final ObservableList<FilterResultItemVo> mInnerChlidResourceList = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        // Styles 0 and 3 use recycle_card_s2, styles 1 and 2 use filter_result_item_1, and any
        // other style returns -1.
        switch (mDefcardApiOptions.style){
            case 0:
                return R.layout.commonapi_recycle_card_s2;
            case 1:
                return R.layout.commonapi_filter_result_item_1;
            case 2:
                return R.layout.commonapi_filter_result_item_1;
            case 3:
                return R.layout.commonapi_recycle_card_s2;
            default:
                return -1;
        }
    }

    /**
     * item 子布局
     * 1.引用的xml
     * 2.绑定bidnExtra
     */
    @Override
    public ItemBinding<FilterResultItemVo> getItemImgBinding() {
        int itemLayout = R.layout.commonapi_filter_result_item_0;
        // Styles 0 and 1 bind items with filter_result_item_0, styles 2 and 3 with
        // filter_result_item_3; other styles keep the item_0 default.
        switch (mDefcardApiOptions.style){
            case 0:
                itemLayout = R.layout.commonapi_filter_result_item_0;
                break;
            case 1:
                itemLayout = R.layout.commonapi_filter_result_item_0;
                break;
            case 2:
                itemLayout = R.layout.commonapi_filter_result_item_3;
                break;
            case 3:
                itemLayout = R.layout.commonapi_filter_result_item_3;
                break;
        }
        return ItemBinding.<FilterResultItemVo>of(BR.item, itemLayout)
                .bindExtra(BR.parent, this);
    }

    public ItemBinding<FilterResultItemVo> getChildItemImgBinding() {
        // Child items use filter_result_item_4 whatever the style.
        return ItemBinding.<FilterResultItemVo>of(BR.item, R.layout.commonapi_filter_result_item_4)
                .bindExtra(BR.parent, this);
    }

    /**
     * item 布局样式
     * 1.默认是网格布局
     * 2.样式1-3使用线性布局
     */
    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Styles other than 1 to 3 fall through to the four-column grid default.
        LayoutManager.LayoutManagerFactory layoutManager = LayoutManager.grid(4);
        switch (mDefcardApiOptions.style){
            case 0:
                layoutManager = LayoutManager.grid(4);
                break;
            case 1:
                layoutManager = LayoutManager.linear();
                break;
            case 2:
                layoutManager = LayoutManager.linear();
                break;
            case 3:
                layoutManager = LayoutManager.linear();
                break;
        }
        return layoutManager;
    }

    public LayoutManager.LayoutManagerFactory getChildLayoutManagerFactory() {
        // Child grid: style 0 gives four columns, style 1 three columns and style 2 a linear list;
        // style 3 and any other value keep the four-column default.
        LayoutManager.LayoutManagerFactory layoutManager = LayoutManager.grid(4);
        switch (mDefcardApiOptions.style){
            case 0:
                layoutManager = LayoutManager.grid(4);
                break;
            case 1:
                layoutManager = LayoutManager.grid(3);
                break;
            case 2:
                layoutManager = LayoutManager.linear();
                break;
        }
        return layoutManager;
    }

    /**
     * 二.修改数据,或者二次加工数据
     * 1.可以对数据进行修改,请求接口
     *
     */
    boolean isTabInitCheck = false;
    @Override
    public void onDataFetch(List<FilterResultItemVo> data) {
        super.onDataFetch(data);
        // Kept in a field because the lambdas below assign it and a lambda cannot assign a local
        // variable; reset on every fetch.
        isTabInitCheck = false;
        // Only styles 1 and 2 use tabs, and only while the child list is still empty, so later
        // fetches leave the children already shown untouched.
        if(data!=null&&mInnerChlidResourceList.size()==0&&(mDefcardApiOptions.style == 1||mDefcardApiOptions.style == 2)){
            // First choice is a tab holding a checked child: that tab becomes the checked one and
            // its children are shown. For example, tab B with child b2 checked checks B, unchecks
            // A and shows B's filters.
            data.forEach(vo->{
                if(vo.filters!=null){
                    for (int i = 0; i < vo.filters.size(); i++) {
                        FilterResultItemVo filterVo = vo.filters.get(i);
                        if(filterVo.getCheck()){
                            isTabInitCheck = true;
                            mInnerChlidResourceList.addAll(vo.filters);
                            data.forEach(vo2->vo2.setCheck(false));
                            vo.setCheck(true);
                            return;
                        }
                    }
                }
            });
            if(!isTabInitCheck){ // 没有选中的子项,找已选中的tab
                data.forEach(vo-> {
                    if(vo.getCheck()){
                        isTabInitCheck = true;
                        if(vo.filters!=null)mInnerChlidResourceList.addAll(vo.filters);
                        return;
                    }
                });
            }
            if(!isTabInitCheck){ // 默认没有找到初始选中的,设置一个
                // With an empty data list nothing is checked and the child list stays empty.
                if(data!=null&&data.size()>0){
                    data.get(0).setCheck(true);
                    if(data.get(0).filters!=null)mInnerChlidResourceList.addAll(data.get(0).filters);
                }
            }
        }
    }

    @Override
    public List<FilterResultItemVo> getMemoryData() {
        List<FilterResultItemVo> list = new ArrayList<FilterResultItemVo>();
        // Supplies no in-memory items.
        return null;
    }


    /**
     * Optional listener: onCheckItemClick calls it with the tapped item after the check flags are
     * updated, and skips the call while it is unset.
     */
    private ReplyCommandParam<FilterResultItemVo> filterResultItemVoReplyCommandParam;
    public void setFilterResultItemVoReplyCommandParam(ReplyCommandParam<FilterResultItemVo> filterResultItemVoReplyCommandParam){
        this.filterResultItemVoReplyCommandParam = filterResultItemVoReplyCommandParam;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }


    public void onCheckItemClick(FilterResultItemVo filterResultItemVo,View view){
        // The new state is computed before anything is cleared, so tapping a checked item unchecks
        // it and tapping an unchecked one checks it.
        boolean check = !filterResultItemVo.getCheck();
        // Children of every tab are unchecked, so afterwards at most one child across all tabs is
        // checked.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            if(mInnerResourceList.get(i).filters==null)continue;
            mInnerResourceList.get(i).filters.stream().forEach(filter->{
                filter.setCheck(false);
            });
        }
        // A tapped tab also unchecks all tabs; a tapped child leaves the tab flags as they are.
        if(mInnerResourceList.contains(filterResultItemVo)){
            mInnerResourceList.stream().forEach(filterResultItemVo1->{
                filterResultItemVo1.setCheck(false);
            });
            filterResultItemVo.setCheck(check);
        }else{
            filterResultItemVo.setCheck(check);
        }
        notifyPropertyChanged(BR.check);
        // The callback also runs when the tap unchecked the item, so receivers must read its check
        // flag.
        if(filterResultItemVoReplyCommandParam!=null)filterResultItemVoReplyCommandParam.exectue(filterResultItemVo);
    }

    public void onCheckItemTabClick(FilterResultItemVo filterResultItemVo,View view){
        // Tapping the current tab does nothing, which keeps the shown children as they are.
        if(filterResultItemVo.getCheck()){
            return;
        }
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }
        filterResultItemVo.setCheck(true);
        // The child list is replaced by the new tab's filters; a tab with null filters leaves it
        // empty and fires no callback.
        mInnerChlidResourceList.clear();

        if(filterResultItemVo.filters!=null){
            mInnerChlidResourceList.addAll(filterResultItemVo.filters);
            // A tab with no children acts as a final choice: it is unchecked here so that
            // onCheckItemClick flips it back to checked and reports it through the callback.
            if(filterResultItemVo.filters.size()==0){
                filterResultItemVo.setCheck(false);
                onCheckItemClick(filterResultItemVo,view);
            }
        }
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null falls back to fresh default options so the style switches never read null options;
        // a non-null argument must be a CardApiOptions or the cast throws.
        if (itemApiOptions != null) {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            this.mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo mCardVo, FilterResultItemVo baseRvItemVo, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo mCardVo, View view) {

    }

    @Override
    public void initEventMap() {
    }
}

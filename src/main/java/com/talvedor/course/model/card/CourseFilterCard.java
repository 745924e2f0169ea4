/*
 * Runs a row of filter tabs for a course list. Each tab loads its options on first tap and opens a
 * drop-down under it. Picks are then merged into one parameter map and broadcast as a
 * "msg_sys_block_filter" event for the current page and block. Tabs live in mInnerResourceList,
 * seeded by getMemoryData; onAreaClick fills a tab's filterDataResource and calls showPop, which
 * hands replyCommand to the popup so it can run senMessage. A tab's check flag is true while its
 * popup is open, and onAreaClick refuses to open a second one.
 */
package com.talvedor.course.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterShadowPopView;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.vo.CouserCatgreatyVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseFilterCard extends CommonRvListCardVo<FilterVo> implements CardMarkService {

    public CourseFilterCard() {

    }

    /**
     * Default tab titles, indexed by tab position; senMessage puts titleArr[i] back on tab i when
     * that tab has no selection, so this order must match the tab order built in getMemoryData.
     */
    public String[] titleArr = new String[]{"类型", "区域", "智能排序"};

    /**
     * Binds each tab with this card as the "parent" variable, giving the tab layout access to this
     * card's public methods.
     */
    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        return ItemBinding.<FilterVo>of(BR.item, R.layout.course_filter_card_item)
                .bindExtra(BR.parent, this);
    }

    @Override
    public int getItemLayout() {
        return com.talvedor.commonapi.R.layout.commonapi_recycle_card_s2;
    }

    /**
     * Seeds tabs only when the list is empty: scope 0 gets the three default tabs, any other scope
     * gets an empty list, and a non-empty list returns null.
     */
    @Override
    public List<FilterVo> getMemoryData() {
        List<FilterVo> vos = null;
        if (mInnerResourceList.size() == 0) {
            vos = new ArrayList<>();
            if (mDefcardApiOptions.scope == 0) {
                vos.add(new FilterVo("类型", "appClassID",2,"courseType"));
                vos.add(new FilterVo("区域", "area",2,"area"));
                vos.add(new FilterVo("智能排序", "orderBy",3,"sort"));
            }
        }
        return vos;
    }

    /**
     * Rebuilds the whole query from every tab's current selection rather than only the changed
     * tab, then sends it as one event; it also rewrites tab titles to match the selections.
     */
    private void senMessage() {
        int type = 2;
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        Filter filter = new Filter();
        // Walks tabs by position; the index i also decides, in the single-choice branch, how a
        // selection is translated.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            int finalI = i;
            // Multiple-choice tabs write ids straight into the map under each item's areakey,
            // comma-joined per key: items with areakey "k" and ids "3" then "5" give k = "3,5".
            if (mInnerResourceList.get(i).multiple) {
                for (int j = 0; j < mInnerResourceList.get(i).filters.size(); j++) {
                    int finalJ = j;

                    if (!stringStringHashMap.containsKey(mInnerResourceList.get(i).filters.get(j).areakey)) {
                        stringStringHashMap.put(mInnerResourceList.get(i).filters.get(j).areakey, mInnerResourceList.get(i).filters.get(j).id);

                    } else {
                        String param = stringStringHashMap.get(mInnerResourceList.get(i).filters.get(finalJ).areakey) + "," + mInnerResourceList.get(i).filters.get(finalJ).id;
                        stringStringHashMap.put(mInnerResourceList.get(i).filters.get(j).areakey, param);
                    }
                }

            } else {

                // Single-choice tabs use only the first selected item.
                if (mInnerResourceList.get(i).filters.size() > 0) {
                    FilterResultItemVo resultItemVo = mInnerResourceList.get(i).filters.get(0);

                    // Cached user location as a two-element array (lat at 0, lng at 1); when it is
                    // null, distance filters are sent without coordinates.
                    String[] cache = CacheUtils.getUserLocation();
                    // Branches on tab position, not areakey: in the default order, 0 is the type
                    // tab, 1 the region tab and 2 the sort tab.
                    switch (i) {
                        case 0:
                            // The type tab becomes a find_in_set condition keyed by tab 0's
                            // areakey, e.g. appClassID with the picked id.
                            filter.where.put(mInnerResourceList.get(0).areakey, new Operation("find_in_set", resultItemVo.id));
                            break;
                        case 1:
                            // Finds which option group of the region tab holds the picked item;
                            // the group index picks the mode, and group 0 or no match adds
                            // nothing.
                            for (int j = 0; j < mInnerResourceList.get(i).filterDataResource.size(); j++) {
                                if (mInnerResourceList.get(i).filterDataResource.get(j).filters != null) {
                                    if (mInnerResourceList.get(i).filterDataResource.get(j).filters.contains(resultItemVo)) {
                                        // Group 1: the item's name is used as the km radius,
                                        // centred on the cached location.
                                        if (j == 1) {
                                            filter.km = resultItemVo.name;
                                            if (cache != null) {
                                                filter.lat = cache[0];
                                                filter.lng = cache[1];
                                            }
                                        } else if (j == 2) {
                                            // Maps depth to the column compared with "=" against
                                            // the item's unicode: "1" provinceID, "2" cityID,
                                            // anything else areaID.
                                            if (!TextUtils.isEmpty(resultItemVo.depth)) {
                                                Operation operation = new Operation();
                                                String param = "provinceID";
                                                switch (resultItemVo.depth) {
                                                    case "1":
                                                        param = "provinceID";
                                                        break;
                                                    case "2":
                                                        param = "cityID";
                                                        break;
                                                    case "3":
                                                    default:
                                                        param = "areaID";
                                                        break;
                                                }
                                                operation.operation = "=";
                                                operation.value = resultItemVo.unicode;
                                                // cityID is put as null before the chosen column, so
                                                // for depth "2" the real operation replaces it,
                                                // while for depth "1" the map keeps a null cityID
                                                // next to provinceID.
                                                filter.where.put("cityID", null);
                                                filter.where.put(param, operation);
                                            }
                                        } else if (j == 3) {
                                            // Group 3 combines a fixed 3 km radius around the
                                            // cached location with the same depth-based column,
                                            // without the null cityID entry.
                                            filter.km = "3";
                                            if (cache != null) {
                                                filter.lat = cache[0];
                                                filter.lng = cache[1];
                                            }
                                            if (!TextUtils.isEmpty(resultItemVo.depth)) {
                                                Operation operation = new Operation();
                                                String param = "provinceID";
                                                switch (resultItemVo.depth) {
                                                    case "1":
                                                        param = "provinceID";
                                                        break;
                                                    case "2":
                                                        param = "cityID";
                                                        break;
                                                    case "3":
                                                    default:
                                                        param = "areaID";
                                                        break;
                                                }
                                                operation.operation = "=";
                                                operation.value = resultItemVo.unicode;
                                                filter.where.put(param, operation);
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        case 2:
                            // Sorts on the picked item's own areakey, e.g. "appointmentNum" or
                            // "distance" from the orderBy options, always descending.
                            filter.orderBy.put(resultItemVo.areakey, "desc");
                            break;
                    }
                    // The tab shows the picked item's name only when the item carries an id.
                    if (!TextUtils.isEmpty(resultItemVo.id)) {
                        mInnerResourceList.get(finalI).setName(resultItemVo.name);
                    }
                    // Every single-choice tab adds to the same Filter, so "filter" holds the
                    // conditions of all tabs picked so far.
                    stringStringHashMap.put("filter", GsonUtils.toJson(filter));
                } else {
                    // No selection: the title reverts and this tab adds nothing to the filter.
                    mInnerResourceList.get(finalI).setName(titleArr[finalI]);
                }
            }
        }
        // Event type is 2 by default and 1 when the block code is 0.
        if(mRunBlockCode==0){
            type=1;
        }
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap<String, String>>("msg_sys_block_filter")
                .withData(stringStringHashMap)
                .withType(type)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
    }

    /**
     * Passed into each popup so the popup can trigger senMessage.
     */
    private ReplyCommand replyCommand = () -> {
        senMessage();
    };

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    /**
     * Opens the option popup for a tab, loading options first if the tab has none.
     */
    public void onAreaClick(FilterVo filterVo, View v) {
        // check is true while this tab's popup is shown, so a repeated tap does nothing.
        if (filterVo.getCheck()) {
            return;
        }
        // Options are fetched once per tab; later taps reuse filterDataResource.
        if (filterVo.filterDataResource.size() == 0) {
            //根据筛选tag 去获取不同的条件
            switch (filterVo.areakey) {
                case "area":
                    // ageParam is a shared field rebuilt per request; the request lambda reads it
                    // when it runs, not when it is created.
                    ageParam = new HashMap<>();
                    String unicode = CacheUtils.getCityCode();
                    // Without a cached city code, a fixed fallback code is sent.
                    if (StringUtils.isEmpty(unicode)) {
                        ageParam.put("unicode", "130800");
                    } else {
                        ageParam.put("unicode", unicode);
                    }

                    mNitcommonCardViewModel.acFun(service -> {
                        CommonApiService commonApiService = (CommonApiService) service;
                        return commonApiService.getHeaderBucircleList(ageParam);
                    }).observeForever(filterResultItemVos -> {
                        // A null result opens no popup; the popup appears only after data arrives.
                        if (filterResultItemVos != null) {
                            // Cleared first so another emission replaces the list instead of
                            // appending to it.
                            filterVo.filterDataResource.clear();
                            filterVo.filterDataResource.addAll((List<FilterResultItemVo>) filterResultItemVos);
                            showPop(filterVo, v);
                        }
                    });
                    break;
                case "appClassID":
                    //设置所属应用
                    ageParam = new HashMap<>();
                    ageParam.put("app", "course");
                    ageParam.put("retType", "course_catage");
                    mNitcommonCardViewModel.acFun(service -> {
                        CommonApiService commonApiService = (CommonApiService) service;
                        return commonApiService.getInfoStreamList_base("api.php?m=appClass.getListTreeByApp", ageParam);
                    }).observeForever(treeVoDynamicDataBaseList -> {
                        if (treeVoDynamicDataBaseList != null) {
                            filterVo.filterDataResource.clear();
                            for (DynamicDataBase data : (List<DynamicDataBase>) treeVoDynamicDataBaseList) {
                                // Each top-level class becomes one option, and its direct children
                                // become that option's nested filters, one level deep.
                                CouserCatgreatyVo item = (CouserCatgreatyVo) data.extData;
                                FilterResultItemVo areaItem = new FilterResultItemVo(item.getClassName(), item.id);
                                if ((item.getChild() != null) && (!item.getChild().isEmpty())) {
                                    areaItem.filters=(ArrayList<FilterResultItemVo>) item.getChild().stream().map(it -> {
                                        FilterResultItemVo itemVo = new FilterResultItemVo(it.getClassName(), it.getId());
                                        return itemVo;
                                    }).collect(Collectors.toList());
                                }
                                filterVo.filterDataResource.add(areaItem);
                            }
                            showPop(filterVo,v);
                        }
                    });

                    break;
                case "orderBy":
                    // Sort options are built locally; the third argument is the areakey that
                    // senMessage uses as the sort column.
                    filterVo.filterDataResource.add(new FilterResultItemVo("综合排序", "2","appointmentNum"));
                    filterVo.filterDataResource.add(new FilterResultItemVo("距离优先", "1","distance"));
                    showPop(filterVo, v);
                    break;
            }
        } else {
            showPop(filterVo, v);
        }
    }

    /**
     * Clears every tab's check, then shows a popup below v holding a "FilterListResultSampleCard"
     * configured for this tab.
     */
    private void showPop(FilterVo filterVo, View v) {
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }
        CardApiOptions cardApiOptions = new CardApiOptions();
        // The result card gets this tab's areakey as its "scope" option, plus this card's scope
        // and the tab's style.
        cardApiOptions.mApiOptions.put("scope", filterVo.areakey);
        cardApiOptions.scope = mDefcardApiOptions.scope;
        cardApiOptions.style = filterVo.style;
        // isDestroyOnDismiss makes each call build a fresh popup view.
        BasePopupView show = new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(v)
                .hasShadowBg(true)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // Dismissal re-enables taps on this tab in onAreaClick.
                        filterVo.setCheck(false);
                        super.onDismiss(popupView);
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {
                        // Set on creation as well as on show, so a tap during the popup's opening
                        // is already ignored.
                        filterVo.setCheck(true);
                        super.onCreated(popupView);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        filterVo.setCheck(true);
                        super.onShow(popupView);
                    }
                })
                .asCustom(new FilterShadowPopView(ActivityUtils.getTopActivity(), ModelManager.getInstance().
                        findApiCardByName("FilterListResultSampleCard", cardApiOptions), mNitFragmentHolder, filterVo, replyCommand));
        show.show();
    }

    @Override
    public void onItemClick(BaseCardVo vo, FilterVo cardArrayVo, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo card, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null options value falls back to defaults, so mDefcardApiOptions is never null
        // afterwards.
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {//没有参数 使用初始化默认方案
            mDefcardApiOptions = new CardApiOptions();
        }

        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        // No network command; tabs come only from getMemoryData.
        return null;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Grid span equals the tab count, so three tabs sit side by side in one row.
        return LayoutManager.grid(mInnerResourceList.size());
    }

    /**
     * Request parameters for the most recent option load in onAreaClick.
     */
    HashMap<String, String> ageParam = null;
}

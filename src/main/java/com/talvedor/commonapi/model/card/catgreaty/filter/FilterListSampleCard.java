/*
 * Shows a row of four filter tabs and turns the user's choices into a "msg_sys_block_filter" event
 * for the page. The tabs are region, course category, age and sort. Tapping a tab fills its option
 * list once, either from the API or from a local list. It then opens a popup under the tab that
 * holds a result card and replyCommand. When that command runs, senMessage reads the selections
 * kept on every FilterVo, builds where, orderBy and distance conditions, and renames the tabs. The
 * check flag on each FilterVo is set while that tab's popup is showing, and it stops the tab from
 * opening a second popup.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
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
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.AgeRangeVo;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterListSampleCard extends CommonRvListCardVo<FilterVo> implements CardMarkService {
    public FilterListSampleCard() {
    }

    /**
     * Default captions, indexed by tab position. senMessage restores them when a tab has no
     * selection, so the array needs at least as many entries as there are tabs.
     */
    public String[] titleArr = new String[]{"区域", "课程分类", "适合年龄", "智能排序"};

    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_filter_area_item).bindExtra(BR.parent, this);
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_recycle_card_s2;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // The grid is sized by the current number of tabs, read each time the factory is
        // requested.
        return LayoutManager.grid(mInnerResourceList.size());
    }

    @Override
    public List<FilterVo> getMemoryData() {
        // Supplies the default tabs only when the card holds none and scope is 0. With a non-zero
        // scope it returns an empty list, and once tabs exist it returns null.
        List<FilterVo> vos = null;
        if (mInnerResourceList.size() == 0) {
            vos = new ArrayList<>();
            if (mDefcardApiOptions.scope == 0) {
                vos.add(new FilterVo("区域","area",1,"area"));
                vos.add(new FilterVo("课程分类","appClassID",1,"course"));
                vos.add(new FilterVo("适合年龄","ageStageID",3,"age"));
                vos.add(new FilterVo("智能排序","orderBy",3,"sort"));
            }
        }
        return vos;
    }

    @Override
    public void initEventMap() {


    }

    /**
     * Handed to every popup. Running it recomputes the event from all tabs, not just the one whose
     * popup was open.
     */
    private ReplyCommand replyCommand = () -> {
        senMessage();
    };

    /**
     * Builds the event payload from every tab's current filters. Multiple-choice tabs are joined
     * per areakey with commas; for example ids 5 and 7 under "tag" become "tag" -> "5,7".
     * Single-choice tabs add their conditions to one Filter, written as JSON under "filter".
     */
    private void senMessage() {
        HashMap<String, String> map = new HashMap<>();
        Filter filterOpt = new Filter();
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            if (mInnerResourceList.get(i).multiple) {
                for (int j = 0; j < mInnerResourceList.get(i).filters.size(); j++) {
                    if (!map.containsKey(mInnerResourceList.get(i).filters.get(j).areakey)) {
                        map.put(mInnerResourceList.get(i).filters.get(j).areakey, mInnerResourceList.get(i).filters.get(j).id);
                    } else {
                        map.put(mInnerResourceList.get(i).filters.get(j).areakey, map.get(mInnerResourceList.get(i).filters.get(j).areakey) + "," + mInnerResourceList.get(i).filters.get(j).id);
                    }

                }
                // Multiple-choice tabs never add to filterOpt and never change their caption.
                continue;
            }
            // Only the first selected item of a single-choice tab is used. The switch below goes
            // by tab position, so reordering the default tabs changes which rule each tab gets.
            if (mInnerResourceList.get(i).filters.size() > 0) {
                FilterResultItemVo item = mInnerResourceList.get(i).filters.get(0);
                // The cached location is read as latitude at index 0 and longitude at index 1.
                // When it is null, distance limits are sent without coordinates.
                String[] loction = CacheUtils.getUserLocation();
                switch (i) {
                    case 0:
                        // The region tab's options are groups, and the index j of the group that
                        // contains the picked item decides which condition is added.
                        for (int j = 0; j < mInnerResourceList.get(i).filterDataResource.size(); j++) {
                            if (mInnerResourceList.get(i).filterDataResource.get(j).filters != null && mInnerResourceList.get(i).filterDataResource.get(j).filters.contains(item)) {
                                switch (j) {
                                    // Items from the first group add no condition.
                                    case 0:
                                        break;
                                    case 1:
                                        // The radius is taken from the item's name and centred on
                                        // the cached location.
                                        filterOpt.km = item.name;
                                        if (loction != null) {
                                            filterOpt.lat = loction[0];
                                            filterOpt.lng = loction[1];
                                        }
                                        break;
                                    case 2:
                                        if (!TextUtils.isEmpty(item.depth)) {
                                            Operation operation = new Operation();
                                            // depth picks the column: 1 province, 2 city, otherwise area
                                            String codeStr;
                                            switch (item.depth) {
                                                case "1":
                                                    codeStr = "provinceID";
                                                    break;
                                                case "2":
                                                    codeStr = "cityID";
                                                    break;
                                                case "3":
                                                    codeStr = "areaID";
                                                    break;
                                                default:
                                                    codeStr = "areaID";
                                                    break;
                                            }
                                            operation.operation = "=";
                                            operation.value = item.unicode;
                                            // cityID is first set to null and then may be
                                            // overwritten. With depth "2" it holds the equality;
                                            // otherwise the payload keeps a null cityID entry
                                            // beside provinceID or areaID.
                                            filterOpt.where.put("cityID", null);
                                            filterOpt.where.put(codeStr, operation);
                                        }
                                        break;
                                    case 3:
                                        // Adds a fixed radius of 3 around the user plus the region
                                        // equality. Unlike group 2, this group adds no null cityID
                                        // entry.
                                        filterOpt.km = "3";
                                        if (loction != null) {
                                            filterOpt.lat = loction[0];
                                            filterOpt.lng = loction[1];
                                        }
                                        if (!TextUtils.isEmpty(item.depth)) {
                                            Operation operation = new Operation();
                                            String codeStr;
                                            switch (item.depth) {
                                                case "1":
                                                    codeStr = "provinceID";
                                                    break;
                                                case "2":
                                                    codeStr = "cityID";
                                                    break;
                                                case "3":
                                                    codeStr = "areaID";
                                                    break;
                                                default:
                                                    codeStr = "areaID";
                                                    break;
                                            }
                                            operation.operation = "=";
                                            operation.value = item.unicode;
                                            filterOpt.where.put(codeStr, operation);
                                        }
                                        break;
                                }
                            }
                        }
                        break;
                    case 1:
                        // Equality on tab 1's own key with the picked id, not on a fixed column.
                        filterOpt.where.put(mInnerResourceList.get(1).areakey, new Operation("=", item.id));
                        break;
                    case 2:
                        // Strictly greater than the chosen stage id; for example, picking id 2
                        // sends ageStageID > 2.
                        filterOpt.where.put("ageStageID", new Operation(">", item.id));
                        break;
                    case 3:
                        // Option "1" becomes a radius of 3 around the user. Any other option sorts
                        // descending on its areakey; for example, option "3" gives evaluateScore
                        // -> desc.
                        if ("1".equals(item.id)) {
                            filterOpt.km = "3";
                            if (loction != null) {
                                filterOpt.lat = loction[0];
                                filterOpt.lng = loction[1];
                            }
                        } else {
                            filterOpt.orderBy.put(item.areakey, "desc");
                        }
                        break;
                }
                // An item with an empty id keeps the current caption.
                if (!TextUtils.isEmpty(item.id)) {
                    mInnerResourceList.get(i).setName(item.name);
                }
                // filterOpt is shared across tabs, so after each rewrite "filter" holds the JSON
                // of every single-choice condition so far. If no single-choice tab has a
                // selection, the key is absent.
                map.put("filter", GsonUtils.toJson(filterOpt));
            } else {
                // With no selection, the caption reverts to the default title at this index.
                mInnerResourceList.get(i).setName(titleArr[i]);
            }
        }
        // Type is 2 when the card runs inside a block (non-zero block code) and 1 otherwise.
        int type = mRunBlockCode != 0 ? 2 : 1;
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap<String, String>>("msg_sys_block_filter")
                .withData(map)
                .withType(type)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
    }


    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        // No service command is given; the tabs come from getMemoryData, and each tab's options
        // are fetched in onAreaClick.
        return null;
    }

    /**
     * Returns early while this tab's popup is up, because showPop's callbacks keep check true from
     * creation until dismissal. An empty option list is filled by key and the popup opens once
     * data arrives. A key with no case here opens nothing while its list is empty.
     */
    public void onAreaClick(FilterVo listItemVM, View view) {
        if (listItemVM.getCheck()) {
            return;
        }
        if (listItemVM.filterDataResource.size() == 0) {
            switch (listItemVM.areakey) {
                case "area":
                    if (listItemVM.filterDataResource.size() == 0) {
                        // The popup opens only from the observer, after data arrives. A null
                        // result leaves the list empty and shows nothing, so the next tap requests
                        // again.
                        mNitcommonCardViewModel.acFun(service -> ((CommonApiService) service).getSearchItems())
                                .observeForever((Observer<List<FilterResultItemVo>>) list -> {
                                    if (list != null) {
                                        listItemVM.filterDataResource.clear();
                                        listItemVM.filterDataResource.addAll(list);
                                        showPop(listItemVM, view);
                                    }
                                });

                    }
                    break;
                case "appClassID":
                    if (listItemVM.filterDataResource.size() == 0) {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("app", "course");
                        mNitcommonCardViewModel.acFun(service -> ((CommonApiService) service).getListByApp(params))
                                .observeForever((Observer<List<FilterResultItemVo>>) list -> {
                                    if (list != null) {
                                        listItemVM.filterDataResource.clear();
                                        listItemVM.filterDataResource.addAll(list);
                                        showPop(listItemVM, view);
                                    }
                                });
                    }

                    break;
                case "ageStageID":
                    if (listItemVM.filterDataResource.size() == 0) {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("t", "t");
                        mNitcommonCardViewModel.acFun(service -> ((CommonApiService) service).getAgeRangeList(params))
                                .observeForever((Observer<List<AgeRangeVo>>) list -> {
                                    if (list != null) {
                                        listItemVM.filterDataResource.clear();
                                        list.stream().forEach(ageRangeVo -> {
                                            listItemVM.filterDataResource.add(new FilterResultItemVo(ageRangeVo.extData.ageStageName, ageRangeVo.extData.id));
                                        });
                                        showPop(listItemVM, view);
                                    }
                                });

                    }
                    break;
                case "orderBy":
                    if (listItemVM.filterDataResource.size() == 0) {
                        // Local options with ids "1" to "4" carry the sort column as areakey,
                        // which senMessage's tab-3 branch reads.
                        listItemVM.filterDataResource.add(new FilterResultItemVo("距离最近", "1", "distance"));
                        listItemVM.filterDataResource.add(new FilterResultItemVo("人气最高", "2", "appointmentNum"));
                        listItemVM.filterDataResource.add(new FilterResultItemVo("评分最高", "3", "evaluateScore"));
                        listItemVM.filterDataResource.add(new FilterResultItemVo("最新发布", "4", "inputtime"));
                        showPop(listItemVM, view);
                    }
                    break;
            }
        } else {
            showPop(listItemVM, view);
        }

    }

    private void showPop(FilterVo listItemVM, View view) {
        // Clears every tab's check before this popup's callbacks set the current tab's check.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }
        CardApiOptions apiOptions = new CardApiOptions();
        // The result card looked up below gets the tab key as scope, plus this card's scope and
        // the tab's style.
        apiOptions.mApiOptions.put("scope", listItemVM.areakey);
        apiOptions.scope = mDefcardApiOptions.scope;
        apiOptions.style = listItemVM.style;
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(view)
                .hasShadowBg(true)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        listItemVM.setCheck(false);
                        super.onDismiss(popupView);
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {
                        listItemVM.setCheck(true);
                        super.onCreated(popupView);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        listItemVM.setCheck(true);
                        super.onShow(popupView);
                    }
                })
                .asCustom(new FilterShadowPopView(ActivityUtils.getTopActivity(), ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard", apiOptions), mNitFragmentHolder, listItemVM, replyCommand))
                .show();
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, FilterVo item, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // A null argument gets default options so that getMemoryData can read scope. A non-null
        // argument must be a CardApiOptions, or the cast throws.
        if (defcardApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }
}

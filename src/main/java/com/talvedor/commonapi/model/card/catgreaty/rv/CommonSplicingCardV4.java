/*
 * Shows DynamicDataBase records fetched through the card view model as an inner list of their
 * extData, arranged by the RvUi option, and offers a link to a full-list page. BindApiOptions must
 * be called before the other methods, since they read moptions. Unlike the V3 card it never
 * requests labels itself: mFilterOb is only read in this class. A tap on one of its labels stores
 * that label's id under its areakey in mRepParamMap and reloads. ProviderServiceFunCommand sends
 * that map with mApiUrl on each load, and toAllPage copies URL, style and filter settings into the
 * full page's parameters.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.page.AllPageParamTrans;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CommonSplicingCardV4 extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {

    /**
     * Typed alias of mDefcardApiOptions, set in BindApiOptions.
     */
    public SplicingCardApiOptionsV2 moptions;
    public ObservableList<FilterVo> mFilterOb = new ObservableArrayList<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null input gets default options; a non-null input must be a SplicingCardApiOptionsV2 or
        // the cast fails.
        if (options == null) {
            mDefcardApiOptions = new SplicingCardApiOptionsV2();
        } else {
            mDefcardApiOptions = (SplicingCardApiOptionsV2) options;
        }
        moptions = (SplicingCardApiOptionsV2) mDefcardApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        // Uses the same layout resource as the V3 splicing card.
        return R.layout.commonapi_splicing_card_v3;
    }

    /**
     * Per-item binding: the card's style is stamped on the item, then the item's own getItemLayout
     * picks its row layout, and the record and view model are passed as extras. Null items are
     * skipped.
     */
    public OnItemBind<ExtDataBase> getMutipartItemsBinding() {
        return new OnItemBind<ExtDataBase>() {
            @Override
            public void onItemBind(ItemBinding binding, int position, ExtDataBase item) {
                if (item != null) {
                    item.style = moptions.style;
                    binding.set(BR.item, item.getItemLayout())
                            .bindExtra(BR.parent, item.parent)
                            .bindExtra(BR.viewmodel, CommonSplicingCardV4.this.mNitcommonCardViewModel);
                }
            }
        };
    }


    public ItemBinding<ExtDataBase> getItemImgBinding() {
        return ItemBinding.<ExtDataBase>of(getMutipartItemsBinding());
    }


    /**
     * Rendered rows, refilled in place on every non-null fetch so list observers receive change
     * events.
     */
    public final ObservableList<ExtDataBase> mInnerResourceList = new ObservableArrayList<>();

    @Override
    public void onDataFetch(List<DynamicDataBase> listdata) {
        // Null keeps the current rows; an empty list clears them.
        if (mInnerResourceList != null && listdata != null) {
            mInnerResourceList.clear();
        }
        if (listdata != null) {
            for (int i = 0; i < listdata.size(); i++) {
                DynamicDataBase item = listdata.get(i);
                // Each row gets its record as parent, with the record's list position as index
                // (the fourth record gets 3), so row layouts can reach both.
                item.extData.parent = item;
                item.extData.parent.index = i;
                mInnerResourceList.add(item.extData);
            }
        }

    }


    /**
     * Binds the card as parent so each filter label can call back onFilterCick.
     */
    public ItemBinding<FilterVo> getFilterItemBinding() {
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_api_filter_item_v3)
                .bindExtra(BR.parent, CommonSplicingCardV4.this);
    }

    /**
     * Single selection: every label is unchecked before the tapped one is checked.
     */
    public void onFilterCick(CommonSplicingCardV4 cardv, FilterVo filterVo) {
        for (int i = 0; i < mFilterOb.size(); i++) {
            mFilterOb.get(i).setCheck(false);
        }
        filterVo.setCheck(true);
        // The key comes from the label. Two labels sharing an areakey replace each other's value,
        // while a label with another areakey adds a second entry that stays in the map for later
        // loads.
        mRepParamMap.put(filterVo.areakey, filterVo.id);
        mNitcommonCardViewModel.loadCardData(this);
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // No request command without an API URL; otherwise the map is read at execution time,
        // picking up the filter just stored.
        if (!TextUtils.isEmpty(moptions.mApiUrl)) {
            return new ReponseReplayCommand<Object, CommonApiService>() {
                @Override
                public Object exectue(CommonApiService apiSevice) {
                    return apiSevice.fechCircleInfoList2(moptions.mApiUrl, mRepParamMap);
                }
            };
        }
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public boolean onEventTouchIng(String nameMethod, Object data) {
        super.onEventTouchIng(nameMethod, data);
        // Always false, whatever the parent returned.
        return false;
    }


    @Override
    public void onItemClick(BaseCardVo data, @Nullable View view) {

    }

    public void toAllPage(CommonSplicingCardV4 cardv, View v) {
        //优先走自定义绑定的stv model
        if (moptions.stvModel != null && moptions.stvModel.onTitleClick != null) {
            moptions.stvModel.onTitleClick.exectue(1);
            return;
        }

        // No "filter" option means there is no full page to open.
        if (moptions.mApiOptions.get("filter") == null) {
            return;
        }

        // Fills the full page's parameters: the stvModel title when present, a sticky filter-card
        // option, and a main block list carrying this card's URL, style and RvUi.
        AllPageParamTrans saveTrans = new AllPageParamTrans();
        //设置标题
        if (moptions.stvModel != null) {
            saveTrans.title = moptions.stvModel.leftStr;
        }
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.isStick = true;
        saveTrans.filterCardOptions = cardApiOptions;
        saveTrans.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        saveTrans.blockListApiOptionsV2.mApiUrl = moptions.mApiUrl;



        saveTrans.blockListApiOptionsV2.style = moptions.style;
        saveTrans.blockListApiOptionsV2.RvUi = moptions.RvUi;
        saveTrans.blockListApiOptionsV2.isMainBlock = true;
       // Parses the card's filter, fixes its limit at 20 for the full page, and stores it back as
       // JSON.
       Filter filter=GsonUtils.fromJson(moptions.mApiOptions.get("filter"), new TypeToken<Filter>() {
        }.getType());
       filter.limit=20;
        saveTrans.blockListApiOptionsV2.mBlockReqParam.put("filter",GsonUtils.toJson(filter));


        // retType is copied only when present and non-empty.
        if (!TextUtils.isEmpty(moptions.mApiOptions.get("retType")))
            saveTrans.blockListApiOptionsV2.mBlockReqParam.put("retType", moptions.mApiOptions.get("retType"));
        CommonApiJumpUtils.jump("/commmonapi/common_all_page", saveTrans);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory layoutManagerFactory = LayoutManager.linear();
        // 0 gives linear(), 1 gives grid(2), 2 gives a horizontal non-reversed linear factory, and
        // 3 to 5 give grid(3) to grid(5); other values keep the linear() default set above.
        switch (moptions.RvUi) {
            case 0:
                layoutManagerFactory = LayoutManager.linear();
                break;
            case 1:
                layoutManagerFactory = LayoutManager.grid(2);
                break;
            case 2:
                layoutManagerFactory = LayoutManager.linear(LinearLayoutManager.HORIZONTAL, false);
                break;
            case 3:
                layoutManagerFactory = LayoutManager.grid(3);
                break;
            case 4:
                layoutManagerFactory = LayoutManager.grid(4);
                break;
            case 5:
                layoutManagerFactory = LayoutManager.grid(5);
                break;
        }
        return layoutManagerFactory;
    }

    public LayoutManager.LayoutManagerFactory getFilterManagerFactory() {
        // Filter labels use flexWrap regardless of RvUi.
        return LayoutManager.flexWrap();
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }
}

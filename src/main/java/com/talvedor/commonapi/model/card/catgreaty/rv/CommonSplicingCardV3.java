/*
 * Drives a list card that fetches DynamicDataBase records through the card view model and shows
 * each record's extData in an inner list, laid out according to the RvUi option. BindApiOptions
 * must run first, because nearly every other method reads moptions. On the first data fetch the
 * card also requests filter labels from mLabelApiUrl. Tapping a label writes a "filter" entry into
 * mRepParamMap and reloads, and ProviderServiceFunCommand sends that map with mApiUrl on each
 * load. toAllPage hands the same URL, style and filter settings to a full-list page.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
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

public class CommonSplicingCardV3 extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {

    /**
     * Same object as mDefcardApiOptions, held under its concrete type so option fields can be read
     * without casting.
     */
    public SplicingCardApiOptionsV2 moptions;
    /**
     * Filter labels shown with the list; getLabelData fills it asynchronously, and its first entry
     * starts checked.
     */
    public ObservableList<FilterVo> mFilterOb = new ObservableArrayList<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument yields fresh default options; any non-null argument must be a
        // SplicingCardApiOptionsV2 or the cast throws ClassCastException.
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
        return R.layout.commonapi_splicing_card_v3;
    }

    /**
     * Chooses each row's layout from the item itself, so one list can mix item kinds. The card's
     * style is copied onto the item first so its layout sees the current style. Null items leave
     * the binding unset.
     */
    public OnItemBind<ExtDataBase> getMutipartItemsBinding() {
        return new OnItemBind<ExtDataBase>() {
            @Override
            public void onItemBind(ItemBinding binding, int position, ExtDataBase item) {
                if (item != null) {
                    item.style = moptions.style;
                    binding.set(BR.item, item.getItemLayout())
                            .bindExtra(BR.parent, item.parent)
                            .bindExtra(BR.viewmodel, CommonSplicingCardV3.this.mNitcommonCardViewModel);
                }
            }
        };
    }


    public ItemBinding<ExtDataBase> getItemImgBinding() {
        return ItemBinding.<ExtDataBase>of(getMutipartItemsBinding());
    }


    /**
     * Rows actually rendered; onDataFetch refills it in place so bound observers get clear and add
     * events instead of a new list.
     */
    public final ObservableList<ExtDataBase> mInnerResourceList = new ObservableArrayList<>();

    @Override
    public void onDataFetch(List<DynamicDataBase> listdata) {
        // Labels are requested only while none are loaded, so reloads triggered by a filter tap
        // after the labels arrive do not fetch them again.
        if (mFilterOb == null || mFilterOb.isEmpty()) {
            getLabelData();
        }
        // A null result keeps the previous rows on screen; only a non-null list, even an empty
        // one, clears them.
        if (mInnerResourceList != null && listdata != null) {
            mInnerResourceList.clear();
        }
        if (listdata != null) {
            for (int i = 0; i < listdata.size(); i++) {
                DynamicDataBase item = listdata.get(i);
                // Links each extData back to its record and stores the record's position, so a row
                // bound with BR.parent can reach its record and index; for three records the
                // indexes become 0, 1 and 2. Every record is expected to carry an extData.
                item.extData.parent = item;
                item.extData.parent.index = i;
                mInnerResourceList.add(item.extData);
            }
        }

    }

    private void getLabelData() {
        // With no label URL the card shows no filter labels.
        if (StringUtils.isEmpty(mDefcardApiOptions.mLabelApiUrl)) {
            return;
        }
        if (mNitcommonCardViewModel != null) {
            mNitcommonCardViewModel.acFun(service -> {
                CommonApiService apiSevice = (CommonApiService) service;
                return apiSevice.getListHorFilter(mDefcardApiOptions.mLabelApiUrl, mDefcardApiOptions.labelMaps);
            }).observeForever(new Observer<List<FilterVo>>() {
                @Override
                public void onChanged(List<FilterVo> filterVos) {
                    // An empty or null label response leaves mFilterOb untouched; otherwise the
                    // first label is pre-checked before all are appended.
                    if (filterVos != null && !filterVos.isEmpty()) {
                        filterVos.get(0).check = true;
                        mFilterOb.addAll(filterVos);
                    }
                }
            });
        }
    }


    /**
     * The card itself is bound as parent so each label layout can call onFilterCick on it.
     */
    public ItemBinding<FilterVo> getFilterItemBinding() {
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_api_filter_item_v3)
                .bindExtra(BR.parent, CommonSplicingCardV3.this);
    }

    /**
     * Keeps exactly one label checked: all are cleared, then the tapped one is set.
     */
    public void onFilterCick(CommonSplicingCardV3 cardv, FilterVo filterVo) {
        for (int i = 0; i < mFilterOb.size(); i++) {
            mFilterOb.get(i).setCheck(false);
        }
        filterVo.setCheck(true);
        // filterVo.where is inserted as raw text, so it must already be JSON; where {"type":1}
        // gives the entry {"where":{"type":1}}, replacing any earlier "filter" value before the
        // reload.
        String where = "{\"where\":" + filterVo.where + "}";
        mRepParamMap.put("filter",where);
        mNitcommonCardViewModel.loadCardData(this);
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Without mApiUrl no request command is provided. The command reads mRepParamMap when it
        // executes, so filter changes made before loadCardData are included.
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
        // The parent's result is discarded; this card always reports the event as not handled.
        return false;
    }


    @Override
    public void onItemClick(BaseCardVo data, @Nullable View view) {

    }

    public void toAllPage(CommonSplicingCardV3 cardv, View v) {
        //优先走自定义绑定的stv model
        if (moptions.stvModel != null && moptions.stvModel.onTitleClick != null) {
            moptions.stvModel.onTitleClick.exectue(1);
            return;
        }

        // Without a "filter" entry in the card options there is nothing to pass on, so the tap
        // does nothing.
        if (moptions.mApiOptions.get("filter") == null) {
            return;
        }

        // Builds the full page's parameters: the title from stvModel when present, a sticky
        // filter-card option, and a main block list using this card's URL, style and RvUi.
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
       // The card's filter JSON is parsed, its limit forced to 20 whatever the card itself used,
       // and the result is re-serialised as the full page's "filter" request parameter.
       Filter filter=GsonUtils.fromJson(moptions.mApiOptions.get("filter"), new TypeToken<Filter>() {
        }.getType());
       filter.limit=20;
        saveTrans.blockListApiOptionsV2.mBlockReqParam.put("filter",GsonUtils.toJson(filter));


        // retType is forwarded only when it is non-empty.
        if (!TextUtils.isEmpty(moptions.mApiOptions.get("retType")))
            saveTrans.blockListApiOptionsV2.mBlockReqParam.put("retType", moptions.mApiOptions.get("retType"));
        CommonApiJumpUtils.jump("/commmonapi/common_all_page", saveTrans);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory layoutManagerFactory = LayoutManager.linear();
        // 0 gives linear(), 1 gives grid(2), 2 gives a horizontal non-reversed linear factory, and
        // 3 to 5 give grid(3) to grid(5); any other value keeps the linear() default set above.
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
        // Filter labels always use the flexWrap factory, independent of RvUi.
        return LayoutManager.flexWrap();
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }
}

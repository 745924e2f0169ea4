/*
 * Chooses, for each list item, the layout and data-binding variables used to draw it, with one set
 * for test mode and another for normal mode, switched by the inherited isTest flag. The
 * mutipartItemsBinding callback is handed to the list through getMutipartItemsBinding. For
 * DynamicDataBase items in normal mode it first calls formartDataStyle, which copies the current
 * list request's style onto the item's extData, and then binds that extData and this view model.
 * The Retrofit builder and OkHttp client are kept from construction and are not read in this
 * class.
 */
package com.talvedor.commonapi.vm;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class DynamicListVm extends NitCommonContainerViewModel {

    private Retrofit.Builder mBuilder;

    private OkHttpClient mClient;

    public DynamicListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository);
        this.mBuilder = builder;
        this.mClient = client;
    }

    @Override
    public OnItemBind<BaseItemModel> getMutipartItemsBinding() {
        return mutipartItemsBinding;
    }

    /**
     * Each bind writes the adapter position into BaseSampleItem.index, so the index follows the
     * item's current position. In test mode a DynamicDataBase binds its extData under BR.item with
     * the test layout, and any other item is cast to BaseSampleItem, so in that mode items are
     * expected to be BaseSampleItem.
     */
    public OnItemBind<BaseItemModel> mutipartItemsBinding = (itemBinding, position, item) -> {
        if(item instanceof BaseSampleItem){
            ((BaseSampleItem) item).index = position;
        }
        if (isTest) {
            if (item instanceof DynamicDataBase) {
                DynamicDataBase itemdata = (DynamicDataBase) item;
                itemBinding.set(BR.item, itemdata.extData.getTestModeItemLayout()).bindExtra(BR.item, itemdata
                        .extData);
            } else {
                itemBinding.set(BR.item, ((BaseSampleItem) item).getTestModeItemLayout());
            }
        } else {
            // BaseCardVo is checked before DynamicDataBase, so an item that is both takes the card
            // branch and binds itself under BR.item.
            if (item instanceof BaseCardVo) {
                itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.item, item);
            } else if (item instanceof DynamicDataBase) {
                DynamicDataBase itemdata = (DynamicDataBase) item;
                formartDataStyle(itemdata);
                // The layout is set under BR.parent here rather than BR.item. The style is copied
                // before binding, so the bound extData already carries the request's style.
                itemBinding.set(BR.parent, itemdata.extData.getItemLayout()).bindExtra(BR.item, itemdata
                        .extData).bindExtra(BR.viewmodel, DynamicListVm.this);
            } else {
                // For a null item the list request's ApiUrl is logged.
                if(item == null){
                    LogUtils.e(mCommonListReq.ApiUrl);
                }
                itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel, DynamicListVm.this);
            }
        }
    };

    /**
     * Copies the list request's style onto the item's extra data.
     */
    public void formartDataStyle(DynamicDataBase itemdata){
        // A null item or null extData changes nothing. Otherwise the current request's mStyle
        // replaces any style already on extData.
        if(itemdata !=null && itemdata.extData != null){
            itemdata.extData.style = mCommonListReq.mStyle;
        }
    }
}

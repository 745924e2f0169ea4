/*
 * ViewModel for block lists and their containers. It fetches list data from the URL the caller
 * passes, through a BlockApi created lazily from the repository, and binds each item to the layout
 * the item reports itself. Item and list formatting return their input unchanged, so items are
 * shown exactly as received.
 */
package com.talvedor.common.vm.base;

import android.text.TextUtils;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.BR;
import com.talvedor.common.api.BlockApi;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 列表块与列表容器的 ViewModel：按 mCommonListReq 的接口地址请求列表（BlockApi）
 */
public class NitCommonContainerViewModel extends NitCommonListVm {
    /**
     * Base address used when the BlockApi is created; each request passes its own URL.
     */
    public static final String BASE_URL = "http://api.service.example/";

    //所在页面与块的运行码
    public int mRunPageCode;
    public int mRunBlockCode;
    //是否为调试模式（显示各项的调试布局）
    public boolean isTest = false;
    public final MediatorLiveData<Object> mContainerLiveData = new MediatorLiveData<>();

    private BlockApi blockApi;

    @ViewModelInject
    public NitCommonContainerViewModel(CommonRepository commonRepository) {
        super(commonRepository);
    }

    public void setTest(boolean test) {
        isTest = test;
    }

    @Override
    public LiveData getServicefun(String url, HashMap params) {
        // A null or empty URL returns null without making a request.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (blockApi == null) {
            // Created on the first request and reused afterwards.
            blockApi = commonRepository.create(BlockApi.class, BASE_URL);
        }
        return blockApi.fetchBlockList(url, params);
    }

    /**
     * 每项按自己的布局显示
     */
    public OnItemBind<BaseItemModel> getMutipartItemsBinding() {
        // Binds each item under BR.item with its own layout, and this view model as BR.viewmodel,
        // so item layouts can call back into it.
        return (itemBinding, position, item) -> itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel, this);
    }

    @Override
    public ItemBinding getItemBinding() {
        return ItemBinding.of(getMutipartItemsBinding());
    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        // Items pass through unchanged.
        return data;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection datas) {
        return datas;
    }
}

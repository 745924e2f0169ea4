/*
 * List view model that never sends a request. Creation and loadData only set the empty state to 3,
 * and loadData also signals completion. Both format hooks return their input unchanged.
 */
package com.talvedor.common.vm.base;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;

/**
 * 不带刷新和加载数据的统一处理
 */
public class NitCommonPureViewModel<T> extends NitCommonListVm {
    @Override
    public void create() {
        initCommand();
        mEmptycommand.set(3);
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    public NitCommonPureViewModel(CommonRepository commonRepository) {
        super(commonRepository);
    }

    @Override
    public void loadData() {
        mIsfirstLoad = false;
        mEmptycommand.set(3);
        mCompleteCommand.set(true);
        // An explicit notifyChange follows set, so observers hear of completion on every loadData
        // call.
        mCompleteCommand.notifyChange();
    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        return data;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection dataLists) {
        return dataLists;
    }

}

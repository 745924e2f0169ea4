/*
 * A list view model whose data comes from ModelManager's shared sample list instead of a network
 * request. Both formatting hooks pass the data through unchanged.
 */
package com.talvedor.common.ui.test;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.api.BlockApi;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;

public class NitCommonTestViewModel extends NitCommonListVm<CommonRepository, BlockApi, BaseItemModel> {

    @Override
    public void create() {

        initCommand();

        // Sets the same empty-state value that loadData sets.
        mEmptycommand.set(3);

    }

    @ViewModelInject
    public NitCommonTestViewModel(CommonRepository repository) {
        super(repository);
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public void loadData() {

        // Marking the first load as done here keeps later logic from treating the next call as an
        // initial load.
        mIsfirstLoad = false;

        mEmptycommand.set(3);

        mCompleteCommand.set(true);
        // notifyChange fires observers even when the value was already true, so a repeated load
        // still signals completion.
        mCompleteCommand.notifyChange();

        // Appends the whole shared list in one step. Entries already in mItems are kept.
        mItems.addAll(ModelManager.getInstance().mSystemAllItems);

    }

    @Override
    public BaseItemModel formatData(BaseItemModel sampleItem) {
        return sampleItem;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection datas) {
        return datas;
    }

}

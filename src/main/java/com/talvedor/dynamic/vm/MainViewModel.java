/*
 * List view model on NitCommonListVm whose only dependency is the shared repository, which it
 * hands straight to the base constructor. It overrides the two formatting hooks the base class
 * declares.
 */
package com.talvedor.dynamic.vm;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;

public class MainViewModel extends NitCommonListVm {

    public MainViewModel(CommonRepository commonRepository) {
        super(commonRepository);
    }

    @Override
    public BaseItemModel formatData(BaseItemModel baseItemModel) {
        return null;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection collection) {
        return null;
    }


}

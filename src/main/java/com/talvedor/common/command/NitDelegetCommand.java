/*
 * Callback pair for a list container: the host names the list view model class, then receives the
 * built view model and fragment in next.
 */
package com.talvedor.common.command;

import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;

/**
 * 列表容器的委托：由宿主提供列表的 ViewModel 类，列表界面准备好后回调 next
 */
public interface NitDelegetCommand {
    Class providerOuterVm();

    void next(NitCommonListVm listVm, NitCommonFragment fragment);
}

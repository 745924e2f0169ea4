/*
 * Lets layouts bind an onRetryCommand attribute on EmptyLayout, so each retry from the view calls
 * the bound command's exectue method.
 */
package com.talvedor.common.util;

import androidx.databinding.BindingAdapter;

import com.talvedor.core.command.EmptyCommand;
import com.talvedor.design.stateview.EmptyLayout;

public class EmptyBindingAdapters {

    @BindingAdapter("onRetryCommand")
    public static void setonRetryCommand(EmptyLayout view, final EmptyCommand onClickCommand) {
        view.setOnretryListener(()-> onClickCommand.exectue());
    }
}

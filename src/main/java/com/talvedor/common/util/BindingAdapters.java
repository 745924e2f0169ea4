/*
 * Data binding adapters that connect a SmartRefreshLayout's pull-to-refresh and load-more gestures
 * to ReplyCommand objects set from layout XML.
 */
package com.talvedor.common.util;

import androidx.databinding.BindingAdapter;

import com.talvedor.core.command.ReplyCommand;
import com.talvedor.design.refresh.SmartRefreshLayout;

/**
 * 刷新布局的下拉刷新和上拉加载命令
 */
public class BindingAdapters {

    @BindingAdapter("onRefreshCommand")
    public static void setonRefreshCommand(SmartRefreshLayout view, final ReplyCommand command) {
        // Each binding replaces the refresh listener set earlier. A null command still installs a
        // listener, which then does nothing.
        view.setOnRefreshListener(refreshLayout -> {
            if (command != null) {
                command.exectue();
            }
        });
    }

    @BindingAdapter("onLoadMoreCommand")
    public static void setonloadmoreCommand(SmartRefreshLayout view, final ReplyCommand command) {
        // Same handling for load-more: a null command yields a listener that ignores the gesture.
        view.setOnLoadMoreListener(refreshLayout -> {
            if (command != null) {
                command.exectue();
            }
        });
    }
}

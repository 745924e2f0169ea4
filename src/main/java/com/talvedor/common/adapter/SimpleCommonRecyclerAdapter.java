/*
 * Adapter for single-layout lists whose holders get an item click listener, with the layout and
 * binding variable ids passed to the base adapter.
 */
package com.talvedor.common.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * item中只有父布局的简单列表适配器
 */
public class SimpleCommonRecyclerAdapter<T> extends CommonRecyclerAdapter<T, CommonRecyclerAdapter.ViewHolder<ViewDataBinding>> {
    private OnItemClickListener onItemClickListener;

    public SimpleCommonRecyclerAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder<ViewDataBinding> getHolder(View view) {
        // The field is read when each holder is built. Holders created before
        // setOnItemClickListener keep the listener that was current at their creation.
        return new ViewHolder<>(view,onItemClickListener);
    }

    public interface OnItemClickListener {

        void onItemClick(View view, int position);
    }
}

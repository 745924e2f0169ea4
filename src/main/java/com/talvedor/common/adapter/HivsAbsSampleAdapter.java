/*
 * Base adapter that uses the plain ViewHolder with no click listener and makes subclasses
 * implement onRealviewBind, the hook that runs after each item is bound.
 */
package com.talvedor.common.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * 需要在绑定后处理每一项的简单列表适配器，子类实现 onRealviewBind
 */
public abstract class HivsAbsSampleAdapter<T> extends CommonRecyclerAdapter<T, CommonRecyclerAdapter.ViewHolder<ViewDataBinding>> {

    public HivsAbsSampleAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    @Override
    public ViewHolder<ViewDataBinding> getHolder(View view) {
        return new ViewHolder<>(view);
    }

    @Override
    public abstract void onRealviewBind(ViewHolder<ViewDataBinding> holder, int position);
}

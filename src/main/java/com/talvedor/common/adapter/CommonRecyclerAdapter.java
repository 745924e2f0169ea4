/*
 * Base RecyclerView adapter that inflates every item from one data-binding layout and writes each
 * item into one binding variable. Items live in an internal list, and add and clear refresh the
 * whole list with notifyDataSetChanged. A subclass supplies the holder from getHolder and may add
 * per-item work in onRealviewBind, which runs after the binding has executed.
 */
package com.talvedor.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据绑定的列表适配器：每项用 layoutId 布局，数据设置到 variableId 变量
 */
public abstract class CommonRecyclerAdapter<T, VH extends CommonRecyclerAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutId;
    private final int variableId;
    private final List<T> mObjects = new ArrayList<>();

    public CommonRecyclerAdapter(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    public abstract VH getHolder(View view);

    /**
     * 数据绑定完成后调用，子类可在此处理每一项
     */
    public void onRealviewBind(VH holder, int position) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil attaches the binding to the root view, which is how
        // ViewHolder.getBinding finds it later.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return getHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        // A holder whose view has no binding skips the data step but still reaches onRealviewBind.
        if (binding != null) {
            binding.setVariable(variableId, getItem(position));
            // Executing now keeps a recycled row from briefly showing the previous item's data.
            binding.executePendingBindings();
        }
        onRealviewBind(holder, position);
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    /**
     * Returns the live list, so changes made through it are followed by no notify call.
     */
    public List<T> getmObjects() {
        return mObjects;
    }

    public void add(List<T> objects) {
        // A null list is ignored.
        if (objects == null) {
            return;
        }
        mObjects.addAll(objects);
        notifyDataSetChanged();
    }

    public void add(T object) {
        mObjects.add(object);
        notifyDataSetChanged();
    }

    public void clear() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            this(itemView, null);
        }

        /**
         * 有监听时点击整项回调监听，位置为当前位置
         */
        public ViewHolder(View itemView, SimpleCommonRecyclerAdapter.OnItemClickListener listener) {
            super(itemView);
            if (listener != null) {
                // The position is read at click time, so it stays correct after rows move; it can
                // be NO_POSITION while a layout is pending.
                itemView.setOnClickListener(v -> listener.onItemClick(v, getAdapterPosition()));
            }
        }

        public B getBinding() {
            return DataBindingUtil.getBinding(itemView);
        }
    }
}

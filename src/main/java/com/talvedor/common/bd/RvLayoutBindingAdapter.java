/*
 * Installs a RecyclerView layout manager built by a factory, accepting either a plain factory or
 * one held in an ObservableField.
 */
package com.talvedor.common.bd;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.util.LayoutManager;

public class RvLayoutBindingAdapter {
    @BindingAdapter("layoutBind")
    public static void LayoutBind(RecyclerView view, LayoutManager.LayoutManagerFactory factory) {
        // A null factory leaves the current layout manager in place.
        if (factory == null) {
            return;
        }
        view.setLayoutManager(factory.create(view));
    }

    @BindingAdapter("layoutBind")
    public static void LayoutBind(RecyclerView view, ObservableField<LayoutManager.LayoutManagerFactory> factory) {
        // Skips when the field or its current value is null; otherwise the factory builds a new
        // layout manager for this view on every call.
        if (factory == null || factory.get() == null) {
            return;
        }


        view.setLayoutManager(factory.get().create(view));
    }
}

/*
 * Supplies a LayoutManager.LayoutManagerFactory whose create method returns a new
 * FlowLayoutManager for each RecyclerView, without reading the view itself.
 */
package com.talvedor.common.util;

import androidx.recyclerview.widget.RecyclerView;

import com.library.flowlayout.FlowLayoutManager;

public class FlowLayoutUtils {

    public static LayoutManager.LayoutManagerFactory flowlayout() {
        return new LayoutManager.LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {

                return new FlowLayoutManager();
            }
        };
    }


}

/*
 * Factories that build a RecyclerView layout manager only once the RecyclerView is available,
 * since each manager needs its context. Every static method returns a lambda that captures its
 * arguments, so each create() call builds a fresh manager. The interface lets a binding hold the
 * choice of layout before a view exists.
 */
package com.talvedor.common.util;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * 列表布局管理器的工厂，供 layoutBind 绑定使用
 */
public class LayoutManager {

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }

    public static LayoutManagerFactory linear() {
        // LinearLayoutManager's defaults: vertical and not reversed.
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    public static LayoutManagerFactory linear(int orientation, boolean reverseLayout) {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
    }

    public static LayoutManagerFactory grid(int spanCount) {
        // For example, grid(3) lays items out in three columns with the default vertical
        // orientation.
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }

    /**
     * 横向排列，放不下时换行
     */
    public static LayoutManagerFactory flexWrap() {
        return recyclerView -> {
            // Each create call configures its own manager, so one factory can serve several lists.
            FlexboxLayoutManager manager = new FlexboxLayoutManager(recyclerView.getContext());
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setFlexWrap(FlexWrap.WRAP);
            return manager;
        };
    }
}

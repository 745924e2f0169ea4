// Stand-in for the binding adapter of me.tatarka.bindingcollectionadapter2:bindingcollectionadapter-viewpager2 4.0.0 (not served): the items of a ViewPager2.
package me.tatarka.bindingcollectionadapter2.viewpager2;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BindingViewPager2Adapters {

    /**
     * app:itemBinding / app:items / app:adapter on a ViewPager2: its pages are the items, each bound
     * to the item binding's layout; an ObservableList keeps the pages in step with its changes.
     */
    public static <T> void setAdapter(ViewPager2 viewPager, ItemBinding<? super T> itemBinding, List<T> items, BindingRecyclerViewAdapter<T> adapter) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        BindingRecyclerViewAdapter<T> oldAdapter = (BindingRecyclerViewAdapter<T>) viewPager.getAdapter();
        if (adapter == null) {
            adapter = oldAdapter != null ? oldAdapter : new BindingRecyclerViewAdapter<>();
        }
        adapter.setItemBinding(itemBinding);
        adapter.setItems(items);
        if (oldAdapter != adapter) {
            viewPager.setAdapter(adapter);
        }
    }
}

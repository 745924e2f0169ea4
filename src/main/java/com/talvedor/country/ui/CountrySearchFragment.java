/*
 * Lists cities that match a search key, reusing the country list layout with its letter column
 * hidden. The host calls search with the full list and the key. filter keeps entries whose name
 * contains the key or whose pinyin contains its lower-case form, and the adapter is cleared and
 * refilled with them. Tapping a result passes it to the hosting CountrySelectActivityV2.
 */
package com.talvedor.country.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.country.BR;
import com.talvedor.country.R;
import com.talvedor.country.vo.WorldNumList.WorldEnty;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 城市搜索结果：名称或拼音中含有输入的城市
 */
@AndroidEntryPoint
public class CountrySearchFragment extends Hilt_CountrySearchFragment {
    HivsAbsSampleAdapter<WorldEnty> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_country_num_list;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void initView(View root) {
        adapter = new HivsAbsSampleAdapter<WorldEnty>(R.layout.component_item_city, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder<ViewDataBinding> holder, int i) {
                // Assumes the host is CountrySelectActivityV2; the cast fails under any other
                // activity.
                holder.itemView.setOnClickListener(v -> ((CountrySelectActivityV2) getActivity()).onHanleData(getItem(i)));
            }
        };
        // The shared layout's letter column has no use for search results.
        mBinding.get().rvIndex.setVisibility(View.GONE);
        mBinding.get().rvContact.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().rvContact.setAdapter(adapter);
    }

    public void search(List<WorldEnty> list, String key) {
        // Cleared first so results for the previous key do not remain; this needs initView to have
        // run, since initView creates the adapter.
        adapter.clear();
        adapter.add(filter(list, key));
    }

    /**
     * 名称含有 key，或拼音含有 key（不分大小写）的项；list 为 null 时没有结果
     */
    static List<WorldEnty> filter(List<WorldEnty> list, String key) {
        List<WorldEnty> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        String lower = key.toLowerCase();
        for (WorldEnty enty : list) {
            // Name matching is case-sensitive; only the pinyin test uses the lower-cased key, and
            // entries without pinyin can match on name alone.
            if (enty.name.contains(key) || (enty.pinyin != null && enty.pinyin.contains(lower))) {
                result.add(enty);
            }
        }
        return result;
    }
}

/*
 * Shows names and codes from the country_code_list string array, sorted by pinyin, next to a
 * column of index letters. initView parses each entry, sorts with sortByPinyin and feeds two
 * adapters: contact rows show a letter header only at the start of each group, and tapping a
 * letter scrolls to that group's first row. getIndex is the one grouping key, so headers, letters
 * and the scroll lookup agree. Tapping a contact passes it to the hosting CountrySelectActivity.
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
import com.talvedor.country.databinding.ComponentItemContactBinding;
import com.talvedor.country.vo.WorldNumList.WorldEnty;
import com.talvedor.country.widget.recycleIndex.PinyinUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 区号列表：按拼音首字母分组，右侧字母索引跳到该组
 */
@AndroidEntryPoint
public class CountryNumListFragment extends Hilt_CountryNumListFragment {
    HivsAbsSampleAdapter<WorldEnty> contactAdapter;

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
        List<WorldEnty> list = new ArrayList<>();
        // 每项为 "名称,区号"
        for (String line : getResources().getStringArray(R.array.country_code_list)) {
            // Each entry must contain a comma; "A,12" gives name "A" and num "12", and any text
            // after a second comma is dropped.
            String[] parts = line.split(",");
            WorldEnty enty = new WorldEnty();
            enty.name = parts[0];
            enty.num = parts[1];
            list.add(enty);
        }
        // Also fills each entry's pinyin, which getIndex needs.
        list = sortByPinyin(list);

        contactAdapter = new HivsAbsSampleAdapter<WorldEnty>(R.layout.component_item_contact, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder<ViewDataBinding> holder, int i) {
                // 每组的第一项显示字母
                String index = getIndex(getItem(i));
                ComponentItemContactBinding binding = (ComponentItemContactBinding) holder.getBinding();
                binding.tvIndex.setText(index);
                // The header shows on row 0 and wherever the letter differs from the previous
                // row's, so it marks the start of each run of equal letters.
                binding.tvIndex.setVisibility(i == 0 || !index.equals(getIndex(getItem(i - 1))) ? View.VISIBLE : View.GONE);
                // Assumes the host is CountrySelectActivity; the cast fails under any other
                // activity.
                holder.itemView.setOnClickListener(v -> ((CountrySelectActivity) getActivity()).onHanleData(getItem(i)));
            }
        };
        HivsAbsSampleAdapter<String> indexAdapter = new HivsAbsSampleAdapter<String>(R.layout.component_item_index_contact, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder<ViewDataBinding> holder, int i) {
                holder.itemView.setOnClickListener(v -> {
                    for (int index = 0; index < contactAdapter.getItemCount(); index++) {
                        // Linear scan for the first row with this letter; offset 0 puts that row
                        // at the top of the list.
                        if (getItem(i).equals(getIndex(contactAdapter.getItem(index)))) {
                            ((LinearLayoutManager) mBinding.get().rvContact.getLayoutManager()).scrollToPositionWithOffset(index, 0);
                            break;
                        }
                    }
                });
            }
        };
        mBinding.get().rvContact.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().rvContact.setAdapter(contactAdapter);
        mBinding.get().rvIndex.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().rvIndex.setAdapter(indexAdapter);

        contactAdapter.add(list);
        // Letters in order of first appearance in the sorted list, without duplicates, so "#"
        // comes last when present.
        List<String> indexs = new ArrayList<>();
        for (WorldEnty enty : list) {
            if (!indexs.contains(getIndex(enty))) {
                indexs.add(getIndex(enty));
            }
        }
        indexAdapter.add(indexs);
    }

    /**
     * 拼音首字母（大写），不是字母的归入 "#"
     */
    static String getIndex(WorldEnty enty) {
        // Examples: pinyin "zhong" gives "Z", a null or empty pinyin gives "#", and "1ab" gives
        // "1", which fails the [A-Z] test and also becomes "#".
        String first = enty.pinyin == null || enty.pinyin.isEmpty() ? "#" : enty.pinyin.substring(0, 1).toUpperCase();
        return first.matches("[A-Z]") ? first : "#";
    }

    /**
     * 填入拼音后按首字母排序（"#" 组在最后），组内按拼音排序
     */
    static List<WorldEnty> sortByPinyin(List<WorldEnty> list) {
        for (WorldEnty enty : list) {
            // Writes pinyin into the caller's entries, so the input list's items change even
            // though a sorted copy is returned.
            enty.pinyin = PinyinUtil.getPingYin(enty.name);
        }
        List<WorldEnty> sorted = new ArrayList<>(list);
        // false sorts before true, so entries whose index is "#" go after all lettered ones; ties
        // are ordered by the full pinyin string.
        sorted.sort(Comparator.comparing((WorldEnty enty) -> "#".equals(getIndex(enty)))
                .thenComparing(enty -> enty.pinyin));
        return sorted;
    }
}

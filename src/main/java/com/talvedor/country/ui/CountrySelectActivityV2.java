/*
 * City picker with a search box: CountryCoutainerFragmentV2 fills frame_content,
 * CountrySearchFragment fills frame_search, and the text watcher switches between them. When the
 * trimmed text is non-empty, the search frame is shown and is fed the container's list and the
 * key. Clearing the text brings back the content frame. A tapped city comes back to onHanleData,
 * which returns it through the router and closes.
 */
package com.talvedor.country.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.router.RouterConstKey;
import com.talvedor.country.R;
import com.talvedor.country.vo.WorldNumList;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 城市选择：CountryCoutainerFragmentV2 列出当前城市、开放城市和各省城市，输入时在其中搜索
 */
@AndroidEntryPoint
public class CountrySelectActivityV2 extends Hilt_CountrySelectActivityV2 {
    /**
     * Held as fields so the text watcher can reach both fragments.
     */
    CountryCoutainerFragmentV2 coutainerFragment;
    CountrySearchFragment searchFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.component_activity_country_select_v2;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择城市");
        coutainerFragment = new CountryCoutainerFragmentV2();
        searchFragment = new CountrySearchFragment();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_content, coutainerFragment)
                .add(R.id.frame_search, searchFragment)
                .commit();
        mBinding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only input counts as empty, so "  " shows the full list rather than
                // searching.
                boolean searching = !TextUtils.isEmpty(s.toString().trim());
                mBinding.frameSearch.setVisibility(searching ? View.VISIBLE : View.GONE);
                mBinding.frameContent.setVisibility(searching ? View.GONE : View.VISIBLE);
                if (searching) {
                    // Runs on every edit and relies on the search fragment's initView having
                    // created its adapter.
                    searchFragment.search(coutainerFragment.getList(), s.toString().trim());
                }
            }
        });
    }

    @Override
    public void initObserver() {
    }

    /**
     * 把选中的城市（名称、编码）交给跳转时的回调，并关闭页面
     */
    public void onHanleData(WorldNumList.WorldEnty enty) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("WorldNumList.WorldEnty", enty);
        // Returned under COMPONENTS_COUNTRY_INDEX_V2, a different key from
        // CountrySelectActivity's, with the entry under the same map key.
        routerManager.returnResult(RouterConstKey.COMPONENTS_COUNTRY_INDEX_V2, null, data);
        finish();
    }
}

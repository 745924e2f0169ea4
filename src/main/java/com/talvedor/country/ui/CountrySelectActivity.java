/*
 * Hosts CountryNumListFragment in frame_content and returns the entry tapped there to the caller
 * through the router, then closes.
 */
package com.talvedor.country.ui;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.router.RouterConstKey;
import com.talvedor.country.R;
import com.talvedor.country.vo.WorldNumList;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 国家和地区区号选择：CountryNumListFragment 按拼音分组列出
 */
@AndroidEntryPoint
public class CountrySelectActivity extends Hilt_CountrySelectActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.component_activity_country_select;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择国家和地区");
        // The list fragment reaches onHanleData by casting its activity, so it has to be hosted by
        // this class.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_content, new CountryNumListFragment())
                .commit();
    }

    @Override
    public void initObserver() {
    }

    /**
     * 把选中的国家（名称、区号）交给跳转时的回调，并关闭页面
     */
    public void onHanleData(WorldNumList.WorldEnty enty) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("WorldNumList.WorldEnty", enty);
        // The result goes back under COMPONENTS_COUNTRY_INDEX, with the entry stored under
        // "WorldNumList.WorldEnty"; finish then closes the page.
        routerManager.returnResult(RouterConstKey.COMPONENTS_COUNTRY_INDEX, null, data);
        finish();
    }
}

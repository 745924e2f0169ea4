package com.talvedor.country.ui;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 城市选择的第一版容器，注入组件列出它；页面使用 CountryCoutainerFragmentV2
 */
@AndroidEntryPoint
public class CountryCoutainerFragment extends Hilt_CountryCoutainerFragment {
}

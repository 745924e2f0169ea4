/*
 * Subclasses TypeToken so that getType() returns the full generic List<Province> type. The
 * fragment hands that type to Gson to parse its bundled city JSON.
 */
package com.talvedor.country.ui;

import cn.qqtheme.framework.entity.Province;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class CountryCoutainerFragmentV2$3 extends TypeToken<List<Province>> {
    final CountryCoutainerFragmentV2 fragment;

    CountryCoutainerFragmentV2$3(CountryCoutainerFragmentV2 fragment){
        this.fragment = fragment;
    }
}

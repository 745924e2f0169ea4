/*
 * Location callback for the country fragment. When a result carrying a country arrives, it stops
 * the client, shows the city in tvLoc and stores a WorldEnty whose num is the area code cut down
 * to city level. Otherwise it counts the failed result and gives up on the fourth one.
 */
package com.talvedor.country.ui;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidubce.util.StringUtils;
import com.talvedor.country.vo.WorldNumList;

class CountryCoutainerFragmentV2$4 extends BDAbstractLocationListener {
    final CountryCoutainerFragmentV2 fragment;

    CountryCoutainerFragmentV2$4(CountryCoutainerFragmentV2 fragment){
        this.fragment = fragment;
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        // A non-null country is treated as a usable fix, and stopping the client ends the periodic
        // scan.
        if (bdLocation.getCountry() != null) {
            fragment.mLocationClient.stop();

            fragment.mCountryStr = bdLocation.getCity();
            fragment.mBinding.get().tvLoc.setText(fragment.mCountryStr);

            fragment.mLocworld = new WorldNumList.WorldEnty();
            fragment.mLocworld.name = bdLocation.getCity();
            String dep = bdLocation.getAdCode();
            // district code -> city code
            if (!StringUtils.isEmpty(dep) && dep.length() >= 4) {
                String depcode = dep.substring(0, 4);
                depcode = depcode + "00";
                dep = depcode;
            }
            fragment.mLocworld.num = dep;

        } else {
            // processLocation resets the counter to 0, so within one run the fourth result without
            // a country hides the wait dialog and stops the client.
            fragment.locationCount++;
            if (fragment.locationCount > 3) {
                fragment.hidWaitDialog();
                fragment.mLocationClient.stop();
            }
        }
    }
}

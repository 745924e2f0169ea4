/*
 * Shows the user's current city in the search bar and fills in an unread-message count. When the
 * card is attached, a LocationManager request runs on the top activity. It turns the fix into an
 * AddressVo with the city, the latitude and longitude as strings, and the ad code, caches the
 * coordinates, and publishes the result through mSerachLocAtion. The network listener repeats that
 * location request whenever connectivity returns. The unread count comes from the command built in
 * ProviderServiceFunCommand, and its result arrives in onDataFetch.
 */
package com.talvedor.baidumap.model.card;

import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class SearchLocBarCard extends SearchBarCard implements CardMarkService {

    /**
     * Marked transient so Java serialization of the card skips this anonymous listener. Unlike
     * onAttchCoutainer, a reconnect fix is not cached, and a null fix leaves the bar unchanged
     * instead of showing a placeholder.
     */
    protected transient NetworkUtils.OnNetworkStatusChangedListener onNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {
        @Override
        public void onDisconnected() {
        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            LocationManager manager = new LocationManager();
            // The top activity is cast to BaseActivity, so any other activity type throws
            // ClassCastException here.
            manager.processLocation((BaseActivity) ActivityUtils.getTopActivity(), o -> {
                BDLocation value = (BDLocation) o;
                if (value == null) {
                    //失败
                    return;
                }

                AddressVo vo = new AddressVo();
                vo.addressName = value.getCity();
                // Coordinates are kept as decimal text, so a latitude of 39.9 is stored as "39.9".
                vo.addressLat = String.valueOf(value.getLatitude());
                vo.addressLng = String.valueOf(value.getLongitude());
                vo.unicode = value.getAdCode();

                mSerachLocAtion.set(vo);
            }, error -> {
                LogUtils.e(error);
            });
        }
    };

    @Override
    public void create() {
        super.create();
    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();

        LocationManager manager = new LocationManager();
        manager.processLocation((BaseActivity) ActivityUtils.getTopActivity(), o -> {
            BDLocation value = (BDLocation) o;

            AddressVo vo = new AddressVo();

            if (value == null) {
               //失败
                vo.addressName = "定位失败";

            } else {
                vo.addressName = value.getCity();
                vo.addressLat = String.valueOf(value.getLatitude());
                vo.addressLng = String.valueOf(value.getLongitude());
                vo.unicode = value.getAdCode();
                //缓存
                CacheUtils.saveUserLocation(vo.addressLat, vo.addressLng);

            }
            // Set after both branches, so the bar shows either the fix's city or the failure
            // placeholder.
            mSerachLocAtion.set(vo);

        }, error -> {
            LogUtils.e(error);
        });


    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return pBaseService -> {
            // The service passed in is cast to CommonApiService, so a different service type fails
            // with ClassCastException.
            CommonApiService baseService = (CommonApiService) pBaseService;
            return baseService.getMessageNoReadCount(mDefcardApiOptions.mSubmitParam);
        };
    }

    @Override
    public void onDataFetch(Object pDatum) {
        // A null payload keeps the previously shown count.
        if (pDatum == null) {
            return;
        }

        // The payload must be a String, or the cast throws.
        noReadMessageCount.set((String) pDatum);
    }
}

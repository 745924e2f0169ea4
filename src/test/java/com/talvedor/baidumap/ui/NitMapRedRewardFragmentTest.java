/*
 * Checks on the Robolectric runner that the red-reward map fragment, hosted in a
 * MapLocationActivity, ends with exactly one marker on the first avatar point after the map is
 * zoomed to the same level twice. The avatar point is a fixed offset from the map's current
 * centre. The test counts it among the fragment's marker overlays using a 1e-6 degree tolerance.
 */
package com.talvedor.baidumap.ui;

import static org.junit.Assert.assertEquals;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NitMapRedRewardFragmentTest {

    @Test
    public void movingTwiceToTheSamePlaceShowsEachAvatarOnce() {
        MapLocationActivity activity = Robolectric.buildActivity(MapLocationActivity.class).setup().get();
        NitMapRedRewardFragment fragment = NitMapRedRewardFragment.getInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        BaiduMap map = fragment.mBinding.get().mapView.getMap();
        // Runs half a second of queued main-looper work so the fragment's startup tasks finish
        // before the zoom calls.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        map.setMapStatus(MapStatusUpdateFactory.zoomTo(16));
        // The second zoom asks for the place already shown, which is the repeated move under test.
        map.setMapStatus(MapStatusUpdateFactory.zoomTo(16));

        // 第一个头像点上只有一个标记
        LatLng centre = map.getMapStatus().target;
        // Offset of 0.001 degrees in latitude and 0.002 in longitude from the centre read just
        // above.
        LatLng avatar = new LatLng(centre.latitude + 0.001, centre.longitude + 0.002);
        int shown = 0;
        // Every overlay is cast to Marker, so a non-Marker entry in mMarkerDatas would throw
        // ClassCastException instead of failing the count.
        for (Overlay overlay : fragment.mMarkerDatas) {
            LatLng p = ((Marker) overlay).getPosition();
            // Doubles are compared within 1e-6 degrees rather than with ==, so small rounding in
            // stored positions still matches.
            if (Math.abs(p.latitude - avatar.latitude) < 1e-6 && Math.abs(p.longitude - avatar.longitude) < 1e-6) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }
}

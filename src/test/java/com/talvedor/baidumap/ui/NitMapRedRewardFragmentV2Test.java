/*
 * Drives NitMapRedRewardFragmentV2 in a plain FragmentActivity with synthetic taps on its MapView.
 * The tests then check what the taps produce: a CommonCenterPopView on top of the window's decor
 * view for the dropped envelope, and no two-point toast for the first avatar. Both tests move
 * simulated time with ShadowLooper before they tap. The shared tap helper sends a down and an up
 * event at one point.
 */
package com.talvedor.baidumap.ui;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.talvedor.comment.PageRunner;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NitMapRedRewardFragmentV2Test {

    @Test
    public void droppedRedEnvelopeOpensItsPopUpWhenTapped() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NitMapRedRewardFragmentV2 fragment = NitMapRedRewardFragmentV2.getInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        MapView map = fragment.mBinding.get().mapView;
        // Pop-ups are looked for as the last child of the decor view, so the loop and the
        // assertion below both read that child.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();

        // 红包落在地图中心，落下后点它弹出红包卡片
        for (int i = 0; i < 30 && !(decor.getChildAt(decor.getChildCount() - 1) instanceof CommonCenterPopView); i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            tap(map, map.getWidth() / 2f, map.getHeight() / 2f - 4);
        }
        // If all 30 rounds pass without a pop-up, the top child is something else and the
        // assertion fails.
        View pop = decor.getChildAt(decor.getChildCount() - 1);
        assertTrue(pop instanceof CommonCenterPopView);
    }

    @Test
    public void movingTwiceToTheSamePlaceShowsEachAvatarOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NitMapRedRewardFragmentV2 fragment = NitMapRedRewardFragmentV2.getInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        MapView map = fragment.mBinding.get().mapView;
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        map.getMap().setMapStatus(MapStatusUpdateFactory.zoomTo(16));
        map.getMap().setMapStatus(MapStatusUpdateFactory.zoomTo(16));
        // A second idle lets any work posted by the zooms run before the projection is read.
        ShadowLooper.idleMainLooper();

        // 第一个头像点只有一个：点它不出聚合的提示
        LatLng centre = map.getMap().getMapStatus().target;
        // Converts the avatar's LatLng, 0.001 and 0.002 degrees from the centre, to pixels in the
        // map view's coordinates for the tap.
        Point avatar = map.getMap().getProjection().toScreenLocation(new LatLng(centre.latitude + 0.001, centre.longitude + 0.002));
        tap(map, avatar.x, avatar.y - 4);
        // Fails only if the latest toast read through PageRunner equals the two-point message.
        assertNotEquals("有2个点", PageRunner.toast());
    }

    /**
     * Dispatches ACTION_DOWN then ACTION_UP at the same coordinates, synchronously and with meta
     * state 0. The up event's time is 50 ms after the down's, so the pair reads as a short tap
     * rather than a long press.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}

package com.talvedor.baidumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.talvedor.baidumap.ui.MapLocationActivity;
import com.talvedor.baidumap.ui.NitMapRedRewardFragmentV2;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MapPagesTest {

    @Test
    public void nearbyPlaceChosenOnTheMapIsReturnedAsTheAddress() throws Exception {
        MapLocationActivity activity = Robolectric.buildActivity(MapLocationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycle);
        for (int i = 0; i < 20 && list.getAdapter().getItemCount() == 0; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        // 定位点 1000 米内的三家餐厅，近的在前
        assertEquals(3, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        BaiduMapAddressVo vo = (BaiduMapAddressVo) shadowOf(activity).getResultIntent().getSerializableExtra("addressvo");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("北京市东城区南池子大街28号", vo.detail);
        assertEquals("39.912911", vo.latSlect);
        assertEquals("131", vo.citycode);
    }

    @Test
    public void droppedRedEnvelopeOpensItsPopUpWhenTapped() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NitMapRedRewardFragmentV2 fragment = NitMapRedRewardFragmentV2.getInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        MapView map = fragment.mBinding.get().mapView;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();

        // 红包落在地图中心，落下后点它弹出红包卡片
        for (int i = 0; i < 30 && !(decor.getChildAt(decor.getChildCount() - 1) instanceof CommonCenterPopView); i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            tap(map, map.getWidth() / 2f, map.getHeight() / 2f - 4);
        }
        View pop = decor.getChildAt(decor.getChildCount() - 1);
        assertTrue(pop instanceof CommonCenterPopView);
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}

package com.talvedor.baidumap.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.baidumap.R;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MapLocationActivityTest {

    @Test
    public void nearbyPlaceChosenOnTheMapIsReturnedAsTheAddress() throws Exception {
        MapLocationActivity activity = Robolectric.buildActivity(MapLocationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycle);
        for (int i = 0; i < 20 && list.getAdapter().getItemCount() == 0; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        // 定位点 1000 米内的三家餐厅，近的在前
        assertEquals(3, list.getAdapter().getItemCount());

        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        BaiduMapAddressVo vo = (BaiduMapAddressVo) shadowOf(activity).getResultIntent().getSerializableExtra("addressvo");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("北京市东城区南池子大街28号", vo.detail);
        assertEquals("39.912911", vo.latSlect);
        assertEquals("131", vo.citycode);
    }
}

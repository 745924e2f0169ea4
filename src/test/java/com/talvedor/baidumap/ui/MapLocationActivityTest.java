/*
 * Opens MapLocationActivity through its ARouter path and drives it on Robolectric's main looper.
 * It waits for the nearby list and the search list to fill, then checks two things: the address
 * sent back when a nearby row is picked, and the nearby list being reloaded around a picked search
 * result.
 */
package com.talvedor.baidumap.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.baidumap.R;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MapLocationActivityTest {

    /** The name shown in the first row of the list, once the list has rows. */
    private static String firstName(RecyclerView list) {
        // Idles the looper in steps of 200 ms, at most 20 times (4 seconds of looper time), and
        // stops as soon as the adapter holds any row.
        for (int i = 0; i < 20 && list.getAdapter().getItemCount() == 0; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        // One more idle gives the RecyclerView time to lay out its rows, because
        // findViewHolderForAdapterPosition returns null for a row that is not laid out.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Expects the first child of a row's view to be the TextView that shows the place name.
        return ((TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(0).itemView).getChildAt(0)).getText().toString();
    }

    @Test
    public void nearbyPlaceChosenOnTheMapIsReturnedAsTheAddress() throws Exception {
        // Under Robolectric, navigation only records the started intent, so the next line builds
        // the activity from that intent to pass on the route's extras.
        ARouter.getInstance().build("/MAP/location_near_search").navigation();
        MapLocationActivity activity = Robolectric.buildActivity(MapLocationActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycle);
        // 定位点 1000 米内的三家餐厅，近的在前
        assertEquals("南池子家常菜餐厅", firstName(list));
        // The count is read after firstName has waited, so it checks the loaded list and not an
        // empty one.
        assertEquals(3, list.getAdapter().getItemCount());

        // 在定位到的城市（北京）里搜地名
        ((EditText) activity.findViewById(R.id.ed_serch)).setText("天安门");
        activity.findViewById(R.id.tv_sure).performClick();
        assertEquals("天安门广场", firstName(activity.findViewById(R.id.recycle_search)));

        // Picking a row of the nearby list sets the activity result, and the serialized address in
        // it carries that row's detail, latitude and city code.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        BaiduMapAddressVo vo = (BaiduMapAddressVo) shadowOf(activity).getResultIntent().getSerializableExtra("addressvo");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("北京市东城区南池子大街28号", vo.detail);
        assertEquals("39.912911", vo.latSlect);
        assertEquals("131", vo.citycode);
    }

    @Test
    public void searchResultChosenMovesTheNearbyListToIt() throws Exception {
        ARouter.getInstance().build("/MAP/location_near_search").navigation();
        MapLocationActivity activity = Robolectric.buildActivity(MapLocationActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycle);
        assertEquals("南池子家常菜餐厅", firstName(list));

        // 选中搜到的天安门广场，附近列表换成它 1000 米内的两家餐厅
        ((EditText) activity.findViewById(R.id.ed_serch)).setText("天安门");
        activity.findViewById(R.id.tv_sure).performClick();
        RecyclerView search = activity.findViewById(R.id.recycle_search);
        assertEquals("天安门广场", firstName(search));
        search.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Waits for exactly 2 rows, because right after the click the list still holds its 3
        // earlier rows, so a wait for a non-empty list would end at once.
        for (int i = 0; i < 20 && list.getAdapter().getItemCount() != 2; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        assertEquals(2, list.getAdapter().getItemCount());
        // Lets the new rows lay out before the second row's view holder is read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("正义路西式餐厅", ((TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(1).itemView).getChildAt(0)).getText().toString());
    }
}

/*
 * Starts a StubServer, points NetWorkModule's server setting at it, and grants location
 * permissions. Each test then opens a country or city picker activity under Robolectric and jumps
 * through its RouterManager with a reply command. That command records each returned entry as
 * "name:num" in picked. The tests drive the pickers by clicking RecyclerView rows and the location
 * text, and check what comes back. One test stops the server first to check the tabs that show
 * without the server's open-city list.
 */
package com.talvedor.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.commonapi.router.RouterConstKey;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.country.ui.CountrySelectActivity;
import com.talvedor.country.ui.CountrySelectActivityV2;
import com.talvedor.country.vo.WorldNumList.WorldEnty;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CountrySelectTest {
    private StubServer server;
    /**
     * Each entry is one reply the activity sent back to the jump's command, formatted as name,
     * colon, code.
     */
    private final List<String> picked = new ArrayList<>();

    @Before
    public void setUp() {
        server = StubServer.start(0);
        // The stub listens on a free port, and setting its URL as the server property sends every
        // request there; tearDown clears the property again.
        System.setProperty(NetWorkModule.SERVER_URL_PROPERTY, server.url());
        // Granting both location permissions lets the picker locate, and the city tests wait for
        // the location text to show 北京市.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        System.clearProperty(NetWorkModule.SERVER_URL_PROPERTY);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Runs up to 200 rounds of a 50 ms looper idle plus a 50 ms sleep, about 20 seconds at
        // most. The final assert fails the test if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    // 像调用方那样跳转并等待结果（名称:编码）
    private void jump(RouterManager routerManager, String key) {
        routerManager.Jump(new RouterParam.RouterBuilder(key).withmRosponseCommand((request, data) -> {
            // The returned HashMap is read for the name and num of its "WorldNumList.WorldEnty"
            // entry; the command returns null.
            picked.add(routerManager.getReturnResult((HashMap) data, "WorldNumList.WorldEnty", "name")
                    + ":" + routerManager.getReturnResult((HashMap) data, "WorldNumList.WorldEnty", "num"));
            return null;
        }).create());
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Every adapter item is read as a WorldEnty, so names lists every loaded entry, not
            // just the rows on screen.
            names.add(((WorldEnty) ((CommonRecyclerAdapter) list.getAdapter()).getItem(i)).name);
        }
        return names;
    }

    private static void click(RecyclerView list, int position) {
        // The scroll and idle let the list lay out the target row first. Otherwise
        // findViewHolderForAdapterPosition can return null for a row that is off screen.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    private CountrySelectActivityV2 openCityPicker() throws InterruptedException {
        CountrySelectActivityV2 activity = Robolectric.buildActivity(CountrySelectActivityV2.class).setup().get();
        jump(activity.routerManager, RouterConstKey.COMPONENTS_COUNTRY_INDEX_V2);
        RecyclerView tabs = activity.findViewById(R.id.rv_tab);
        TextView loc = activity.findViewById(R.id.tv_loc);
        // Six tabs means the current-city tab plus the five from the server. The page is ready
        // only when the location text also reads 北京市.
        await(() -> tabs.getAdapter().getItemCount() == 6 && "北京市".equals(loc.getText().toString()));
        return activity;
    }

    @Test
    public void cityOfAProvinceIsReturnedToTheCaller() throws Exception {
        CountrySelectActivityV2 activity = openCityPicker();
        RecyclerView tabs = activity.findViewById(R.id.rv_tab);
        RecyclerView cities = activity.findViewById(R.id.rv_city);
        // 第一项是当前城市，右侧为服务器的开放城市
        assertEquals(Arrays.asList("当前城市", "北京市", "上海市", "浙江省", "广东省", "四川省"), names(tabs));
        assertEquals(Arrays.asList("北京市"), names(cities));

        // Index 3 is 浙江省 in the tab list above, so its two cities replace the current-city list.
        click(tabs, 3);
        assertEquals(Arrays.asList("杭州市", "宁波市"), names(cities));
        click(cities, 0);

        // Picking a city returns exactly one reply, with that city's code, and closes the picker.
        assertEquals(Arrays.asList("杭州市:330100"), picked);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void provinceTappedWithoutTheServersListShowsItsCities() throws Exception {
        // Stopping the server before the activity opens means its open-city list never arrives, so
        // only five tabs appear.
        server.stop();
        CountrySelectActivityV2 activity = Robolectric.buildActivity(CountrySelectActivityV2.class).setup().get();
        jump(activity.routerManager, RouterConstKey.COMPONENTS_COUNTRY_INDEX_V2);
        RecyclerView tabs = activity.findViewById(R.id.rv_tab);
        RecyclerView cities = activity.findViewById(R.id.rv_city);
        await(() -> tabs.getAdapter().getItemCount() == 5);
        // 服务器的开放城市没到：第一项是北京市，点它显示它的城市
        click(tabs, 0);
        assertEquals(Arrays.asList("北京市"), names(cities));
    }

    @Test
    public void locatedCityIsReturnedWithTheCityCodeOfItsDistrict() throws Exception {
        CountrySelectActivityV2 activity = openCityPicker();
        ((TextView) activity.findViewById(R.id.tv_loc)).performClick();
        ShadowLooper.idleMainLooper();

        // 定位的地区编码 110101 截为城市编码 110100
        assertEquals(Arrays.asList("北京市:110100"), picked);
    }

    @Test
    public void cityFoundByPinyinIsReturned() throws Exception {
        CountrySelectActivityV2 activity = openCityPicker();
        ((EditText) activity.findViewById(R.id.ed_search)).setText("NingBo");
        ShadowLooper.idleMainLooper();
        RecyclerView results = activity.findViewById(R.id.frame_search).findViewById(R.id.rv_contact);
        assertEquals(Arrays.asList("宁波市"), names(results));

        click(results, 0);
        assertEquals(Arrays.asList("宁波市:330200"), picked);
    }

    @Test
    public void dialCodeIsReturnedToTheCaller() throws Exception {
        // This older picker lists countries with their dial codes, and its list fills after one
        // looper idle, with no wait on the server.
        CountrySelectActivity activity = Robolectric.buildActivity(CountrySelectActivity.class).setup().get();
        jump(activity.routerManager, RouterConstKey.COMPONENTS_COUNTRY_INDEX);
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.rv_contact);
        List<String> names = names(list);
        assertEquals("澳大利亚", names.get(0));

        // The position of 日本 is found from the loaded names rather than fixed, and clicking it
        // returns its dial code 81.
        click(list, names.indexOf("日本"));
        assertEquals(Arrays.asList("日本:81"), picked);
        assertTrue(activity.isFinishing());
    }
}

/*
 * Opens app pages through ARouter and checks them against a StubServer that each test starts on a
 * free port and publishes through the app.server.url property. Helpers from AppStartTest
 * (launched, next, idle, waitFor) read the started activities and let queued work run. Local
 * helpers open a route inside CommonContainerActivity and search the view tree. The last test
 * walks every route table ARouter cached and navigates each key. tearDown stops the server and
 * clears every system property the tests set.
 */
package com.talvedor.dynamic;

import static com.talvedor.dynamic.AppStartTest.idle;
import static com.talvedor.dynamic.AppStartTest.launched;
import static com.talvedor.dynamic.AppStartTest.next;
import static com.talvedor.dynamic.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity;
import com.talvedor.comment.PageRunner;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.ui.base.test.TestMainActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.test.CommonTestActivity;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.transparam.LiziCatListParam;
import com.talvedor.dynamic.model.card.AppSearchListCard;
import com.talvedor.dynamic.model.card.AppSvgSampleCard;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.course.EduTypeListActivity;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity;
import com.talvedor.dynamic.ui.test.HomeTestActivity;
import com.zalbero.tjxq.databinding.ActivityTestBinding;
import com.zalbero.tjxq.databinding.AppActivityScanBinding;
import com.zalbero.tjxq.databinding.AppSearchCard1Binding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import stubserver.StubServer;

/**
 * The app module's jobs as the app opens them (ARouter paths), against the stand-in server: the
 * sample home, search, the category list, the scan screen, the test screens, and every route of
 * the tables.
 */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private StubServer server;

    @Before
    public void setUp() {
        // Port 0 lets the server pick a free port; url() reports the address actually bound.
        server = StubServer.start(0);
        System.setProperty("app.server.url", server.url());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.server.url");
        // Cleared here as well as inside the scan test, so the scanned text cannot reach a later
        // test if that test stops early.
        System.clearProperty("stub.qrcode.text");
    }

    @Test
    public void searchShowsTheHotWordsAndFindsCoursesByKeyword() {
        FragmentActivity page = open("/APP/search", null);
        waitFor("hot words", () -> text(page, "阳光教育") != null);
        // First shown EditText under the decor, found depth-first.
        EditText input = find(page.getWindow().getDecorView(), EditText.class);
        input.setText("趣味");
        // Typing "趣味" must bring up the matching course and drop the non-matching one.
        waitFor("the results", () -> text(page, "趣味数学") != null && text(page, "少儿英语口语") == null);
        // the hot words give way to the results
        assertNull(text(page, "阳光教育"));
        // the result row is drawn inside the window: the list in the tab gets the page's height
        View decor = page.getWindow().getDecorView();
        // Measuring and laying out the decor at exactly 720x1280 gives the views real bounds, so
        // the visible-rect and height checks below have sizes to read.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        TextView title = text(page, "趣味数学");
        assertTrue(title.getGlobalVisibleRect(new Rect()) && title.getHeight() > 0);
    }

    @Test
    public void aClosedSearchPageNoLongerHearsTheSearchBar() {
        CacheUtils.saveSerachChache("fish", "钢琴");
        // The container intent is read with next and built through a kept controller, so the test
        // can later drive the page to destroyed.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search").navigation();
        ActivityController<CommonContainerActivity> page = Robolectric.buildActivity(CommonContainerActivity.class, next(CommonContainerActivity.class)).setup();
        waitFor("the history", () -> text(page.get(), "钢琴") != null);
        // The binding found from the history text view leads to the card that owns it.
        AppSearchListCard history = ((AppSearchCard1Binding) DataBindingUtil.findBinding(text(page.get(), "钢琴"))).getParent();
        page.pause().stop().destroy();
        LiveEventBus.get("Tab_hideStateChange").post(true);
        idle();
        // isShow stays true after the post, so the destroyed page's card did not react to the hide
        // event.
        assertTrue(history.isShow.get());
    }

    @Test
    public void sampleHomeListsTheHomesAndOpensTheOneClicked() {
        ARouter.getInstance().build("/APP/index").navigation();
        HomeSampleActivity home = launched(HomeSampleActivity.class);
        waitFor("the entries", () -> text(home, "首页-89点") != null);
        View row = text(home, "首页-89点");
        // Climbs from the label to the nearest ancestor with a click listener, the view that
        // handles the row click.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertNotNull(next(DotHomeActivity.class));
    }

    @Test
    public void liziThirdPageTurnsTheFetchedClassesIntoTabs() {
        FragmentActivity page = open("/APP/third_page/lizi/", null);
        waitFor("the tab of a fetched content class", () -> text(page, "绘本故事") != null);
    }

    @Test
    public void categoryListOpensTheCoursesOfAChildCategory() {
        ARouter.getInstance().build("/APP/course_catgreaty").navigation();
        EduTypeListActivity list = launched(EduTypeListActivity.class);
        waitFor("the categories", () -> text(list, "英语") != null);
        View row = text(list, "英语");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The click must start the container with the list page's code and a LiziCatListParam for
        // the clicked category, navid 12, title "英语".
        Intent intent = next(CommonContainerActivity.class);
        assertEquals("/APP/list_catgraty", intent.getStringExtra("pageUnicode"));
        LiziCatListParam param = (LiziCatListParam) intent.getSerializableExtra("ParamTrans");
        assertEquals(12, param.navid);
        assertEquals("英语", param.title);

        // the list page asks for the courses of that category
        NitPageProviderService catList = (NitPageProviderService) ARouter.getInstance().build("/APP/list_catgraty").navigation();
        catList.setPageParam(param);
        // The last BlockTabApiOptions among the page's items is kept; its first tab carries the
        // request filter.
        PageOptions options = catList.getPageOptions();
        BlockTabApiOptions tabs = null;
        for (CommonApiData item : options.mItemListOptions) {
            if (item.itemApiOptions instanceof BlockTabApiOptions) {
                tabs = (BlockTabApiOptions) item.itemApiOptions;
            }
        }
        String filter = tabs.mBlockEntity.get(0).mBlockReqParam.get("filter");
        // The filter is JSON. The path filter → where → appClassID → value must hold "12", the
        // navid passed in as an int.
        Map<?, ?> where = (Map<?, ?>) new Gson().fromJson(filter, Map.class).get("where");
        assertEquals("12", ((Map<?, ?>) where.get("appClassID")).get("value"));
    }

    @Test
    public void eduListRowsOpenTheDetailOfTheirOwnOrganisation() {
        for (String name : new String[]{"阳光教育", "启航英语"}) {
            // Each name opens a fresh list page, and the detail launched from its row must show
            // the same name.
            PageRunner.row(open("/APP/edu_list_page", ""), name).performClick();
            FragmentActivity detail = launched(CommonContainerActivity.class);
            waitFor(name, () -> text(detail, name) != null);
        }
    }

    @Test
    public void eduListSortKeepsTheAreaPickedBefore() {
        FragmentActivity page = open("/APP/edu_list_page", "");
        DynamicListVm vm = PageRunner.viewModel(page, DynamicListVm.class);
        waitFor("the list", () -> text(page, "阳光教育") != null);
        PageRunner.row(page, "区域").performClick();
        // the popup's third tab (全部, 附近, 区域), then one district
        ((RecyclerView) PageRunner.row(page, "附近").getParent()).getChildAt(2).performClick();
        PageRunner.waitText(page, "海淀区").performClick();
        // The area choice must put 110108 in the filter and leave exactly one item.
        waitFor("海淀区 only", () -> vm.mCommonListReq.ReqParam.get("filter").contains("110108") && vm.mItems.size() == 1);
        PageRunner.row(page, "智能排序").performClick();
        PageRunner.row(page, "人气最高").performClick();
        waitFor("sorted", () -> vm.mCommonListReq.ReqParam.get("filter").contains("appointmentNum") && !vm.mItems.isEmpty());
        // After sorting by popularity the filter holds appointmentNum and the list still has one
        // item, so the area filter was kept.
        assertEquals(1, vm.mItems.size());
    }

    @Test
    public void eduListNearestSortWithNoSavedLocationSendsTheFilter() {
        FragmentActivity page = open("/APP/edu_list_page", "");
        DynamicListVm vm = PageRunner.viewModel(page, DynamicListVm.class);
        waitFor("the list", () -> text(page, "阳光教育") != null);
        PageRunner.row(page, "智能排序").performClick();
        PageRunner.row(page, "距离最近").performClick();
        // With no saved location, choosing nearest still sends a filter containing "km":"3".
        waitFor("the distance filter", () -> vm.mCommonListReq.ReqParam.get("filter").contains("\"km\":\"3\""));
    }

    @Test
    public void scanJoinsWithTheScannedCodeAndTypedCodesAreTrimmed() {
        // Granting both permissions lets the scan screen start without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        System.setProperty("stub.qrcode.text", "CODE-42");
        ARouter.getInstance().build("/APP/index_scan").navigation();
        LiziScanActivity scan = launched(LiziScanActivity.class);
        // With stub.qrcode.text set, the screen finishes itself and starts ChildSelectActivity
        // with the scanned text as inviteCode.
        waitFor("the scan", scan::isFinishing);
        assertEquals("CODE-42", next(ChildSelectActivity.class).getStringExtra("inviteCode"));

        System.clearProperty("stub.qrcode.text");
        ARouter.getInstance().build("/APP/index_scan").navigation();
        LiziScanActivity typed = launched(LiziScanActivity.class);
        AppActivityScanBinding binding = (AppActivityScanBinding) typed.mBinding;
        // Tab 1 holds the typed-code field.
        binding.segment.setCurrentTab(1);
        binding.edCode.setText("   ");
        binding.tvSure.performClick();
        idle();
        // Whitespace-only input starts nothing, since the earlier start was already read by next.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        binding.edCode.setText(" X9 ");
        binding.tvSure.performClick();
        // " X9 " arrives as "X9": surrounding spaces are trimmed.
        assertEquals("X9", next(ChildSelectActivity.class).getStringExtra("inviteCode"));
    }

    @Test
    public void testScreensOpen() {
        ARouter.getInstance().build("/APP/test").navigation();
        HomeTestActivity test = launched(HomeTestActivity.class);
        // The home test screen's frame must hold at least one shown view.
        assertNotNull(find(test.findViewById(com.zalbero.tjxq.R.id.frame), View.class));
        ((ActivityTestBinding) test.mBinding).tvClick.performClick();
        launched(CommonTestActivity.class);

        ARouter.getInstance().build("/COMMON/testmain")
                .withString("baseSampleItem", "AppSvgSampleCard")
                .withSerializable("baseSampleItemEntity", new AppSvgSampleCard())
                .navigation();
        TestMainActivity main = launched(TestMainActivity.class);
        // Opening the test main page with a sample card name and instance must add at least one
        // fragment.
        assertTrue(main.getSupportFragmentManager().getFragments().size() > 0);
    }

    /**
     * Every key of every route table ARouter loaded opens its class: an activity (declared in the
     * manifest), a fragment or a provider; the providers tables point at those routes.
     */
    @Test
    public void everyRouteKeyOpensItsClass() throws Exception {
        // Reads the generated table class names from ARouter's SharedPreferences cache and keeps
        // only Root and Providers tables. Each table is instantiated with its no-argument
        // constructor and loaded into a group map or a provider map.
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences cache = app.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Activity.MODE_PRIVATE);
        Set<String> tables = cache.getStringSet(Consts.AROUTER_SP_KEY_MAP, null);
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        Map<String, RouteMeta> providers = new HashMap<>();
        for (String table : tables) {
            if (!table.startsWith(Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$Root$$") && !table.startsWith(Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$Providers$$")) {
                continue;
            }
            Object instance = Class.forName(table).getConstructor().newInstance();
            if (instance instanceof IRouteRoot) {
                ((IRouteRoot) instance).loadInto(groups);
            } else if (instance instanceof IProviderGroup) {
                ((IProviderGroup) instance).loadInto(providers);
            }
        }
        assertTrue(groups.containsKey("APP"));
        int routes = 0;
        for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
            Map<String, RouteMeta> atlas = new HashMap<>();
            // Each group class loads its own path-to-RouteMeta atlas.
            group.getValue().getConstructor().newInstance().loadInto(atlas);
            for (Map.Entry<String, RouteMeta> route : atlas.entrySet()) {
                String key = route.getKey();
                Class<?> destination = route.getValue().getDestination();
                Object opened = ARouter.getInstance().build(key).navigation();
                switch (route.getValue().getType()) {
                    case ACTIVITY:
                        // Reading the next started intent also removes it, so each activity route
                        // is checked against its own intent.
                        Intent intent = shadowOf(app).getNextStartedActivity();
                        assertNotNull(key, intent);
                        assertEquals(key, destination.getName(), intent.getComponent().getClassName());
                        // getActivityInfo throws NameNotFoundException for an activity missing
                        // from the manifest, which fails the test through the throws clause.
                        app.getPackageManager().getActivityInfo(new ComponentName(app, destination), 0);
                        break;
                    case FRAGMENT:
                        assertTrue(key, opened instanceof Fragment && destination.isInstance(opened));
                        break;
                    // Any route type other than activity or fragment is expected to navigate to an
                    // IProvider of its destination class.
                    default:
                        assertTrue(key, opened instanceof IProvider && destination.isInstance(opened));
                }
                routes++;
            }
        }
        // More than 100 routes overall guards against an almost empty table set passing.
        assertTrue(routes > 100);
        for (Map.Entry<String, RouteMeta> provider : providers.entrySet()) {
            // Each provider entry is opened by its route path and must yield its destination
            // class.
            Object opened = ARouter.getInstance().build(provider.getValue().getPath()).navigation();
            assertTrue(provider.getKey(), provider.getValue().getDestination().isInstance(opened));
        }
    }

    /**
     * The page code goes in as pageUnicode and the parameter as ParamTrans; the return value is
     * the container the navigation launched.
     */
    private static FragmentActivity open(String page, java.io.Serializable param) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", page)
                .withSerializable("ParamTrans", param)
                .navigation();
        return launched(CommonContainerActivity.class);
    }

    /** The first shown TextView under the activity whose text holds the given text, or null. */
    private static TextView text(Activity activity, String text) {
        return PageRunner.text(activity.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first pre-order search: a node is returned only if it is of the type and shown.
     * Because isShown is false under a hidden ancestor, views in hidden subtrees are never
     * returned.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root) && root.isShown()) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }
}

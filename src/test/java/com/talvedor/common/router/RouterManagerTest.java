/*
 * Checks how RouterManager turns route keys and Router entries into ARouter Postcards, keeps its
 * route table in a Room CacheDatabase, and hands a page result back to the caller's callback. Each
 * test gets a fresh in-memory database and a manager built from AppExecutors, that database and a
 * DbCacheUtils over the same database. The persistence test pumps the main looper and sleeps while
 * the manager's stored table becomes readable.
 */
package com.talvedor.common.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.room.Room;

import com.alibaba.android.arouter.facade.Postcard;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouterManagerTest {
    private CacheDatabase database;
    private RouterManager routerManager;

    @Before
    public void setUp() {
        // left open, as the app leaves its own: Room 2.2's close() deadlocks with a query thread still opening it
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CacheDatabase.class).allowMainThreadQueries().build();
        AppExecutors appExecutors = new AppExecutors();
        // The manager and its DbCacheUtils share one AppExecutors and one database, so what one
        // writes the other reads.
        routerManager = new RouterManager(appExecutors, database, new DbCacheUtils(appExecutors, database));
    }

    @Test
    public void aRouterEntryGivesItsPathAndParamsAndIsRemembered() {
        Router router = new Router();
        router.key = "ACCOUNT_LOGIN";
        router.type = "1";
        router.androidRoute = "/ACCOUNT/login";
        router.paramStr = "id=5&tab=2";
        // The entry is given directly: paramStr "id=5&tab=2" becomes the extras id=5 and tab=2,
        // and withFrom adds a "from" extra.
        Postcard postcard = routerManager.build(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").withRouterEntry(router).withFrom("home").create());
        assertEquals("/ACCOUNT/login", postcard.getPath());
        assertEquals("5", postcard.getExtras().getString("id"));
        assertEquals("2", postcard.getExtras().getString("tab"));
        assertEquals("home", postcard.getExtras().getString("from"));

        // A second build by key alone finds the remembered entry and its params, but "from"
        // belonged to the first call and is absent.
        Postcard byKey = routerManager.build(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        assertEquals("/ACCOUNT/login", byKey.getPath());
        assertEquals("5", byKey.getExtras().getString("id"));
        assertNull(byKey.getExtras().getString("from"));
    }

    @Test
    public void aWebEntryOpensTheH5Page() {
        Router router = new Router();
        router.key = "HELP";
        router.name = "help";
        router.httpurl = "http://127.0.0.1/help.html";
        // An entry with an httpurl and no androidRoute goes to WEB_PATH, with the URL inside a
        // CommonWebVo stored under "ParamTrans".
        Postcard postcard = routerManager.build(new RouterParam.RouterBuilder("HELP").withRouterEntry(router).create());
        assertEquals(RouterManager.WEB_PATH, postcard.getPath());
        CommonWebVo webVo = (CommonWebVo) postcard.getExtras().getSerializable("ParamTrans");
        assertEquals("http://127.0.0.1/help.html", webVo.weburl);
    }

    @Test
    public void aPathKeyIsUsedAsItIsAndAnUnknownKeyGivesNothing() {
        // A key that is already a path is used unchanged, while a key with no entry gives a null
        // Postcard instead of throwing.
        assertEquals("/COMMON/testmain", routerManager.build(new RouterParam.RouterBuilder("/COMMON/testmain").create()).getPath());
        assertNull(routerManager.build(new RouterParam.RouterBuilder("NO_SUCH_PAGE").create()));
    }

    @Test
    public void theRouteTableIsKeptAcrossManagers() throws Exception {
        Router router = new Router();
        router.key = "ACCOUNT_INDEX";
        router.androidRoute = "/ACCOUNT/index";
        List<Router> routers = new ArrayList<>();
        routers.add(router);
        routerManager.addRouters(routers);
        // About a second of looper pumping and sleeping gives the stored routes time to reach the
        // database.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        AppExecutors appExecutors = new AppExecutors();
        // A second manager on the same database must find the route without being given it; it is
        // polled for up to about another second.
        RouterManager next = new RouterManager(appExecutors, database, new DbCacheUtils(appExecutors, database));
        for (int i = 0; i < 100 && next.getRouter("ACCOUNT_INDEX") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("/ACCOUNT/index", next.build(new RouterParam.RouterBuilder("ACCOUNT_INDEX").create()).getPath());
    }

    @Test
    public void theResultGoesBackOnceToTheCaller() {
        List<String> got = new ArrayList<>();
        Router router = new Router();
        router.key = "PICK";
        router.androidRoute = "/COMMON/testmain";
        RouterParam param = new RouterParam.RouterBuilder("PICK").withRouterEntry(router)
                .withmRosponseCommand((request, data) -> {
                    // getReturnResult reads data["Item"]["name"], which here is "Wuhan".
                    got.add(routerManager.getReturnResult((HashMap) data, "Item", "name"));
                    return null;
                }).create();
        try {
            // Jump throws here because ARouter has not been started, but the callback under "PICK"
            // is registered by then.
            routerManager.Jump(param);
        } catch (RuntimeException notStarted) {
            // opening the page needs ARouter started with the app's route tables; the callback is kept before that
        }
        HashMap<String, Object> item = new HashMap<>();
        item.put("name", "Wuhan");
        HashMap<String, Object> data = new HashMap<>();
        data.put("Item", item);
        // The same result is sent twice for the key, and the callback must run only once.
        routerManager.returnResult("PICK", null, data);
        routerManager.returnResult("PICK", null, data);
        assertEquals(1, got.size());
        assertEquals("Wuhan", got.get(0));
    }
}

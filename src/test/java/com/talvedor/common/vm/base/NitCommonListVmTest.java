/*
 * Drives NitCommonContainerViewModel's list paging against a local HTTP server through Retrofit
 * and the project's LiveData call adapter. The server pages TOTAL rows by the form's page and
 * limit, answers an empty list for "/empty" and HTTP 500 for any other unknown path. RowListVm
 * sends each request through RowService. load() sets the list options, runs a refresh or load-more
 * action and waits until mServerLiveData delivers one more answer, after which the tests read
 * mItems, mPage and the state fields.
 */
package com.talvedor.common.vm.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.sun.net.httpserver.HttpServer;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.adapter.LiveDataCallAdapterFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.stateview.EmptyStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NitCommonListVmTest {
    /**
     * With a limit of 2, five rows come back as pages of 2, 2 and 1.
     */
    private static final int TOTAL = 5;

    /**
     * The tests read only name, which Gson fills from each row object in the reply.
     */
    public static class Row implements BaseItemModel {
        public String name;

        @Override
        public int getItemLayout() {
            return 0;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }

    /**
     * A form-encoded POST to whatever URL the view model passes, so one method serves all three
     * paths.
     */
    interface RowService {
        @POST
        @FormUrlEncoded
        LiveData<ApiResponse<BaseResponse<List<Row>>>> rows(@Url String url, @FieldMap HashMap<String, String> params);
    }

    /**
     * 列表块的 ViewModel，请求换成本测试的服务；像 OrgListViewModel 等一样把 initCommand 覆盖为空
     */
    public static class RowListVm extends NitCommonContainerViewModel {
        RowService service;

        public RowListVm(CommonRepository repository) {
            super(repository);
        }

        @Override
        public void initCommand() {
        }

        @Override
        public LiveData getServicefun(String url, HashMap params) {
            // A null URL gives no LiveData instead of a call.
            return url == null ? null : service.rows(url, params);
        }
    }

    private HttpServer server;
    private RowListVm vm;
    private final AtomicInteger loads = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below for the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            HashMap<String, String> form = new HashMap<>();
            try (InputStream in = exchange.getRequestBody()) {
                for (String pair : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                    // The limit of 2 keeps any '=' that is inside a value; pairs without '=' are
                    // dropped.
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2) {
                        form.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
                    }
                }
            }
            String path = exchange.getRequestURI().getPath();
            int code = 200;
            String body;
            if (path.equals("/rows")) {
                // page and limit must both be in the form: load() sets limit and the view model
                // sends page.
                int page = Integer.parseInt(form.get("page"));
                int limit = Integer.parseInt(form.get("limit"));
                StringBuilder rows = new StringBuilder();
                // Rows run from (page - 1) * limit up to TOTAL; page 3 with limit 2 gives only i =
                // 4, so "row4".
                for (int i = (page - 1) * limit; i < Math.min(TOTAL, page * limit); i++) {
                    rows.append(rows.length() == 0 ? "" : ",").append("{\"name\":\"row").append(i).append("\"}");
                }
                body = "{\"errno\":\"0\",\"errmsg\":\"\",\"data\":[" + rows + "]}";
            } else if (path.equals("/empty")) {
                body = "{\"errno\":\"0\",\"errmsg\":\"\",\"data\":[]}";
            } else {
                // Any other path, such as "broken", gets a 500 with a body that is not JSON.
                code = 500;
                body = "broken";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();

        OkHttpClient client = new OkHttpClient();
        Retrofit.Builder builder = new Retrofit.Builder().client(client)
                .addConverterFactory(GsonConverterFactory.create(NetWorkModule.provideGson()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory());
        // No cache database is passed; these tests use only the network path.
        CommonRepository repository = new CommonRepository(new AppExecutors(), null, builder, client);
        vm = new RowListVm(repository);
        // The base URL ends in "/" so a relative path such as "rows" resolves to "/rows".
        vm.service = repository.create(RowService.class, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        vm.initCommand();
        // Every answer bumps loads, whether it succeeded or failed; load() waits on that count.
        vm.mServerLiveData.observeForever(o -> loads.incrementAndGet());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * The options are rebuilt on every call with limit 2, so each load starts from the same
     * settings.
     */
    private void load(String url, Runnable action) throws InterruptedException {
        CommonListOptions options = new CommonListOptions();
        options.ApiUrl = url;
        options.ReqParam.put("limit", "2");
        vm.initParam(options);
        int before = loads.get();
        action.run();
        // Gives up after 500 rounds of 10 ms, about 5 s.
        for (int i = 0; i < 500 && loads.get() == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer from " + url, loads.get() > before);
    }

    private String name(int index) {
        return ((Row) vm.mItems.get(index)).name;
    }

    @Test
    public void refreshAndLoadMorePageThroughTheListsCommand() throws Exception {
        Runnable refresh = vm.mCommand.onrefreshCommand::exectue;
        Runnable more = vm.mCommand.onloadmoreCommand::exectue;
        // The first page holds row0 and row1: the empty view is hidden, complete is set and more
        // is enabled.
        load("rows", refresh);
        assertEquals(2, vm.mItems.size());
        assertEquals(EmptyStatus.BdHiden, vm.mEmptycommand.get());
        assertTrue(vm.mCompleteCommand.get());
        assertTrue(vm.bdenablemore.get());

        // Pages 2 and 3 add row2, row3 and row4; after the short third page, mPage is 3 and
        // loading more is off.
        load("rows", more);
        load("rows", more);
        assertEquals(TOTAL, vm.mItems.size());
        assertEquals("row4", name(4));
        assertEquals(3, vm.mPage);
        assertFalse(vm.bdenablemore.get());

        // A refresh goes back to the first page, replacing the five rows with two.
        load("rows", refresh);
        assertEquals(2, vm.mItems.size());
        assertEquals("row0", name(0));
        assertTrue(vm.bdenablemore.get());
    }

    @Test
    public void anEmptyListReportsEmpty() throws Exception {
        load("empty", vm::refresh);
        assertEquals(0, vm.mItems.size());
        assertEquals(EmptyStatus.BdEmpty, vm.mEmptycommand.get());
        assertFalse(vm.bdenablemore.get());
    }

    @Test
    public void anErrorReportsErrorAndKeepsThePage() throws Exception {
        // A failing first load shows the error state and still sets complete.
        load("broken", vm::refresh);
        assertEquals(EmptyStatus.BdError, vm.mEmptycommand.get());
        assertTrue(vm.mCompleteCommand.get());

        load("rows", vm::refresh);
        // A failed load-more leaves mPage at 1 and keeps both rows, and the empty view stays
        // hidden instead of showing the error.
        load("broken", vm::loadMaore);
        assertEquals(1, vm.mPage);
        assertEquals(2, vm.mItems.size());
        assertEquals(EmptyStatus.BdHiden, vm.mEmptycommand.get());
    }
}

/*
 * Runs CommonRepository against a local HttpServer through a Retrofit service built with
 * NetWorkModule's provider methods, as the app builds its own. The server answers by action:
 * test.ok with data numbered by a request counter, test.refused with a business error, and
 * anything else with HTTP 500. One test checks how noneChache maps these replies to Resource
 * statuses. The other checks how the chache strategies read and write a CacheDatabase under a key.
 * The helpers wait for LiveData by idling the main looper, and wait for queued disk writes by
 * queuing a latch.
 */
package com.talvedor.core.di.module.net.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import com.sun.net.httpserver.HttpServer;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cache.CacheStrategy;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.core.utils.HttpRequestHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonRepositoryTest {
    /**
     * The m query parameter chooses the server's branch; the path is resolved against the base URL
     * given to provideRetrofit.
     */
    interface TestService {
        @GET("api.php")
        LiveData<ApiResponse<BaseResponse<String>>> call(@Query("m") String action);
    }

    private HttpServer server;
    /**
     * The counter rises on every request the server receives. It numbers the test.ok replies
     * ("answer1", "answer2") and lets the tests count server calls.
     */
    private final AtomicInteger hits = new AtomicInteger();
    private CacheDatabase cacheDatabase;
    private final AppExecutors appExecutors = new AppExecutors();
    private CommonRepository repository;
    private TestService service;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Stripping "m=" from the query leaves the bare action, such as "test.ok".
            String action = exchange.getRequestURI().getQuery().replace("m=", "");
            int hit = hits.incrementAndGet();
            int code = 200;
            String body;
            if (action.equals("test.ok")) {
                // The data carries the hit number, so a cached reply can be told apart from a
                // fresh one. "answer1" with hits still at 1 means the reply came from the cache.
                body = "{\"errno\":\"0\",\"errmsg\":\"\",\"data\":\"answer" + hit + "\"}";
            } else if (action.equals("test.refused")) {
                // The HTTP status is still 200; only errno "100" and errmsg mark the refusal,
                // which the repository turns into BUSSINESSERROR.
                body = "{\"errno\":\"100\",\"errmsg\":\"refused\",\"data\":null}";
            } else {
                // Any other action gets a 500 status and a body that is not JSON.
                code = 500;
                body = "broken";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // sendResponseHeaders takes a length in bytes, so it uses the length of the UTF-8
            // bytes, not of the string.
            exchange.sendResponseHeaders(code, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        HttpRequestHandler handler = new HttpRequestHandler() {
            @Override
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
                return request;
            }

            @Override
            public Response onHttpResultResponse(String returnResult, Interceptor.Chain chain, Response response) {
                return response;
            }
        };
        // The client and Retrofit are made the way the app's component makes them.
        OkHttpClient client = NetWorkModule.provideCommonClient(NetWorkModule.provideCommonClientBuilder(
                NetWorkModule.provideIntercept(new CommonInterceptor(handler)), new ArrayList<>(),
                new CookieJarImpl(new PersistentCookieStore(app))));
        Retrofit.Builder builder = NetWorkModule.provideRetrofitBuilder(client, new ArrayList<>());
        HttpUrl url = HttpUrl.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        service = NetWorkModule.provideRetrofit(builder, url).create(TestService.class);
        // left open, as the app leaves its own: Room 2.2's close() deadlocks with a query thread still opening it
        cacheDatabase = new CacheModule().provideCacheDatabase(app);
        // The repository gets the same executors whose diskIO flushDisk drains, the same database
        // the tests query directly, and the same Retrofit builder and client.
        repository = new CommonRepository(appExecutors, cacheDatabase, builder, client);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void noneChacheGivesTheServersResultAndItsErrors() {
        // This is the first request, so hits becomes 1 and the data is "answer1".
        Resource<String> ok = await(repository.noneChache(service.call("test.ok")));
        assertEquals(Status.SUCCESS, ok.status);
        assertEquals("answer1", ok.data);

        Resource<String> refused = await(repository.noneChache(service.call("test.refused")));
        assertEquals(Status.BUSSINESSERROR, refused.status);
        assertEquals("refused", refused.message);

        // A 500 reply gives ERROR with no data.
        Resource<String> broken = await(repository.noneChache(service.call("test.broken")));
        assertEquals(Status.ERROR, broken.status);
        assertNull(broken.data);
    }

    @Test
    public void cacheStrategiesReadAndWriteTheCache() throws Exception {
        // Nothing kept yet: the server answers and its reply is kept.
        assertEquals("answer1", await(repository.chache(service.call("test.ok"), CacheStrategy.IF_NONE_CACHE_REQUEST, "card1")).data);
        // The reply is written to the cache on the disk executor. Without this flush, the next
        // call could find no entry, ask the server again, and push hits to 2.
        flushDisk();
        // Kept: answered from the cache, the server is not asked.
        Resource<String> cached = await(repository.chache(service.call("test.ok"), CacheStrategy.IF_NONE_CACHE_REQUEST, "card1"));
        assertEquals(Status.SUCCESS, cached.status);
        assertEquals("answer1", cached.data);
        // hits still at 1 proves the second IF_NONE_CACHE_REQUEST call never reached the server.
        assertEquals(1, hits.get());

        // Forced: the server is asked again and the cache takes its new reply.
        assertEquals("answer2", await(repository.chache(service.call("test.ok"), CacheStrategy.FOCE_REQUEST_UPDATE_CHACHE, "card1")).data);
        flushDisk();
        // The DAO's LiveData is not a Resource, so await returns its first value. The stored data
        // string must now contain "answer2".
        assertTrue(await(cacheDatabase.cacheEntityDao().LoadCache("card1")).data.contains("answer2"));
        assertEquals("answer2", await(repository.chache(service.call("test.ok"), CacheStrategy.IF_NONE_CACHE_REQUEST, "card1")).data);
        // This read came from the cache, so the count stays at the two real requests.
        assertEquals(2, hits.get());

        // A refused request is not kept.
        await(repository.chache(service.call("test.refused"), CacheStrategy.FOCE_REQUEST_UPDATE_CHACHE, "card2"));
        flushDisk();
        // No entry was written for "card2", so the DAO emits null, and await returns that null as
        // the first non-Resource value.
        assertNull(await(cacheDatabase.cacheEntityDao().LoadCache("card2")));
    }

    /**
     * Waits until the disk executor has run what was queued before (it is one thread).
     */
    private void flushDisk() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        // The latch task queues behind every earlier disk task, so the countdown means they have
        // all finished. If that takes longer than 10 seconds, the test fails.
        appExecutors.diskIO().execute(latch::countDown);
        assertTrue(latch.await(10, TimeUnit.SECONDS));
    }

    /**
     * Waits for the first non-loading value, running the main looper meanwhile.
     */
    private static <T> T await(LiveData<T> liveData) {
        ArrayList<T> values = new ArrayList<>();
        // There is no lifecycle owner, so observeForever collects every emitted value into the
        // list, nulls included.
        liveData.observeForever(values::add);
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Idling the main looper delivers values that were posted to it; without this, the
            // observer would never be called.
            shadowOf(Looper.getMainLooper()).idle();
            for (T value : values) {
                // A non-Resource value is returned as soon as it appears. A Resource is returned
                // only once its status is no longer LOADING.
                if (!(value instanceof Resource) || ((Resource<?>) value).status != Status.LOADING) {
                    return value;
                }
            }
            try {
                // Polls every 5 ms until the 10-second deadline, then fails with "no answer".
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no answer");
    }
}

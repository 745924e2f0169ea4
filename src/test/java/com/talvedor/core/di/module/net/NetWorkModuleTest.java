/*
 * Starts two local HttpServers that record every request in seen, and sends requests through
 * clients built with NetWorkModule's provider methods. When SERVER_URL_PROPERTY is set, requests
 * to any host reach the configured server with their path and query kept. When it is cleared, a
 * request keeps its own host. Cookies set by a login survive into clients built over new
 * PersistentCookieStore instances, and a cookie expired by the server is gone from the next store.
 */
package com.talvedor.core.di.module.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetWorkModuleTest {
    private HttpServer server;
    private HttpServer otherServer;
    /**
     * Each request a server saw: which server and path?query, then the Cookie header it carried.
     */
    private final List<String> seen = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        server = start("server");
        otherServer = start("other");
    }

    private HttpServer start(String name) throws IOException {
        // Port 0 lets the system choose a free port, which the tests read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(name + " " + exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery());
            seen.add(exchange.getRequestHeaders().getFirst("Cookie"));
            // The handler compares the whole query string, and every URL the tests call has one.
            String action = exchange.getRequestURI().getQuery();
            if (action.equals("m=login")) {
                // The login cookie lasts an hour on every path. The logout reply sends Max-Age=0,
                // which under cookie rules removes it.
                exchange.getResponseHeaders().add("Set-Cookie", "sid=abc; Path=/; Max-Age=3600");
            } else if (action.equals("m=logout")) {
                exchange.getResponseHeaders().add("Set-Cookie", "sid=; Path=/; Max-Age=0");
            }
            // The length 2 matches the two bytes of "{}" written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        server.start();
        return server;
    }

    @After
    public void tearDown() {
        // The setting is a JVM-wide system property, so it is cleared here to keep it out of later
        // tests.
        System.clearProperty(NetWorkModule.SERVER_URL_PROPERTY);
        server.stop(0);
        otherServer.stop(0);
    }

    @Test
    public void theSettingSendsEveryHostToTheServer() throws IOException {
        System.setProperty(NetWorkModule.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        call(newClient(), "http://api.example/api.php?m=org.eduorgIndex");
        // Even an https URL on another host arrives at the plain local server, with its path and
        // query unchanged.
        call(newClient(), "https://app-server.example/kindeditor/php/uploadApi.php?mode=3");
        String other = "http://127.0.0.1:" + otherServer.getAddress().getPort() + "/api.php?m=plain";
        // While the property is set, a URL that already names otherServer is also sent to server,
        // as the assertion on index 4 shows.
        call(newClient(), other);
        assertEquals("server /api.php?m=org.eduorgIndex", seen.get(0));
        assertEquals("server /kindeditor/php/uploadApi.php?mode=3", seen.get(2));
        assertEquals("server /api.php?m=plain", seen.get(4));

        // Unset: the host in the code stands.
        System.clearProperty(NetWorkModule.SERVER_URL_PROPERTY);
        call(newClient(), other);
        // Index 6 is the fourth request's line, and it reached otherServer because the property
        // was cleared.
        assertEquals("other /api.php?m=plain", seen.get(6));
    }

    @Test
    public void cookiesOutliveTheClientAndTheStore() throws IOException {
        System.setProperty(NetWorkModule.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        call(newClient(), "http://api.example/api.php?m=login");
        // A new client over a new store, as after a restart, sends the cookie back.
        call(newClient(), "http://api.example/api.php?m=member.getMyData");
        // Index 3 is the Cookie header of the second request, made with a new client and store, so
        // the cookie must have come from storage.
        assertEquals("sid=abc", seen.get(3));

        // The server expires it: the next store has none.
        call(newClient(), "http://api.example/api.php?m=logout");
        call(newClient(), "http://api.example/api.php?m=member.getMyData");
        // Index 7 is the fourth request's Cookie header. It is null because the logout reply
        // expired sid and no other cookie was stored.
        assertNull(seen.get(7));
    }

    /**
     * A client made the way the app's component makes it, with a fresh cookie store.
     */
    private static OkHttpClient newClient() {
        // Every client gets a new PersistentCookieStore over the same application, so cookies
        // shared between calls come only from what a store has kept, not from one client's memory.
        Application app = RuntimeEnvironment.getApplication();
        // The handler passes requests and responses through unchanged, so only NetWorkModule's own
        // behaviour is tested.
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
        return NetWorkModule.provideCommonClient(NetWorkModule.provideCommonClientBuilder(
                NetWorkModule.provideIntercept(new CommonInterceptor(handler)), new ArrayList<>(),
                new CookieJarImpl(new PersistentCookieStore(app))));
    }

    private static void call(OkHttpClient client, String url) throws IOException {
        // The response body is never read; close releases the connection after the request is sent
        // and the headers are handled.
        client.newCall(new Request.Builder().url(url).build()).execute().close();
    }
}

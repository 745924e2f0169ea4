/*
 * Starts a StubServer, points NetWorkModule's server URL property at it, and builds a
 * NitCommonCardApiVm from NetWorkModule's and CommonApiNetConfig's provider methods over one
 * OkHttp client and Retrofit builder. A test creates one instance, uses vm, and must call stop,
 * which clears the property and then stops the server. The static await and next helpers let tests
 * wait for asynchronous answers by pumping the main looper.
 */
package com.talvedor.commonapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import com.blankj.utilcode.util.Utils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory_Factory;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import stubserver.StubServer;

/**
 * The stand-in server, and a card view model wired to it the way the app's component wires it.
 */
public class CommonApiServer {
    /**
     * Port 0 picks a free port; url() then gives the address to use.
     */
    private final StubServer server = StubServer.start(0);
    public final NitCommonCardApiVm vm;

    public CommonApiServer() {
        // The property is set first, before any of the network objects below are built.
        System.setProperty(NetWorkModule.SERVER_URL_PROPERTY, server.url());
        Application app = RuntimeEnvironment.getApplication();
        // utilcode's own provider does this at the app's start
        Utils.init(app);
        CommonApiNetConfig config = new CommonApiNetConfig();
        // The client chain is the common interceptor around the config's request handler, the
        // config's own interceptors and a cookie jar on a PersistentCookieStore.
        OkHttpClient client = NetWorkModule.provideCommonClient(NetWorkModule.provideCommonClientBuilder(
                NetWorkModule.provideIntercept(new CommonInterceptor(config.providerHttpRequestHandler())),
                config.providerInterceptors(), new CookieJarImpl(new PersistentCookieStore(app))));
        Retrofit.Builder builder = NetWorkModule.provideRetrofitBuilder(client, config.providerConvers());
        CommonApiService service = CommonApiNetConfig.provideCommonService(CommonApiNetConfig.providerCommonApiRetorfit(builder, client));
        // left open, as the app leaves its own: Room 2.2's close() deadlocks with a query thread still opening it
        CacheDatabase cacheDatabase = new CacheModule().provideCacheDatabase(app);
        CommonRepository repository = new CommonRepository(new AppExecutors(), cacheDatabase, builder, client);
        // The generated assisted factory takes providers for the repository and the service;
        // create gives it a fresh SavedStateHandle.
        vm = NitCommonCardApiVm_AssistedFactory_Factory.newInstance(() -> repository, () -> service).create(new SavedStateHandle());
    }

    public void stop() {
        // The property is cleared before the server stops, so later code does not aim at a closed
        // port.
        System.clearProperty(NetWorkModule.SERVER_URL_PROPERTY);
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds.
     */
    public static void await(BooleanSupplier condition) {
        // Throws an AssertionError after 10 s; each round idles the main looper and sleeps 5 ms so
        // background work can post back.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The next value the live data gets.
     */
    public static <T> T next(LiveData<T> liveData) {
        // One-element arrays let the lambda pass its result out.
        Object[] value = new Object[1];
        boolean[] got = new boolean[1];
        // observeForever hands over a value that is already set straight away, so this may return
        // the current value; the observer is never removed.
        liveData.observeForever(v -> {
            value[0] = v;
            got[0] = true;
        });
        await(() -> got[0]);
        return (T) value[0];
    }
}

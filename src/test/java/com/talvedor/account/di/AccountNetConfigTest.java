/*
 * Checks that the client built with AccountNetConfig's interceptor, given a server answer carrying
 * errno 100001, still hands the body to the caller while it drops the cached user, finishes the
 * current activity and starts LoginActivity. The test saves a user, brings up an activity, posts
 * one call and then reads each of these effects.
 */
package com.talvedor.account.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.StubServer;

/**
 * The account client's interceptor: an expired session (errno 100001) sends the user to login
 * and leaves the answer readable.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountNetConfigTest {
    /**
     * Port 0 lets the server take any free port, and JUnit makes a new instance for each test, so
     * each test gets its own server, which tearDown stops.
     */
    private final StubServer server = StubServer.start(0);
    /**
     * The client carries only the interceptor under test, so each effect checked below comes from
     * it.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(AccountNetConfig.providerIntercept()).build();

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Sends the token as a form field to api.php with the action as the m parameter and reads the
     * whole body as text.
     */
    private String post(String action, String token) throws Exception {
        Request request = new Request.Builder().url(server.url() + "api.php?m=" + action)
                .post(new FormBody.Builder().add("token", token).build()).build();
        return client.newCall(request).execute().body().string();
    }

    @Test
    public void anExpiredSessionClearsTheUserAndOpensLogin() throws Exception {
        UserInfoVo user = new UserInfoVo();
        user.uid = "4";
        user.token = "expired";
        CacheUtils.saveUser(user);
        // The activity is set up before the call, so isFinishing below shows what the interceptor
        // did to the screen that was on top.
        FragmentActivity top = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // the caller still reads the answer
        assertTrue(post("member.getMyData", "expired").contains("\"errno\":\"100001\""));
        assertNull(CacheUtils.getUser());
        assertTrue(top.isFinishing());
        // Robolectric records activities started on the application, so the next recorded intent
        // names the page the interceptor opened.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}

/*
 * Calls thiredLogin with LOGIN_WEIXIN and a callback that stores what it is given. It then idles
 * the main looper so posted results and toasts run, reads the last toast through PageRunner, and
 * checks that the callback left nothing.
 */
package com.talvedor.umeng;

import static com.talvedor.comment.PageRunner.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.talvedor.umeng.service.UmengPowerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Third-party login: the sign-in stand-in signs nobody in, so the login answers "cancelled" and
 * hands on no user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UmengPowerServiceTest {

    @Test
    public void thirdPartyLoginAnswersCancelled() {
        // Gives the utility library the application before the service's own init runs.
        Utils.init(RuntimeEnvironment.getApplication());
        UmengPowerService service = new UmengPowerService();
        service.init(RuntimeEnvironment.getApplication());
        // Starts as null, so the final check passes whether the callback never runs or runs with
        // null.
        AtomicReference<Object> signedIn = new AtomicReference<>();
        service.thiredLogin(UmengPowerService.LOGIN_WEIXIN, signedIn::set);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已取消登录", toast());
        assertNull(signedIn.get());
    }
}

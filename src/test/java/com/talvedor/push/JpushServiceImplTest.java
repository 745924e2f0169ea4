/*
 * Checks how JpushServiceImpl.setAlias takes the alias from the cached user. With false the alias
 * is the uid ("4"), and with true it is major_orgid ("1"). Once the user is cleared, the key is
 * written as an empty string rather than removed.
 */
package com.talvedor.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The push alias follows the logged-in user (or the team), and a guest has none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JpushServiceImplTest {

    private String alias() {
        // Runs any posted main-looper work first, so the read below sees the service's write. A
        // null result means the key was never written.
        shadowOf(Looper.getMainLooper()).idle();
        return RuntimeEnvironment.getApplication().getSharedPreferences("jpush", Context.MODE_PRIVATE).getString("alias", null);
    }

    @Test
    public void aliasFollowsTheUser() {
        JpushServiceImpl service = new JpushServiceImpl();
        service.init(RuntimeEnvironment.getApplication());
        UserInfoVo user = new UserInfoVo();
        user.uid = "4";
        user.major_orgid = "1";
        CacheUtils.saveUser(user);

        service.setAlias(false);
        assertEquals("4", alias());
        service.setAlias(true);
        assertEquals("1", alias());

        CacheUtils.clearUser();
        service.setAlias(false);
        assertEquals("", alias());
    }
}

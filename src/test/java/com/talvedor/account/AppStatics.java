package com.talvedor.account;

import com.blankj.utilcode.util.Utils;
import com.talvedor.upload.oss.MyOSSUtils;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Robolectric makes a new Application, and each test its own stand-in server, for every test,
 * while utilcode's Utils and the OSS client keep the first test's: Utils is pointed at the
 * current app and the OSS client dropped (it is made again on the next upload), as in a new
 * process.
 */
public final class AppStatics {
    private AppStatics() {
    }

    public static void onCurrentApp() {
        try {
            Field oss = MyOSSUtils.class.getDeclaredField("instance");
            oss.setAccessible(true);
            oss.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Utils.init(RuntimeEnvironment.getApplication());
    }
}

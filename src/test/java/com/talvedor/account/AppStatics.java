package com.talvedor.account;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Robolectric makes a new Application for each test, while ARouter's and blankj Utils' statics
 * keep the first test's: both are pointed at the current one (ARouter started as DynamicApp
 * starts it).
 */
public final class AppStatics {
    private AppStatics() {
    }

    public static void onCurrentApp() {
        try {
            for (String name : new String[]{"com.alibaba.android.arouter.launcher.ARouter",
                    "com.alibaba.android.arouter.launcher._ARouter"}) {
                Field hasInit = Class.forName(name).getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.setBoolean(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        LogisticsCenter.suspend();
        ARouter.init(RuntimeEnvironment.getApplication());
        Utils.init(RuntimeEnvironment.getApplication());
    }
}

package com.talvedor.dynamic;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Robolectric keeps static state from test to test while each test gets a new Application. So
 * that every test's DynamicApp starts as a new process would, the router's started flags and
 * tables, and utilcode's cached preference files (kept from the last test's app), are cleared
 * before each test.
 */
public class FreshRouterPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            // Both the launcher and its internal class keep a hasInit flag. Both are reset, so the
            // new app's router init runs again.
            for (String name : new String[]{"com.alibaba.android.arouter.launcher.ARouter", "com.alibaba.android.arouter.launcher._ARouter"}) {
                Field hasInit = Class.forName(name).getDeclaredField("hasInit");
                hasInit.setAccessible(true);
                hasInit.set(null, false);
            }
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            // Warehouse.clear empties the route, group and provider tables loaded for the last
            // app.
            clear.invoke(null);
            // SPUtils caches instances per file name, bound to the last app. Emptying the map
            // makes the next use open the file for the new app.
            Field spUtils = Class.forName("com.blankj.utilcode.util.SPUtils").getDeclaredField("SP_UTILS_MAP");
            spUtils.setAccessible(true);
            ((java.util.Map<?, ?>) spUtils.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // If a field or method is not found, setup fails rather than running on with stale
            // state.
            throw new IllegalStateException(e);
        }
    }
}

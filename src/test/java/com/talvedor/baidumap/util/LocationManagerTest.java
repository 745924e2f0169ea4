/*
 * Runs LocationManager.processLocation against a minimal host activity and collects what reaches
 * its result and error callbacks. It covers a successful fix, a failure forced through a system
 * property, and refused location permission.
 */
package com.talvedor.baidumap.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.databinding.ViewDataBinding;

import com.baidu.location.BDLocation;
import com.talvedor.baidumap.R;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.core.base.BaseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationManagerTest {

    /**
     * A bare BaseActivity with a layout from the module's resources, no view model and empty
     * hooks, so processLocation gets a real activity to work with.
     */
    public static class Host extends BaseActivity<ViewDataBinding, EmptyViewModel> {
        @Override
        protected int getLayoutId() {
            return R.layout.map_red_reward_marker;
        }

        @Override
        public EmptyViewModel getmViewModel() {
            return null;
        }

        @Override
        public void initView() {
        }

        @Override
        public void initObserver() {
        }
    }

    @After
    public void tearDown() {
        // System properties belong to the whole JVM, so the forced failure is cleared to keep it
        // out of later tests.
        System.clearProperty("stub.location.fail");
    }

    /**
     * Returns two lists: index 0 holds every value passed to the result callback, and index 1
     * holds every value passed to the error callback.
     */
    private List<List<Object>> locate() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        List<Object> results = new ArrayList<>();
        List<Object> errors = new ArrayList<>();
        new LocationManager().processLocation(host, results::add, errors::add);
        // Runs the work queued on the main looper so that the callbacks have fired before the
        // lists are read.
        ShadowLooper.idleMainLooper();
        List<List<Object>> answer = new ArrayList<>();
        answer.add(results);
        answer.add(errors);
        return answer;
    }

    @Test
    public void fixWithCityGoesToTheResultAndAFailureToTheErrorCallback() {
        // Both location permissions are granted here, while the refusal test grants none.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        List<List<Object>> ok = locate();
        assertEquals(1, ok.get(0).size());
        assertEquals("110101", ((BDLocation) ok.get(0).get(0)).getAdCode());
        assertEquals(0, ok.get(1).size());

        System.setProperty("stub.location.fail", "true");
        List<List<Object>> failed = locate();
        // A failed fix still calls the result callback once, with null, and also passes the
        // message to the error callback.
        assertEquals(1, failed.get(0).size());
        assertNull(failed.get(0).get(0));
        assertEquals("定位失败", failed.get(1).get(0));
    }

    @Test
    public void refusedPermissionIsReportedAsAFailure() {
        // Nothing is granted in this test, so the permission check fails.
        List<List<Object>> refused = locate();
        // The result callback gets null, just as it does for a failed fix.
        assertNull(refused.get(0).get(0));
        assertEquals("定位权限被拒绝", refused.get(1).get(0));
    }
}

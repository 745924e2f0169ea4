/*
 * Boots the Robolectric application and follows the start path against a local StubServer. The
 * launcher intent starts SplashActivity, whose moving on leads to WelcomeActivity on a first run.
 * The button on the last welcome page leads to CourseHomeActivity, and a second launch goes
 * straight to the home. Shared helpers take the next started intent from the application shadow,
 * build that activity, pump the main looper and, when asked, render screenshots. walkTabs checks
 * that each bottom tab's page shows the page options its ARouter provider builds.
 */
package com.talvedor.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.design.bottombar.NitCommonTabLayout;
import com.talvedor.design.viewpager.NoScrollViewPager;
import com.talvedor.dynamic.ui.SplashActivity;
import com.talvedor.dynamic.ui.WelcomeActivity;
import com.talvedor.dynamic.ui.course.CourseHomeActivity;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.zalbero.tjxq.databinding.ActivityWelcomeBinding;
import com.zalbero.tjxq.databinding.AppActivityHomeBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import stubserver.StubServer;

/**
 * The start as the app runs it: DynamicApp, the launcher's splash, the welcome pages on first run
 * and the flavour homes with their bottom tabs. With -Dapp.shots=DIR a PNG of each screen is left
 * in DIR.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {
    private StubServer server;

    @Before
    public void setUp() {
        // Port 0 lets the stub server take any free port; its real URL comes back from url() and
        // is published as the app.server.url system property for the code under test.
        server = StubServer.start(0);
        System.setProperty("app.server.url", server.url());
    }

    @After
    public void tearDown() {
        // The server is stopped and the property removed, so the next test, which starts its own
        // server on a new port, never sees a stale URL.
        server.stop();
        System.clearProperty("app.server.url");
    }

    @Test
    public void startsFromTheLauncherThroughTheWelcomePagesToTheHome() {
        Application app = RuntimeEnvironment.getApplication();
        // Checks that Robolectric built the manifest's application class with its Hilt component,
        // and that the base class's static instance is this same object, so lookups through
        // BaseAppliction reach this test's app.
        assertTrue(app instanceof DynamicApp);
        assertTrue(((GeneratedComponentManagerHolder) app).generatedComponent() instanceof DaggerDynamicApp_HiltComponents_ApplicationC);
        assertTrue(BaseAppliction.getInstance() == app);

        // The intent the launcher would fire is taken from the package manager, so the test
        // follows the manifest's launcher entry instead of naming the activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shot(splash, "1-splash");
        // The splash moves on asynchronously, so waitFor keeps pumping the main looper and
        // sleeping in real time until the splash is finishing, and fails after ten seconds.
        waitFor("the splash to go on", splash::isFinishing);
        // the route table of the server is kept for the router
        assertEquals("/ACCOUNT/login", RouterManager.getInstance().getRouter("ACCOUNT_LOGIN").androidRoute);

        // On a fresh run the welcome flag is unset, so the splash must have started
        // WelcomeActivity; launched() asserts that and builds it from the same intent.
        WelcomeActivity welcome = launched(WelcomeActivity.class);
        ActivityWelcomeBinding pages = (ActivityWelcomeBinding) welcome.mBinding;
        // The looper is idled once more so that work posted during the pages' setup runs before
        // the page count is read.
        idle();
        assertEquals(3, pages.viewPager.getAdapter().getItemCount());
        // Each of the three pages is shown without animation, and only the last one shows the
        // start button: i = 0 and 1 expect it hidden, i = 2 expects it visible.
        for (int i = 0; i < 3; i++) {
            pages.viewPager.setCurrentItem(i, false);
            idle();
            assertEquals(i == 2, pages.shapeTextView.getVisibility() == View.VISIBLE);
            shot(welcome, "2-welcome-" + i);
        }
        // The click on the last page closes the welcome screen and stores the welcome flag that
        // the next start reads.
        pages.shapeTextView.performClick();
        assertTrue(welcome.isFinishing());
        assertTrue(CacheUtils.getWelcomeFlag());

        // With nobody logged in, the course home is started next; the three paths are the ARouter
        // provider routes whose page options each tab should show.
        CourseHomeActivity home = launched(CourseHomeActivity.class);
        walkTabs(home, "3-home", new String[]{"/APP/first_page/course/", "/APP/second_page/course/", "/ACCOUNT/page_index_course"});
        // nobody is logged in: 我的 asks for the user and shows 未登录, the home stays
        assertFalse(home.isFinishing());

        // the next start goes straight to the home
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        waitFor("the second start", () -> next(CourseHomeActivity.class) != null);
    }

    @Test
    public void dotHomeHasThreeTabs() {
        // Opens the dot home by its route instead of through the splash; launched() then picks up
        // the intent that ARouter started.
        ARouter.getInstance().build("/APP/index/dot/").navigation();
        walkTabs(launched(DotHomeActivity.class), "dot", new String[]{"/APP/first_page/dot/", "/APP/second_page/dot/", "/ACCOUNT/page_index_dot"});
    }

    /**
     * Selects each bottom tab in turn: the pager shows the page that the tab's provider builds.
     */
    private static void walkTabs(NitCommonActivity<?, ?> home, String name, String[] pagePaths) {
        // Both home flavours are cast to the same home binding, so one walk serves the course home
        // and the dot home.
        AppActivityHomeBinding binding = (AppActivityHomeBinding) home.mBinding;
        NitCommonTabLayout tabs = binding.tlHomeTab;
        NoScrollViewPager pager = binding.viewpager;
        // The tab count and the pager's page count must both equal the number of paths, so a tab
        // without a page, or a page without a tab, fails here.
        assertEquals(pagePaths.length, tabs.getTabCount());
        assertEquals(pagePaths.length, pager.getAdapter().getCount());
        for (int page = 0; page < pagePaths.length; page++) {
            ((ViewGroup) tabs.getChildAt(0)).getChildAt(page).performClick();
            idle();
            assertEquals(page, tabs.getCurrentTab());
            assertEquals(page, pager.getCurrentItem());
            // The adapter's getItem for this position gives the fragment whose arguments hold the
            // options under the key PageOptions.
            Fragment shown = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(page);
            PageOptions options = (PageOptions) shown.getArguments().getSerializable("PageOptions");
            // Resolving the same path through ARouter gives the provider service, whose options
            // are the full list from which the shown page was built.
            PageOptions expected = ((NitPageProviderService) ARouter.getInstance().build(pagePaths[page]).navigation()).getPageOptions();
            // the parser takes the header cards out of the options it shows; the rest stays in order
            List<String> shownNames = names(options);
            List<String> expectedNames = names(expected);
            // The check is a subset plus the same last item: if the provider lists header, banner
            // and list and the page shows banner and list, both asserts pass.
            assertTrue(pagePaths[page], expectedNames.containsAll(shownNames));
            assertEquals(pagePaths[page], expectedNames.get(expectedNames.size() - 1), shownNames.get(shownNames.size() - 1));
            shot(home, name + "-tab-" + page);
        }
    }

    /**
     * Each item becomes type:uniqueName, or type:null when it has no API options, so items of one
     * type that come from different sources stay distinct.
     */
    private static List<String> names(PageOptions options) {
        List<String> names = new ArrayList<>();
        for (CommonApiData item : options.mItemListOptions) {
            names.add(item.mType + ":" + (item.itemApiOptions == null ? null : item.itemApiOptions.mUniqueName));
        }
        return names;
    }

    /**
     * Pops the next started intent from the application shadow, so each call uses one up; null
     * means nothing more was started, and an intent for another class fails at once.
     */
    static Intent next(Class<? extends Activity> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent != null) {
            assertEquals(type.getName(), intent.getComponent().getClassName());
        }
        return intent;
    }

    /** Builds the activity that the last navigation started, which must be of that type. */
    static <T extends FragmentActivity> T launched(Class<T> type) {
        Intent intent = next(type);
        assertNotNull("no " + type.getSimpleName() + " started", intent);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Runs the main-looper tasks that fall due within the next 50 ms of Robolectric's clock, which
     * also lets delayed posts such as timers fire.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Each round advances the looper by 50 ms of virtual time and sleeps 5 ms of real time so that
     * background threads can finish. After ten real seconds the assert fails with the name given,
     * and a last idle runs whatever the change posted.
     */
    static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertFalse("timed out waiting for " + what, System.currentTimeMillis() > end);
            idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** Draws the activity's window into DIR/name.png when -Dapp.shots=DIR is given. */
    static void shot(Activity activity, String name) {
        // Screenshots are off unless the app.shots property names a folder.
        String dir = System.getProperty("app.shots");
        if (dir == null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // The decor view is measured and laid out at the full display size from the qualifiers,
        // 360x640 dp at xhdpi or 720x1280 px, so it can be drawn whatever layout state Robolectric
        // left it in.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        new File(dir).mkdirs();
        // A write failure becomes an assertion error, so a screenshot that can't be saved fails
        // the test.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}

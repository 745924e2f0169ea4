package com.talvedor.comment;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Runs pages the way the app opens them: the stand-in server, a logged-in user, the common
 * container opened through ARouter, and waiting on the main looper.
 */
public class PageRunner {
    /**
     * Each runner starts its own server on a free port.
     */
    public final StubServer server = StubServer.start(0);

    public PageRunner() {
        // The server's address is published as a system property for the app under test. stop()
        // clears it so the next runner sets its own.
        System.setProperty("app.server.url", server.url());
    }

    public void stop() {
        server.stop();
        System.clearProperty("app.server.url");
    }

    /** Calls an action of the server directly (test data, checks); returns its "data". */
    public JsonObject call(String action, String... keyValues) {
        try {
            StringBuilder form = new StringBuilder();
            // keyValues are key/value pairs. An odd count throws and ends as an AssertionError.
            // Only values are encoded, as UTF-8: ("uid","4","content","a b") gives
            // "uid=4&content=a+b".
            for (int i = 0; i < keyValues.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(keyValues[i]).append('=')
                        .append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
            }
            // The action goes in the m query parameter and the form goes in the body.
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "api.php?m=" + action).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws on an HTTP error status, which surfaces as an AssertionError.
            try (InputStream in = c.getInputStream()) {
                // Callers take "data" from the parsed answer themselves.
                return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Logs in one of the seed accounts (password 123456) and keeps the user as the app does. */
    public UserInfoVo login(String mobile) {
        UserInfoVo user = new Gson().fromJson(call("login", "mobile", mobile, "password", "123456").get("data"), UserInfoVo.class);
        CacheUtils.saveUser(user);
        return user;
    }

    /** Opens a page in the common container and returns the started activity. */
    public FragmentActivity open(String page, Serializable param) {
        // Every page opens through the common container. pageUnicode picks the page, and
        // ParamTrans carries param, which may be null, an id string or a map.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", page)
                .withSerializable("ParamTrans", param)
                .navigation();
        return started();
    }

    /** The activity that the last navigation started. */
    public static FragmentActivity started() {
        // getNextStartedActivity takes the intent off the queue, so each navigation can be picked
        // up only once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity started");
        }
        // Always built as CommonContainerActivity, whatever component the intent names.
        return Robolectric.buildActivity(CommonContainerActivity.class, intent).setup().get();
    }

    public static void waitFor(String what, BooleanSupplier done) {
        // The limit is 10 s of wall clock, not looper time.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // Advances looper time by 20 ms, then sleeps 5 ms of real time so work on other
            // threads, such as server calls, can finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after the condition holds, so work posted by that change settles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The first shown view with that id under root, or null. */
    public static View find(View root, int id) {
        // Hidden views are skipped, so an id that exists but is not shown counts as absent.
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), id);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The first view of that type under v, shown or not, or null. */
    public static <T extends View> T first(View v, Class<T> type) {
        // v itself is checked first, then its children depth first.
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T w = first(((ViewGroup) v).getChildAt(i), type);
            if (w != null) {
                return w;
            }
        }
        return null;
    }

    /** The text of the latest toast, once the main looper has run what it holds, or null. */
    public static String toast() {
        // Idles first so a toast still posted to the looper is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The first shown TextView whose text holds the given text, or null. */
    public static TextView text(View root, String text) {
        // Substring match. The first shown hit in depth-first order wins.
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView v = text(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    public static TextView waitText(FragmentActivity activity, String text) {
        waitFor(text, () -> text(activity.getWindow().getDecorView(), text) != null);
        return text(activity.getWindow().getDecorView(), text);
    }

    /** The row (direct child of a list) that holds the given text. */
    public static View row(FragmentActivity activity, String text) {
        View v = waitText(activity, text);
        // Climbs from the text view to the direct child of the nearest RecyclerView above it.
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The view model of the first fragment of the page that holds one of that type. */
    public static <T> T viewModel(FragmentActivity activity, Class<T> type) {
        T vm = viewModel(activity.getSupportFragmentManager(), type);
        if (vm == null) {
            throw new AssertionError("no " + type.getSimpleName());
        }
        return vm;
    }

    private static <T> T viewModel(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            // Depth first: a fragment's own view model wins over those of its child fragments.
            // Only NitCommonFragment's mViewModel is looked at.
            if (f instanceof NitCommonFragment && type.isInstance(((NitCommonFragment) f).mViewModel)) {
                return type.cast(((NitCommonFragment) f).mViewModel);
            }
            T vm = viewModel(f.getChildFragmentManager(), type);
            if (vm != null) {
                return vm;
            }
        }
        return null;
    }
}

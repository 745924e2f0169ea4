/*
 * Feeds AppVersionManager a version-check reply from a class-wide StubServer and reports whether
 * its update popup appears. checkAt sets the installed versionName, fetches the server's
 * versionCompare reply for that version and parses it with Gson. It then binds the manager to a
 * fragment in a fresh activity and posts the reply to the LiveData passed to Bind. It returns the
 * popup's title text, or null when no ConfirmPopupView was added to the decor view.
 */
package com.talvedor.file.util.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonActivityViewDocBinding;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.core.base.BaseViewModel;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.BaseResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AppVersionManagerTest {
    private static StubServer server;

    /**
     * A bare NitCommonFragment with a null ViewModel, used only to be passed to Bind while it is
     * hosted in the activity whose decor view is then searched for the popup.
     */
    public static class HolderFragment extends NitCommonFragment<CommonActivityViewDocBinding, BaseViewModel> {
        @Override
        protected int getLayoutId() {
            return R.layout.common_activity_view_doc;
        }

        @Override
        protected BaseViewModel getViewModel() {
            return null;
        }
    }

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** 当前版本为 installed 时，服务器的版本检查是否弹出更新提示（返回提示的标题） */
    private static String checkAt(String installed) throws Exception {
        // The installed versionName is changed in the shadow package manager's own PackageInfo for
        // this package, so later version lookups in the same test see it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = installed;
        BaseResponse<UpdateInfo> reply;
        try (InputStreamReader in = new InputStreamReader(new URL(server.url()
                + "api.php?m=versionUpdate.versionCompare&clientType=2&version=" + installed).openStream(), StandardCharsets.UTF_8)) {
            // The anonymous TypeToken keeps the UpdateInfo type argument, so data is parsed as
            // UpdateInfo and not as a generic map.
            reply = new Gson().fromJson(in, new TypeToken<BaseResponse<UpdateInfo>>() {
            }.getType());
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HolderFragment holder = new HolderFragment();
        // commitNow attaches the fragment synchronously, so it is already added when Bind is
        // called.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, holder).commitNow();
        MutableLiveData<Resource<UpdateInfo>> check = new MutableLiveData<>();

        new AppVersionManager().Bind(holder, check, true);
        // The value is set after Bind so the observer sees a successful Resource; idling the
        // looper then runs whatever that posts, such as showing the popup.
        check.setValue(Resource.success(reply.data));
        ShadowLooper.idleMainLooper();

        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Only direct children of the decor view are scanned; the first ConfirmPopupView gives the
        // title, taken from the first view whose text contains the prompt.
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof ConfirmPopupView) {
                ArrayList<View> title = new ArrayList<>();
                decor.getChildAt(i).findViewsWithText(title, "发现新版本", View.FIND_VIEWS_WITH_TEXT);
                return ((TextView) title.get(0)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void updateIsOfferedOnlyWhenTheServerVersionIsNewer() throws Exception {
        // 1.9.3 is older than the server's version, so the prompt appears with 2.0.0 in its title.
        assertEquals("发现新版本 2.0.0", checkAt("1.9.3"));
        // 按数字逐段比较，缺的段按 0
        assertNull(checkAt("2.0"));
        // 10.0 must not prompt: compared as numbers 10 is above 2, though as text it would sort
        // before it.
        assertNull(checkAt("10.0"));
    }
}

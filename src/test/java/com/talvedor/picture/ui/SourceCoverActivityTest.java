/*
 * Drives SourceCoverActivity under Robolectric against a StubServer, whose address reaches the
 * network layer through the NetWorkModule.SERVER_URL_PROPERTY system property. The test sends a
 * SourceCoverParam with hashCode 4242 and waits for the server's images to fill the list. It then
 * picks the first image and presses the complete button. Last, it checks that the activity
 * finishes and that one param holding that image comes back on the LiveEventBus key made of
 * "mSourceCoverParam" and the hashCode.
 */
package com.talvedor.picture.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.picture.R;
import com.talvedor.picture.model.SourceCoverParam;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SourceCoverActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        System.setProperty(NetWorkModule.SERVER_URL_PROPERTY, server.url());
    }

    @After
    public void tearDown() {
        // System properties last for the whole JVM, so the address is cleared here to keep later
        // tests from reaching a stopped server.
        System.clearProperty(NetWorkModule.SERVER_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void chosenServerImageIsSentBackToTheAskingPage() throws Exception {
        SourceCoverParam param = new SourceCoverParam(101, 1, new ArrayList<>());
        param.hashCode = 4242;
        List<SourceCoverParam> got = new ArrayList<>();
        // The observer is registered before the activity is built, and every delivery goes into
        // got, so the size check catches a missing post and a repeated one.
        LiveEventBus.get("mSourceCoverParam4242", SourceCoverParam.class).observeForever(got::add);
        SourceCoverActivity activity = Robolectric.buildActivity(SourceCoverActivity.class,
                new Intent().putExtra("param", param)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Polls up to 200 rounds, each running 50 ms of main-looper time and sleeping 50 ms so
        // network threads can answer, and stops once the adapter has items.
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertEquals(3, list.getAdapter().getItemCount());
        // RecyclerView makes view holders only after it is measured and laid out, so without these
        // two calls findViewHolderForAdapterPosition(0) returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ArrayList<View> done = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(done, activity.getString(R.string.picture_complete), View.FIND_VIEWS_WITH_TEXT);
        done.get(0).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        assertEquals(1, got.size());
        assertEquals(1, got.get(0).getImgList().size());
        assertTrue(((String) got.get(0).getImgList().get(0)).endsWith("static/thumb/1.png"));
    }
}

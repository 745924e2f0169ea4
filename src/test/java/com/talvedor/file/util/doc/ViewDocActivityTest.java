package com.talvedor.file.util.doc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.liulishuo.filedownloader.services.FileDownloadService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.concurrent.TimeUnit;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ViewDocActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void documentIsFetchedAndOpenedInTheReader() throws Exception {
        byte[] doc = "%PDF-1.4 course outline".getBytes(StandardCharsets.UTF_8);
        HttpURLConnection put = (HttpURLConnection) new URL(server.url() + "docs/outline.pdf").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(doc);
        }
        assertEquals(200, put.getResponseCode());
        Application app = RuntimeEnvironment.getApplication();
        FileDownloadService.SeparateProcessService service = Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, FileDownloadService.SeparateProcessService.class), service.onBind(new Intent()));

        ViewDocActivity activity = Robolectric.buildActivity(ViewDocActivity.class, new Intent()
                .putExtra("fileName", "课程大纲")
                .putExtra("fileURL", server.url() + "docs/outline.pdf")).setup().get();
        for (int i = 0; i < 300 && activity.mDocFile == null; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }

        assertNotNull(activity.mDocFile);
        assertArrayEquals(doc, Files.readAllBytes(activity.mDocFile.toPath()));
    }
}

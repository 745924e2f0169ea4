/*
 * Opens ViewDocActivity with a file name and the URL of a document stored on a per-test
 * StubServer. Because Robolectric does not start FileDownloader's service, the test starts it by
 * hand, then polls until the activity's mDocFile is set. The file's bytes must match the ones
 * uploaded, and tearDown destroys the download service before stopping the server.
 */
package com.talvedor.file.util.doc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.liulishuo.filedownloader.services.FileDownloadService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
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
    private ServiceController<FileDownloadService.SharedMainProcessService> downloadService;

    @Before
    public void setUp() {
        server = StubServer.start(0);
    }

    @After
    public void tearDown() {
        // 下载服务是全局的，不留给下一个测试
        if (downloadService != null) {
            downloadService.destroy();
        }
        server.stop();
    }

    @Test
    public void documentIsFetchedAndOpenedInTheReader() throws Exception {
        byte[] doc = "%PDF-1.4 course outline".getBytes(StandardCharsets.UTF_8);
        // The document is first stored on the server with an HTTP PUT, which must answer 200, at
        // the same path the activity then gets as fileURL.
        HttpURLConnection put = (HttpURLConnection) new URL(server.url() + "docs/outline.pdf").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        try (OutputStream out = put.getOutputStream()) {
            out.write(doc);
        }
        assertEquals(200, put.getResponseCode());
        ViewDocActivity activity = Robolectric.buildActivity(ViewDocActivity.class, new Intent()
                .putExtra("fileName", "课程大纲")
                .putExtra("fileURL", server.url() + "docs/outline.pdf")).setup().get();
        // Robolectric 不启动服务：启动 FileDownloader 要的下载服务
        downloadService = Robolectric.buildService(FileDownloadService.SharedMainProcessService.class).create().startCommand(0, 1);
        // Up to 300 rounds of idling the main looper 50 ms and sleeping 50 ms; if mDocFile is
        // still null after that, the assertNotNull below fails.
        for (int i = 0; i < 300 && activity.mDocFile == null; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }

        assertNotNull(activity.mDocFile);
        assertArrayEquals(doc, Files.readAllBytes(activity.mDocFile.toPath()));
    }
}

/*
 * Tests DownLoadService against FileDownloader, with one StubServer shared by the whole class.
 * Each test PUTs files to the server, initialises the service with a folder, hands it course tasks
 * and waits for the callbacks. Robolectric does not run FileDownloader's service by itself, so
 * each test builds and starts SharedMainProcessService after queuing the downloads. It then pumps
 * the main looper and sleeps in real time until the callbacks arrive or about fifteen seconds
 * pass, and unbind destroys that service after each test.
 */
package com.talvedor.file.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.talvedor.commonapi.vo.TaskVo;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DownLoadServiceTest {
    /**
     * Static so that one server serves every test in the class; it is started before the first
     * test and stopped after the last.
     */
    private static StubServer server;
    private ServiceController<FileDownloadService.SharedMainProcessService> downloadService;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void unbind() {
        // 下载服务是全局的，不留给下一个测试
        if (downloadService != null) {
            downloadService.destroy();
        }
    }

    /** 放一个课程文件到服务器上，返回它的地址 */
    private static String putFile(String path, byte[] bytes) throws Exception {
        // Stores the bytes at path on the stub server with an HTTP PUT, which must answer 200, and
        // returns the same URL to download from; path is appended to url() as it is.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(bytes);
        }
        assertEquals(200, c.getResponseCode());
        return server.url() + path;
    }

    @Test
    public void courseFilesAreDownloadedAndHandedBackWithTheirPath() throws Exception {
        byte[] bytes = "lesson one notes".getBytes(StandardCharsets.UTF_8);
        String url = putFile("course/7/notes.pdf", bytes);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(FragmentActivity.class).setup();

        DownLoadService downLoadService = new DownLoadService();
        downLoadService.downloadInit("course/7");
        // Callbacks can arrive off the test thread, so results go into a synchronized list; each
        // callback gets back a TaskVo whose mPath is the saved file.
        List<TaskVo> done = Collections.synchronizedList(new ArrayList<>());
        downLoadService.CourseDownLoad("7", "课程七", Collections.singletonList(new TaskVo("7", url)), o -> done.add((TaskVo) o));
        // Robolectric 不启动服务：启动 FileDownloader 要的下载服务
        downloadService = Robolectric.buildService(FileDownloadService.SharedMainProcessService.class).create().startCommand(0, 1);
        // Up to 300 rounds of a 50 ms idle plus a 50 ms real sleep; the loop stops once a callback
        // has arrived, and a timeout shows in the asserts below as a size of 0.
        for (int i = 0; i < 300 && done.isEmpty(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }

        assertEquals(1, done.size());
        File file = new File(done.get(0).mPath);
        // The saved path must lie under the folder given to downloadInit, and its bytes must equal
        // the ones that were PUT.
        assertTrue(file.getPath().contains("course/7"));
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void eachCallerGetsItsOwnFiles() throws Exception {
        String urlSeven = putFile("course/7/one.pdf", "lesson one".getBytes(StandardCharsets.UTF_8));
        String urlEight = putFile("course/8/two.pdf", "lesson two".getBytes(StandardCharsets.UTF_8));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(FragmentActivity.class).setup();

        DownLoadService downLoadService = new DownLoadService();
        // Both courses download under one folder, and each CourseDownLoad call passes its own
        // callback.
        downLoadService.downloadInit("course");
        List<TaskVo> doneSeven = Collections.synchronizedList(new ArrayList<>());
        List<TaskVo> doneEight = Collections.synchronizedList(new ArrayList<>());
        downLoadService.CourseDownLoad("7", "课程七", Collections.singletonList(new TaskVo("7", urlSeven)), o -> doneSeven.add((TaskVo) o));
        downLoadService.CourseDownLoad("8", "课程八", Collections.singletonList(new TaskVo("8", urlEight)), o -> doneEight.add((TaskVo) o));
        downloadService = Robolectric.buildService(FileDownloadService.SharedMainProcessService.class).create().startCommand(0, 1);
        // Waits for two callbacks in all, then checks that each list got exactly one TaskVo
        // carrying its own course's URL, so no result reached the other caller.
        for (int i = 0; i < 300 && doneSeven.size() + doneEight.size() < 2; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }

        assertEquals(1, doneSeven.size());
        assertEquals(urlSeven, doneSeven.get(0).mUrl);
        assertEquals(1, doneEight.size());
        assertEquals(urlEight, doneEight.get(0).mUrl);
    }
}

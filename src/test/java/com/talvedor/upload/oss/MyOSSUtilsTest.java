/*
 * Uploads files through the MyOSSUtils singleton, with one StubServer for the whole class whose
 * address is set in @BeforeClass and cleared in @AfterClass. upImage turns the callback into a
 * CompletableFuture, so a test can wait on the URL. A readable file yields a URL under the bucket
 * host whose bytes match the file, and a missing file yields null.
 */
package com.talvedor.upload.oss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talvedor.core.di.module.net.NetWorkModule;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MyOSSUtilsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
        System.setProperty(NetWorkModule.SERVER_URL_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(NetWorkModule.SERVER_URL_PROPERTY);
        server.stop();
    }

    private static String upImage(String key, String path) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        MyOSSUtils.getInstance().upImage(RuntimeEnvironment.getApplication(), key, path, new MyOSSUtils.OssUpCallback() {
            @Override
            public void successImg(String url) {
                result.complete(url);
            }

            @Override
            public void successVideo(String url) {
                result.completeExceptionally(new AssertionError("video callback for an image"));
            }

            @Override
            public void inProgress(long bytesWritten, long totalSize) {
            }
        });
        // Waits at most 30 seconds, after which a TimeoutException fails the test. A video
        // callback fails it earlier with the AssertionError.
        return result.get(30, TimeUnit.SECONDS);
    }

    @Test
    public void imageIsPutWithServerCredentialsAndItsUrlServesIt() throws Exception {
        byte[] bytes = "a picked picture".getBytes(StandardCharsets.UTF_8);
        File file = File.createTempFile("pick", ".png");
        Files.write(file.toPath(), bytes);

        String url = upImage("upload/image/1700000000000_800x600.png", file.getPath());

        // 地址是 bucket 的域名，经设置的服务器取回
        assertTrue(url, url.startsWith("http://nit-bj.oss-cn-beijing.aliyuncs.com/upload/image/"));
        Proxy viaServer = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", server.port()));
        // An HTTP proxy receives the full URL in its request line, so the local server sees the
        // bucket host and path and can answer from what it stored.
        try (InputStream in = new URL(url).openConnection(viaServer).getInputStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void failedUploadIsReportedAsNullUrl() throws Exception {
        // A path that does not exist comes back as successImg(null), not as an exception or a
        // hang.
        assertNull(upImage("upload/image/missing.png", "/no/such/dir/missing.png"));
    }
}

/*
 * Hosts SourceUpFragmentv2 in a PictureEditPreviewActivity and walks its upload path against a
 * StubServer. pick() feeds files in through PictureSelectionConfig.listener as the picker would,
 * processUpload() starts the upload, and waitStatus() polls for the result. The SourceUpParamv2
 * given to newInstance is the shared state: the fragment writes status and mResourceList into it,
 * and the tests read them back. Status is 4 after a pick, 2 after a successful upload and 3 after
 * a failed one.
 */
package com.talvedor.picture.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.picture.model.SourceUpParamv2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SourceUpFragmentv2Test {
    private StubServer server;
    private SourceUpParamv2 param;
    private SourceUpFragmentv2 fragment;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        System.setProperty(NetWorkModule.SERVER_URL_PROPERTY, server.url());
        // 宿主：任一 Hilt 页面
        PictureEditPreviewActivity host = Robolectric.buildActivity(PictureEditPreviewActivity.class,
                new Intent().putStringArrayListExtra("locaList", new ArrayList<>())).setup().get();
        param = new SourceUpParamv2();
        param.max = 3;
        fragment = SourceUpFragmentv2.newInstance(param);
        // commitNow attaches the fragment at once, so its view and binding exist before any test
        // runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() {
        System.clearProperty(NetWorkModule.SERVER_URL_PROPERTY);
        server.stop();
    }

    /**
     * The file holds plain text, and only the mime type set here marks it as a PNG image.
     */
    private static LocalMedia media(File file) {
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setMimeType("image/png");
        return media;
    }

    /** 打开相册，再像 PictureSelector 一样交回选中的图片 */
    private void pick(LocalMedia... picked) throws Exception {
        // 相册有 800ms 的防连点，各测试的时钟重新开始，先清掉上次打开的时间
        Field lastOpen = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpen.setAccessible(true);
        // Uses half of Long.MIN_VALUE rather than MIN_VALUE itself, so a difference such as now
        // minus this value stays within long range.
        lastOpen.setLong(null, Long.MIN_VALUE / 2);
        fragment.enterPicselect();
        // Calls the static listener after enterPicselect, standing in for a user's choice in the
        // album, and hands it a modifiable ArrayList copy of the picks.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Arrays.asList(picked)));
    }

    private void waitStatus(int status) throws InterruptedException {
        // The null check has to come first, because status holds an Integer and comparing it with
        // the int unboxes it. The loop waits at most 200 rounds of 50 ms.
        for (int i = 0; i < 200 && (param.status.get() == null || param.status.get() != status); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertEquals(Integer.valueOf(status), param.status.get());
    }

    private static File png(String text) throws Exception {
        File file = File.createTempFile("pick", ".png");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void pickedImagesAreUploadedAndTheirUrlsKept() throws Exception {
        pick(media(png("cover picture")));
        // 选中的图片和添加格
        assertEquals(Integer.valueOf(4), param.status.get());
        assertEquals(1, fragment.selectList.size());
        assertEquals(2, fragment.mBinding.get().recycle.getAdapter().getItemCount());
        fragment.processUpload();
        waitStatus(2);

        List<?> uploaded = param.mResourceList;
        assertEquals(1, uploaded.size());
        String url = ((com.talvedor.common.vo.FileVo) uploaded.get(0)).getFileUrl();
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals("cover picture".getBytes(StandardCharsets.UTF_8), in.readAllBytes());
        }
    }

    @Test
    public void failedUploadReportsStatusThree() throws Exception {
        pick(media(png("x")));
        // Stopping the server before processUpload makes the upload request fail, so the fragment
        // ends at status 3 with no resources.
        server.stop();
        fragment.processUpload();
        waitStatus(3);
        assertEquals(0, param.mResourceList.size());
    }
}

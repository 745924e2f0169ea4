/*
 * Logs a user in through PageRunner, grants storage and camera permissions and starts
 * ShareIndexActivity. It then passes that activity to the MeiQia service found through ARouter.
 * After the main looper is idled, the activity's next started intent must target
 * MQConversationActivity and carry the customized id.
 */
package com.talvedor.meiqia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meiqia.meiqiasdk.activity.MQConversationActivity;
import com.talvedor.comment.PageRunner;
import com.talvedor.commonapi.service.MeiQiaService;
import com.talvedor.share.ui.ShareIndexActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Customer chat opens the chat stand-in with the logged-in user's id.
 */
@RunWith(RobolectricTestRunner.class)
public class MeiQiaChatTest {
    private final PageRunner run = new PageRunner();

    @After
    public void tearDown() {
        run.stop();
    }

    @Test
    public void opensTheChatWithTheUsersId() {
        run.login("13800000004");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ShareIndexActivity activity = Robolectric.buildActivity(ShareIndexActivity.class).setup().get();
        // The service is looked up by its interface through ARouter and given the activity; the
        // idle that follows lets a posted start run.
        ARouter.getInstance().navigation(MeiQiaService.class).startMeiQia(activity);
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(MQConversationActivity.class.getName(), chat.getComponent().getClassName());
        // The test expects the customized id 4 for the user logged in with 13800000004.
        assertEquals("4", chat.getStringExtra(MQConversationActivity.CUSTOMIZED_ID));
    }
}

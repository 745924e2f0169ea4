/*
 * Opens the share module's pages by ARouter path through PageRunner, which handles login, page
 * start, view lookup and polling. Each test gets its own runner and stops it afterwards. The
 * invite test goes from the page's loaded text to the course share popup and then to the share
 * board dialog, clicking through each and waiting for it to close. The ranking test instead
 * catches the started intent and builds the activity itself.
 */
package com.talvedor.share;

import static com.talvedor.comment.PageRunner.find;
import static com.talvedor.comment.PageRunner.waitFor;
import static com.talvedor.comment.PageRunner.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.comment.PageRunner;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.share.ui.ranking.RankingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;

/**
 * The share jobs through the app's routes: the share service, the invite pages and the ranking.
 */
@RunWith(RobolectricTestRunner.class)
public class SharePagesTest {
    private PageRunner run;

    @Before
    public void setUp() {
        run = new PageRunner();
    }

    @After
    public void tearDown() {
        run.stop();
    }

    @Test
    public void sharesACourseAndTheInviteLink() {
        run.login("13800000004");
        FragmentActivity invite = run.open("/SHARE/invite", null);
        waitText(invite, "复制邀请链接");

        // a course: the share service fetches its link and opens the share popup
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> course = new HashMap<>();
        course.put("uid", "4");
        course.put("courseId", "1");
        shareService.processShare(course, "", "");
        waitText(invite, "朋友圈");
        find(invite.getWindow().getDecorView(), R.id.ll_wx_circle).performClick();
        // The popup counts as closed once ll_wx_circle can no longer be found in the invite
        // window.
        waitFor("shared", () -> find(invite.getWindow().getDecorView(), R.id.ll_wx_circle) == null);

        // the invite link: through the share board
        find(invite.getWindow().getDecorView(), R.id.ll_invite_img).performClick();
        // The share board is a platform AlertDialog, so the test reaches it through
        // ShadowAlertDialog instead of through the activity's views.
        waitFor("share board", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("微信", shadowOf(board).getItems()[0].toString());
        shadowOf(board).clickOnItem(0);
        waitFor("board closed", () -> !board.isShowing());
    }

    @Test
    public void faceToFaceInviteShowsTheLinksQrCode() {
        run.login("13800000004");
        FragmentActivity face = run.open("/SHARE/invite_face", null);
        waitFor("qr code", () -> {
            ImageView code = (ImageView) find(face.getWindow().getDecorView(), R.id.iv_bar_code);
            // The wait goes on while the view is missing and while the ImageView has no bitmap
            // yet.
            return code != null && code.getDrawable() instanceof BitmapDrawable;
        });
    }

    @Test
    public void listsTheRankingByTab() {
        ARouter.getInstance().build("/SHARE/ranking_index").navigation();
        // Navigating without a context starts the activity from the application. Robolectric only
        // records that intent, so the test builds RankingActivity from it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RankingActivity.class.getName(), intent.getComponent().getClassName());
        FragmentActivity ranking = Robolectric.buildActivity(RankingActivity.class, intent).setup().get();
        waitText(ranking, "邀请榜");
        waitText(ranking, "李老师");
        assertNotNull(waitText(ranking, "积分榜"));
        // Besides the texts shown on the page, the RankingVm behind it must hold rows.
        assertTrue(PageRunner.viewModel(ranking, com.talvedor.share.vm.RankingVm.class).mItems.size() > 0);
    }
}

/*
 * Runs the comment screens end to end on Robolectric. Each test gets a fresh PageRunner in setUp,
 * and tearDown stops it. The tests seed data with run.call server methods such as "comment.addOne"
 * and open pages by route. They act on views found by text or id, then check both what the page
 * shows and what a later call returns from the server. The helpers build on each other: comment
 * seeds a row, evaluationComments opens evaluation 1, dialog waits for the showing
 * CommentDialogFragment, and send types text into it and presses send.
 */
package com.talvedor.comment;

import static com.talvedor.comment.PageRunner.row;
import static com.talvedor.comment.PageRunner.text;
import static com.talvedor.comment.PageRunner.viewModel;
import static com.talvedor.comment.PageRunner.waitFor;
import static com.talvedor.comment.PageRunner.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvedor.comment.service.CommentServiceImpl;
import com.talvedor.comment.ui.fragment.CommentDialogFragment;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/**
 * The comment jobs through the app's own pages: a diary evaluation's comments (DIARY_COMMENT_DETAIL),
 * its replies (REPLAY_LIST) and the evaluation lists.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentPagesTest {
    /**
     * Replaced before every test and stopped after it, so no runner state carries across tests.
     */
    private PageRunner run;

    @Before
    public void setUp() {
        run = new PageRunner();
    }

    @After
    public void tearDown() {
        run.stop();
    }

    /** A comment on evaluation 1, written by the given seed account. */
    private String comment(String uid, String content, String... more) {
        // Flattened key/value pairs for evaluation 1, with extra pairs from more appended. For
        // example, more = {"audio", x, "audio_duration", "3"} gives 12 strings. The "data" field
        // returned is used by callers as the new comment's id, the commentID of its replies.
        String[] kv = {"uid", uid, "app", "evaluate", "contentID", "1", "content", content};
        String[] all = java.util.Arrays.copyOf(kv, kv.length + more.length);
        System.arraycopy(more, 0, all, kv.length, more.length);
        return run.call("comment.addOne", all).get("data").getAsString();
    }

    /**
     * Both evaluateId and diaryID are "1", the evaluation the seed helper writes to.
     */
    private FragmentActivity evaluationComments() {
        HashMap<String, String> param = new HashMap<>();
        param.put("evaluateId", "1");
        param.put("diaryID", "1");
        return run.open("/COMMENT/diary_comment_detail", param);
    }

    private static CommentDialogFragment dialog(FragmentActivity activity) {
        // Blocks until a showing dialog exists, then scans again to return it.
        waitFor("comment dialog", () -> find(activity) != null);
        return find(activity);
    }

    /**
     * Only a CommentDialogFragment whose Dialog exists and is showing counts, so a fragment added
     * but not yet shown yields null.
     */
    private static CommentDialogFragment find(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommentDialogFragment && ((CommentDialogFragment) f).getDialog() != null
                    && ((CommentDialogFragment) f).getDialog().isShowing()) {
                return (CommentDialogFragment) f;
            }
        }
        return null;
    }

    /**
     * Scans the page's CommentListViewModel items and returns the first CommentVo whose content
     * equals the text exactly. The like test later polls fields of this same object.
     */
    private static CommentVo comment(FragmentActivity page, String content) {
        for (Object o : viewModel(page, CommentListViewModel.class).mItems) {
            CommentVo vo = (CommentVo) ((DynamicDataBase) o).extData;
            if (content.equals(vo.content)) {
                return vo;
            }
        }
        throw new AssertionError("no comment " + content);
    }

    /**
     * The text goes in unchanged, so whitespace-only input reaches the page's own checks.
     */
    private static void send(CommentDialogFragment dialog, String text) {
        ((EditText) dialog.getDialog().findViewById(R.id.comment_ed_content)).setText(text);
        dialog.getDialog().findViewById(R.id.comment_tv_send).performClick();
    }

    @Test
    public void readsCommentsAndTheirReplies() {
        String id = comment("5", "环境很好");
        // A reply to that comment (app "momment", commentID id) by account 4. The next call adds a
        // comment on evaluation 2, which must not show on evaluation 1's page.
        run.call("comment.addOne", "uid", "4", "commentID", id, "app", "momment", "content", "同意");
        run.call("comment.addOne", "uid", "5", "app", "evaluate", "contentID", "2", "content", "另一条评价的评论");
        FragmentActivity page = evaluationComments();
        View row = row(page, "环境很好");
        // A null from text means no shown TextView under the decor contains the string.
        assertNull(text(page.getWindow().getDecorView(), "另一条评价的评论"));
        assertNull(text(page.getWindow().getDecorView(), "老师讲得很好"));
        waitText(page, "小明妈妈 回复 小红爸爸");
        ((View) PageRunner.find(row, R.id.rv_replay).getParent()).performClick();

        // The activity the click started, which must list the reply but not the parent comment.
        FragmentActivity replies = PageRunner.started();
        waitText(replies, "同意");
        assertNull(text(replies.getWindow().getDecorView(), "环境很好"));
    }

    @Test
    public void postsACommentAndAReplyThroughTheDialog() {
        run.login("13800000004");
        FragmentActivity page = evaluationComments();
        waitFor("foot bar", () -> PageRunner.find(page.getWindow().getDecorView(), R.id.lin_pl) != null);
        PageRunner.find(page.getWindow().getDecorView(), R.id.lin_pl).performClick();
        send(dialog(page), "老师很用心");
        View row = row(page, "老师很用心");
        // Exactly one stored comment for evaluation 1 shows the dialog's send reached the server
        // once.
        assertEquals(1, run.call("comment.getCommentListByFilter", "app", "evaluate", "contentID", "1").getAsJsonArray("data").size());

        // Clicking the new row opens the dialog as a reply to it. The header then names the
        // logged-in account as both sender and recipient.
        row.performClick();
        send(dialog(page), "谢谢");
        waitText(page, "小明妈妈 回复 小明妈妈");
        waitText(page, "谢谢");
    }

    @Test
    public void aLoggedOutCommentIsNotSent() {
        FragmentActivity page = evaluationComments();
        waitFor("foot bar", () -> PageRunner.find(page.getWindow().getDecorView(), R.id.lin_pl) != null);
        PageRunner.find(page.getWindow().getDecorView(), R.id.lin_pl).performClick();
        send(dialog(page), "老师很用心");
        // The condition holds at once; the call only gives the page one waitFor pass before the
        // stored count is read.
        waitFor("idle", () -> true);
        assertEquals(0, run.call("comment.getCommentListByFilter", "app", "evaluate", "contentID", "1").getAsJsonArray("data").size());
    }

    @Test
    public void anEmptyCommentIsNotSent() {
        run.login("13800000004");
        FragmentActivity page = evaluationComments();
        waitFor("foot bar", () -> PageRunner.find(page.getWindow().getDecorView(), R.id.lin_pl) != null);
        PageRunner.find(page.getWindow().getDecorView(), R.id.lin_pl).performClick();
        CommentDialogFragment dialog = dialog(page);
        send(dialog, "   ");
        waitFor("idle", () -> true);
        // The dialog still showing means blank input was not treated as a send; the count of 0
        // confirms nothing was stored.
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(0, run.call("comment.getCommentListByFilter", "app", "evaluate", "contentID", "1").getAsJsonArray("data").size());
    }

    @Test
    public void likesAndDeletesOnlyOnesOwnComment() {
        comment("4", "我的评论");
        comment("5", "别人的评论");
        run.login("13800000004");
        FragmentActivity page = evaluationComments();
        View mine = row(page, "我的评论");
        View others = row(page, "别人的评论");
        // Another account's row carries no delete view.
        assertNull(PageRunner.find(others, R.id.tv_del));

        CommentVo vo = comment(page, "我的评论");
        PageRunner.find(mine, R.id.iv_dz).performClick();
        // One click sets isDo to 1 and the favour count to "1"; the second click returns both to
        // 0.
        waitFor("like", () -> vo.getIsDo() == 1 && "1".equals(vo.getFavourNum()));
        PageRunner.find(mine, R.id.iv_dz).performClick();
        waitFor("unlike", () -> vo.getIsDo() == 0 && "0".equals(vo.getFavourNum()));

        PageRunner.find(mine, R.id.tv_del).performClick();
        waitFor("deleted", () -> text(page.getWindow().getDecorView(), "我的评论") == null);
        // One stored comment left: the other account's, since only the own row had a delete view.
        assertEquals(1, run.call("comment.getCommentListByFilter", "app", "evaluate", "contentID", "1").getAsJsonArray("data").size());
    }

    @Test
    public void playsAVoiceComment() {
        // Set before the page opens and cleared at the end; the play-to-the-end wait depends on
        // it. The row label shows the stored audio_duration of 3 as "3''".
        System.setProperty("stub.media.duration", "2");
        comment("5", "听听这个", "audio", "static/audio/1.mp3", "audio_duration", "3");
        FragmentActivity page = evaluationComments();
        View row = row(page, "听听这个");
        waitText(page, "3''");
        // Taken before the click, so both waits watch the same spinner view.
        View spinner = PageRunner.find(row, R.id.activity_answer_ll_audio).findViewById(R.id.activity_answer_iv_spinner);
        PageRunner.find(row, R.id.activity_answer_ll_audio).performClick();
        waitFor("playing", () -> spinner.getVisibility() == View.VISIBLE);
        waitFor("played to the end", () -> spinner.getVisibility() == View.GONE);
        System.clearProperty("stub.media.duration");
    }

    @Test
    public void replyListsPage() {
        String id = comment("5", "第一条");
        // Twelve replies: the first page holds 10, and loadMaore brings the list to 12 and turns
        // more-loading off.
        for (int i = 0; i < 12; i++) {
            run.call("comment.addOne", "uid", "4", "commentID", id, "app", "momment", "content", "回复" + i);
        }
        // The reply list route takes the comment id itself as its parameter.
        FragmentActivity replies = run.open("/COMMENT/REPLAY_LIST", id);
        CommentListViewModel vm = viewModel(replies, CommentListViewModel.class);
        waitFor("first page", () -> vm.mItems.size() == 10);
        assertTrue(vm.bdenablemore.get());
        vm.loadMaore();
        waitFor("second page", () -> vm.mItems.size() == 12);
        assertFalse(vm.bdenablemore.get());

        run.login("13800000004");
        waitText(replies, "写回复").performClick();
        send(dialog(replies), "我也说一句");
        // A limit of 20 covers the 12 seeded replies plus the new one; the check searches the JSON
        // text for the reply.
        waitFor("reply stored", () -> run.call("comment.getCommentListByFilter", "commentID", id, "limit", "20").toString().contains("我也说一句"));
    }

    @Test
    public void praisesAndCollectsADynamic() {
        run.login("13800000004");
        evaluationComments();
        // The service calls run directly with callbacks that do nothing; the results are read back
        // through member.getActionStatus, fav for the praise and collect for the collect.
        new CommentServiceImpl().praiseDynamic("1", 0, null, ok -> { });
        new CommentServiceImpl().collectDynamic("1", 0, null, ok -> { });
        waitFor("praised", () -> run.call("member.getActionStatus", "uid", "4", "app", "dynamic", "contentId", "1")
                .getAsJsonObject("data").get("fav").getAsInt() == 1);
        waitFor("collected", () -> run.call("member.getActionStatus", "uid", "4", "app", "dynamic", "contentId", "1")
                .getAsJsonObject("data").get("collect").getAsInt() == 1);
    }

    @Test
    public void listsEvaluationsAndOpensOne() {
        // The evaluation list opens with a null parameter; clicking a row must open that
        // evaluation's detail with its course line.
        FragmentActivity list = run.open("/COMMENT/ALL_EVALUATION_LIST", null);
        waitText(list, "口语进步明显");
        row(list, "孩子很喜欢").performClick();
        FragmentActivity detail = PageRunner.started();
        waitText(detail, "孩子很喜欢");
        waitText(detail, "报名课程：趣味数学");
    }
}

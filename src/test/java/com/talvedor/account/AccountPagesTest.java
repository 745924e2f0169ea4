/*
 * Robolectric tests that open account pages through a shared PageRunner and check the text,
 * navigation and state each one shows. Each test gets a fresh runner in setUp and stops it in
 * tearDown. run.login is called before pages that show an account's data, and again to switch
 * accounts partway through a test. waitText is used both to wait for a page's text and to get the
 * view that shows it. Started activities are read back from the shadow application's queue, and
 * some are then built with Robolectric so the next screen can be checked as well.
 */
package com.talvedor.account;

import static com.talvedor.comment.PageRunner.waitFor;
import static com.talvedor.comment.PageRunner.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.account.databinding.AccountHeadCard3Binding;
import com.talvedor.account.model.card.AccountHeadCardVo;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.yk.AccountAndSaveActivity;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.account.vo.user.OrgTeacherVo;
import com.talvedor.comment.PageRunner;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.api.TeacherProv;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.dynamic.ui.course.CourseHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.Serializable;

/**
 * The account pages (personal centre, settings, "my ..." lists, details) in the common container.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPagesTest {
    /**
     * A new runner for each test; tearDown stops it.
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

    /** Opens each page and waits for the text that shows it is filled. */
    private void shows(String... pageAndText) {
        // The arguments come in pairs, route then expected text, so the step is 2 and the count
        // must be even.
        for (int i = 0; i < pageAndText.length; i += 2) {
            waitText(run.open(pageAndText[i], null), pageAndText[i + 1]);
        }
    }

    private static ComponentName next() {
        // Pops the next started activity from the shadow queue, so each call uses up one intent;
        // returns null when none is left.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent();
    }

    @Test
    public void showsThePersonalCentreAndSettingsOfEachFlavour() {
        run.login("13800000004");
        shows("/ACCOUNT/page_index", "我的关注",
                "/ACCOUNT/page_index/fish/", "离线缓存",
                "/ACCOUNT/page_index_lazy", "意见反馈",
                "/ACCOUNT/page_index_link", "我的评论",
                "/ACCOUNT/page_index_dot", "我的粉丝",
                "/ACCOUNT/page_index_billiards", "作品",
                "/ACCOUNT/page_index_course", "小明妈妈",
                "/ACCOUNT/page_index_lizi_parent", "我的孩子",
                "/ACCOUNT/page_index_lizi_teacher", "我的班级",
                "/ACCOUNT/page_index_lizi_org", "教师管理",
                "/ACCOUNT/page_setting", "修改密码",
                "/ACCOUNT/page_setting_lazy", "修改密码",
                "/ACCOUNT/page_setting_link", "意见反馈",
                "/ACCOUNT/page_setting_dot", "账号管理",
                "/ACCOUNT/page_setting_billiards", "关于",
                "/ACCOUNT/page_setting/course/", "意见反馈",
                "/ACCOUNT/page_setting_lizi_org", "修改密码",
                "/ACCOUNT/page_manager", "小明家",
                "/ACCOUNT/page_appinfo", "关于我们");
        // the head card's avatar opens the member info page (course flavour, style 9), or the login
        // page when nobody is logged in (fish flavour, style 8)
        FragmentActivity index = run.open("/ACCOUNT/page_index_course", null);
        waitText(index, "小明妈妈");
        // The course flavour's head card uses account_iv_user_icon, while the fish flavour below
        // uses account_iv_user_icon_cou.
        PageRunner.find(index.getWindow().getDecorView(), R.id.account_iv_user_icon).performClick();
        assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), PlatformMemberInfoActivity_lizi_parent.class), next());
        // Clearing the cached user makes the next page open for a guest.
        CacheUtils.clearUser();
        index = run.open("/ACCOUNT/page_index/fish/", null);
        waitText(index, "离线缓存");
        // Drops intents queued by earlier steps, so next() returns the one the avatar click
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        PageRunner.find(index.getWindow().getDecorView(), R.id.account_iv_user_icon_cou).performClick();
        assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), LoginActivity.class), next());
        // ACCOUNT_SET: every row shows its label
        ARouter.getInstance().build("/ACCOUNT/ACCOUNT_SET").navigation();
        Intent set = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FragmentActivity settings = Robolectric.buildActivity(AccountAndSaveActivity.class, set).setup().get();
        for (String label : new String[]{"修改密码", "清空缓存", "意见反馈", "关于我们", "退出登录"}) {
            // Each label must be laid out with a nonzero height, not just be present.
            assertTrue(label, waitText(settings, label).getHeight() > 0);
        }
        // 退出登录 ends on the course home, which stays open once its requests (the head card's, the
        // update check's) are answered
        run.login("13800000004");
        PageRunner.find(settings.getWindow().getDecorView(), R.id.tv_login_out).performClick();
        // Builds whatever activity the logout click queued, so a wrong target would fail the cast
        // here.
        CourseHomeActivity home = Robolectric.buildActivity(CourseHomeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitText(home, "发现新版本");
        assertFalse(home.isFinishing());
    }

    @Test
    public void listsOnesOwnThings() {
        run.login("13800000004");
        shows("/ACCOUNT/account_my_attention/lizi/", "李老师",
                "/ACCOUNT/account_my_childs", "小明",
                "/ACCOUNT/account_my_commment", "老师讲得很好",
                "/ACCOUNT/account_my_friends", "我的好友",
                "/ACCOUNT/account_my_drafts", "我的草稿",
                "/ACCOUNT/account_my_his", "学习记录");
        // 缓存: a course kept and then indexed, as the course's caching card does, is listed
        DbCacheUtils db = PageRunner.viewModel(run.open("/ACCOUNT/account_my_cache", null), NitCommonMemoryListVm.class).dbCacheUtils;
        CourseVo course = new CourseVo();
        course.courseId = "1";
        course.title = "趣味数学";
        boolean[] kept = new boolean[1];
        // The index save runs only inside the callback of the course save, and the flag flips
        // inside the index save's own callback, so the wait covers both writes in order.
        db.save("course1", course, () -> db.save("course", "1,", () -> kept[0] = true));
        waitFor("cache kept", () -> kept[0]);
        waitText(run.open("/ACCOUNT/account_my_cache", null), "趣味数学");
        // 收藏: the user collects a course, as its detail page does, and finds it under the course tab
        run.call("member.setMemberAction", "uid", "4", "app", "course", "contentId", "1", "actionName", "collect");
        FragmentActivity collect = run.open("/ACCOUNT/account_my_collect", null);
        // Clicks the course tab label before looking for the course under it.
        waitText(collect, "课程").performClick();
        waitText(collect, "趣味数学");
        // Switches accounts for the fans list, and again for the course, teacher and class lists
        // that follow.
        run.login("13800000002");
        shows("/ACCOUNT/account_my_fans", "小明妈妈");
        run.login("13800000001");
        shows("/ACCOUNT/account_my_course", "趣味数学",
                "/ACCOUNT/account_my_teachers", "李明",
                "/ACCOUNT/account_my_class", "三年级一班");
    }

    /** EnterDetailWithSysRole picks the detail page by the account's role. */
    @Test
    public void opensTheDetailPageOfEachRole() {
        AccountApiService service = (AccountApiService) ARouter.getInstance().build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation();
        // Each row holds a role, a uid, the page route expected, and text the opened page must
        // show.
        String[][] cases = {{"teacher", "2", "/ACCOUNT/teacher_detail_lizi", "李明"},
                {"manager", "1", "/ACCOUNT/school_detail_lizi", "阳光教育"},
                {"parent", "4", "/ACCOUNT/persion_detail_lizi", "小明妈妈"}};
        for (String[] c : cases) {
            AccountTarnsParam param = new AccountTarnsParam();
            param.sysRole = c[0];
            param.uid2 = c[1];
            param.orgId = "1";
            service.EnterDetailWithSysRole(param);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(c[2], intent.getStringExtra("pageUnicode"));
            Serializable trans = intent.getSerializableExtra("ParamTrans");
            // ParamTrans may carry the whole AccountTarnsParam or just the uid; either form passes
            // as long as the uid matches.
            assertEquals(c[1], trans instanceof AccountTarnsParam ? ((AccountTarnsParam) trans).uid2 : trans);
            waitText(Robolectric.buildActivity(CommonContainerActivity.class, intent).setup().get(), c[3]);
        }
    }

    /** The lizi school page lists the courses of the school it is opened for. */
    @Test
    public void showsTheCoursesOfTheSchoolOpened() {
        AccountTarnsParam param = new AccountTarnsParam();
        param.orgId = "2";
        waitText(run.open("/ACCOUNT/school_detail_lizi", param), "少儿英语口语");
    }

    /** The course settings' 隐私政策 and 用户协议 rows each open their own web page under its title. */
    @Test
    public void opensThePrivacyPolicyAndUserAgreementFromTheCourseSettings() {
        FragmentActivity settings = run.open("/ACCOUNT/page_setting/course/", null);
        for (String[] c : new String[][]{{"隐私政策", "unicode=Privacy"}, {"用户协议", "unicode=userAgreement"}}) {
            PageRunner.row(settings, c[0]).performClick();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(((CommonWebVo) intent.getSerializableExtra("ParamTrans")).weburl.endsWith(c[1]));
            waitText(Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get(), c[0]);
        }
    }

    /** After the screen is made again (a rotation), the teacher provider opens the teacher asked for. */
    @Test
    public void opensTheTeacherAskedForAfterTheScreenIsMadeAgain() {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/page_setting/course/").navigation();
        // The controller is kept so that the container can be recreated inside the loop.
        ActivityController<CommonContainerActivity> screen = Robolectric.buildActivity(CommonContainerActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        TeacherProv teachers = (TeacherProv) ARouter.getInstance().build("/ACCOUNT/TEACHER_DETAIL").navigation();
        // Two different uids, so the second lookup happens on a recreated screen and must not
        // return the first teacher.
        for (String uid : new String[]{"2", "1"}) {
            teachers.toTeacherPage(uid, "1");
            Intent[] started = new Intent[1];
            // The intent is assigned inside the condition, so the one found is kept for the
            // assertion.
            waitFor("teacher page", () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            assertEquals(uid, ((TeacherInfoVo) started[0].getSerializableExtra("ParamTrans")).uid);
            // Recreated after each check, so the next uid is asked for on a screen built again.
            screen.recreate();
        }
    }

    /** A follow that never reaches the server leaves the follow button of each detail page. */
    @Test
    public void keepsTheFollowButtonWhenTheFollowFails() {
        run.login("13800000001");
        // The teacher page gets a full parameter object, while the parent page gets a plain uid
        // string.
        FragmentActivity[] pages = {detail("/ACCOUNT/teacher_detail_lizi", param("2"), "李明"), detail("/ACCOUNT/persion_detail_lizi", "4", "小明妈妈")};
        // The server is stopped only after both pages have loaded, so only the follow clicks fail.
        run.server.stop();
        for (FragmentActivity page : pages) {
            PageRunner.find(page.getWindow().getDecorView(), R.id.shape_text_view).performClick();
        }
        // There is no event to wait on, so the test lets one second of wall-clock time pass for
        // the failing requests to settle.
        long end = System.currentTimeMillis() + 1000;
        waitFor("the follow requests", () -> System.currentTimeMillis() > end);
        for (FragmentActivity page : pages) {
            assertNotNull(PageRunner.find(page.getWindow().getDecorView(), R.id.shape_text_view));
        }
    }

    /**
     * Opens a page and returns it once it shows the given text.
     */
    private FragmentActivity detail(String page, Serializable param, String name) {
        FragmentActivity activity = run.open(page, param);
        waitText(activity, name);
        return activity;
    }

    /**
     * Builds the teacher detail parameter: the target uid and organisation id 1.
     */
    private static AccountTarnsParam param(String uid) {
        AccountTarnsParam param = new AccountTarnsParam();
        param.uid2 = uid;
        param.orgId = "1";
        return param;
    }

    /** The personal centre's head card no longer follows the login state once its page is closed. */
    @Test
    public void leavesTheHeadCardOfAClosedPersonalCentre() {
        run.login("13800000004");
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/page_index_lizi_parent").navigation();
        ActivityController<CommonContainerActivity> page = Robolectric.buildActivity(CommonContainerActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        waitText(page.get(), "小明妈妈");
        // Takes the head card model out of the name view's binding, so it can still be read after
        // the page is gone.
        AccountHeadCardVo card = ((AccountHeadCard3Binding) DataBindingUtil.findBinding(PageRunner.find(page.get().getWindow().getDecorView(), R.id.account_user_name))).getItem();
        // Drives the activity to destroyed before the login change is posted.
        page.pause().stop().destroy();
        CacheUtils.clearUser();
        LiveEventBus.get("account_login_state_change").post(null);
        // Runs the main looper so that any observer still registered would have handled the event
        // before the assert.
        shadowOf(Looper.getMainLooper()).idle();
        // The card still holds the old nickname, which shows that its observer ended with the
        // page.
        assertEquals("小明妈妈", card.myinfo.get().nickname);
    }

    /** A reload that brings the user without an avatar clears the head card's avatar. */
    @Test
    public void clearsTheHeadCardAvatarWhenTheUserHasNone() {
        AccountHeadCardVo card = new AccountHeadCardVo();
        UserCardVo user = new UserCardVo();
        user.avatar = "avatar/4.png";
        // Two fetches in a row: the first user has an avatar and the second has the avatar unset.
        card.onDataFetch(user);
        card.onDataFetch(new UserCardVo());
        assertNull(card.avatar.get());
    }

    /** A guest who taps share on the teacher detail is sent to the login page. */
    @Test
    public void sendsAGuestWhoSharesATeacherToLogin() {
        CacheUtils.clearUser();
        OrgTeacherVo teacher = new OrgTeacherVo();
        teacher.uid = "2";
        teacher.orgId = "1";
        FragmentActivity page = run.open("/ACCOUNT/TEACHER_PAGE_DETAIL_YK", teacher);
        // The share button is polled for, because it only exists once the page has loaded.
        waitFor("share button", () -> PageRunner.find(page.getWindow().getDecorView(), R.id.iv_more) != null);
        PageRunner.find(page.getWindow().getDecorView(), R.id.iv_more).performClick();
        assertEquals(LoginActivity.class.getName(), next().getClassName());
    }
}

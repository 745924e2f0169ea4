/*
 * Drives the course screens end to end under Robolectric. Each test opens a page through ARouter
 * or PageRunner, acts on its views, waits for asynchronous results with waitFor or waitText, then
 * checks the screen, a view model's state, or server data read back through run.call. setUp makes
 * a new PageRunner, clears the cached user and grants storage and camera permissions before each
 * test, and tearDown stops the runner. CourseRulesTest imports the static helpers open, binding,
 * click and pickCover, so changes to them affect both classes.
 */
package com.talvedor.course;

import static com.talvedor.comment.PageRunner.toast;
import static com.talvedor.comment.PageRunner.text;
import static com.talvedor.comment.PageRunner.waitFor;
import static com.talvedor.comment.PageRunner.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.meiqia.meiqiasdk.activity.MQConversationActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.talvedor.comment.PageRunner;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.repository.Status;
import com.talvedor.course.databinding.ActivityPublishCommentCourseBinding;
import com.talvedor.course.databinding.CourseActivityGradleEditBinding;
import com.talvedor.course.databinding.CourseActivityPublishBinding;
import com.talvedor.course.databinding.CourseActivityPublishTwoBinding;
import com.talvedor.course.ui.CourseDetailAc;
import com.talvedor.course.ui.CourseIndexActivity;
import com.talvedor.course.ui.CourseLiveActivity;
import com.talvedor.course.ui.CourseVideoDetailActivity;
import com.talvedor.course.ui.GradleEditActivity;
import com.talvedor.course.ui.publish.CoursePublishActivity;
import com.talvedor.course.ui.publish.CoursePublishTwoActivity;
import com.talvedor.course.ui.publish.PublishCourseCommentActivity;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.talvedor.organization.vm.OrgListViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * The course jobs through course's own screens and pages, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseJobsTest {
    /**
     * Created in setUp and stopped in tearDown, so each test gets its own runner, and every login,
     * page open and server call in the test goes through it.
     */
    private PageRunner run;

    @Before
    public void setUp() {
        run = new PageRunner();
        CacheUtils.clearUser();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        run.stop();
    }

    /** Opens an ARouter activity path and builds the activity it started. */
    static <T extends Activity> T open(Postcard postcard, Class<T> type) {
        // navigation() only asks for the activity to be started, and Robolectric builds nothing
        // from that, so the started Intent is taken from the application shadow and the activity
        // is built from it with setup().
        postcard.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        // Checks that the route led to the expected class, because buildActivity would build type
        // whatever class the intent named.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    static <B> B binding(Activity activity) {
        // Unchecked: the caller's target type must be the activity's real binding class, or the
        // cast fails at the assignment, and the activity must extend BaseActivity.
        return (B) ((BaseActivity) activity).mBinding;
    }

    static void click(Activity activity, String label) {
        // Finds the button by its visible label through waitText instead of by id, so callers name
        // controls by the text the user sees.
        waitText((FragmentActivity) activity, label).performClick();
    }

    /** Confirms the picker dialog that is showing (its first option). */
    static void pickFirst() {
        // Both checks are needed: there is no latest dialog before any opens, and the latest one
        // may be an earlier dialog that was already dismissed.
        waitFor("picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Presses 确定 without moving the wheel, so the picker accepts whatever option it starts on.
        text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
    }

    /** Picks a cover through the picture module: its "相册" choice, then the picked file. */
    static void pickCover(Activity activity, CourseActivityPublishBinding b) throws Exception {
        // PictureSelector ignores a pick within 800 ms (wall clock) of the last one, e.g. another test's
        Thread.sleep(800);
        // ivAdd opens a chooser whose 相册 option starts the picture module, and the result is then
        // handed straight to PictureSelectionConfig.listener as if the user had chosen it.
        b.ivAdd.performClick();
        click(activity, "相册");
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Arrays.asList(picture())));
    }

    static LocalMedia picture() throws Exception {
        // A real temporary file, so code that reads the path finds one, and the three bytes of
        // content are never checked here.
        File file = File.createTempFile("cover", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setMimeType("image/png");
        return media;
    }

    /** Waits until every request joined into the live data has its answer (none still loading). */
    @SuppressWarnings("unchecked")
    static void answered(MediatorLiveData<?> data) throws Exception {
        // Reads the private mSources map of MediatorLiveData, which holds the sources added with
        // addSource, so this depends on the field name inside the lifecycle library.
        Field sources = MediatorLiveData.class.getDeclaredField("mSources");
        sources.setAccessible(true);
        // The map is read once, so a source added after this point is not waited for.
        Iterable<Map.Entry<LiveData<?>, ?>> all = (Iterable<Map.Entry<LiveData<?>, ?>>) sources.get(data);
        waitFor("answers", () -> {
            for (Map.Entry<LiveData<?>, ?> source : all) {
                Object value = source.getKey().getValue();
                // A source with no value yet, a value that is not a Resource, or a LOADING status
                // counts as unanswered, and any other status counts as answered.
                if (!(value instanceof Resource) || ((Resource<?>) value).status == Status.LOADING) {
                    return false;
                }
            }
            return true;
        });
    }

    /** The text field of the input popup that is showing. */
    static EditText input(View root) {
        // Depth-first search that returns the first shown EditText, where isShown skips fields
        // that are hidden, and returns null when there is none.
        if (root instanceof EditText && root.isShown()) {
            return (EditText) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText e = input(((ViewGroup) root).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    private JsonArray list(String action, String... keyValues) {
        // keyValues alternate key and value for the action, and the result is the reply's data
        // member, which is null if the reply has none.
        return run.call(action, keyValues).getAsJsonArray("data");
    }

    @Test
    public void courseIndexShowsTheCategoryTreeAndItsList() {
        CourseIndexActivity index = open(ARouter.getInstance().build("/COURSE/index"), CourseIndexActivity.class);
        waitText(index, "分类二0");
        waitText(index, "全部000");
        NitCommonMemoryListVm list = PageRunner.viewModel(index, NitCommonMemoryListVm.class);
        // The first load must be complete (24 items) before a filter is clicked.
        waitFor("the memory list", () -> list.mItems.size() == 24);
        click(index, "三级分类1");
        waitText(index, "全部010");
        // Reads the request parameters, not the list contents, so the check passes as soon as
        // level4 is set, before the filtered reply arrives.
        waitFor("filter sent to the list", () -> "010".equals(list.mCommonListReq.ReqParam.get("level4")));
    }

    @Test
    public void courseIndexFiltersByASecondLevelOfAnotherCategory() {
        CourseIndexActivity index = open(ARouter.getInstance().build("/COURSE/index"), CourseIndexActivity.class);
        NitCommonMemoryListVm list = PageRunner.viewModel(index, NitCommonMemoryListVm.class);
        waitFor("the memory list", () -> list.mItems.size() == 24);
        // 收起第一个分类（其余分类随之展开），再点第二个分类下的二级分类
        click(index, "收起");
        // Searching inside one category's row finds 三级分类2 under the second category and not under
        // another one.
        View second = PageRunner.row(index, "分类二1");
        waitFor("second category open", () -> text(second, "三级分类2") != null);
        text(second, "三级分类2").performClick();
        waitFor("filter sent to the list", () -> "120".equals(list.mCommonListReq.ReqParam.get("level4")));
    }

    @Test
    public void courseListsShowTheServersCourses() {
        // The second argument of run.open is the page's argument, and this file passes null, a
        // string, a list or a CourseVo depending on the page.
        FragmentActivity all = run.open("/COURSE/COURSE_ALL_COURSE", null);
        waitText(all, "趣味数学");
        waitText(all, "少儿英语口语");
        FragmentActivity hot = run.open("/COURSE/hot", "1");
        waitText(hot, "本店热门课程");
        waitText(hot, "思维训练");
        FragmentActivity flavour = run.open("/COURSE/list_bz", null);
        waitText(flavour, "班组小课");
        waitText(flavour, "热门排序");
    }

    @Test
    public void courseDetailShowsItsCardsSharesAndConsultsTheOrganisation() {
        run.login("13800000004");
        // Two ids handed to the detail page as the ParamTrans serializable, with their meaning
        // decided by CourseDetailAc.
        ArrayList<String> ids = new ArrayList<>(Arrays.asList("1", "1"));
        CourseDetailAc detail = open(ARouter.getInstance().build("/COURSE/detail_ac").withSerializable("ParamTrans", ids), CourseDetailAc.class);
        waitText(detail, "趣味数学");
        waitText(detail, "孩子很喜欢");
        waitText(detail, "思维训练");
        // 分享：标题栏右侧的图标打开分享面板
        Toolbar bar = (Toolbar) ((ViewGroup) ((BaseActivity) detail).mBinding.getRoot().getParent()).getChildAt(0);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // The exact class match skips subclasses such as AppCompatImageView, and every plain
            // ImageView in the bar is clicked.
            if (bar.getChildAt(i).getClass() == ImageView.class) {
                bar.getChildAt(i).performClick();
            }
        }
        waitText(detail, "朋友圈");
        // 咨询：问题存到机构名下，再打开美洽的会话
        int questions = list("question.getListByFilter").size();
        click(detail, "咨询");
        waitFor("question stored", () -> list("question.getListByFilter").size() == questions + 1);
        // peek leaves the intent in place, so the next line can still take it with
        // getNextStartedActivity.
        waitFor("chat opened", () -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(MQConversationActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        FragmentActivity yk = run.open("/COURSE/COURSE_PAGE_DETAIL_YK", ids);
        waitText(yk, "趣味数学");

        // 视频课详情（/COURSE/detail/dot/）的老师、目录、资料卡：卡片的数据是本地的空样例，只有卡片标题和资料行的文字
        CourseVideoDetailActivity video = open(ARouter.getInstance().build("/COURSE/video_detail").withInt("mediaType", 1),
                CourseVideoDetailActivity.class);
        // shows needs a visible TextView whose text is exactly 课程老师.
        waitFor("teachers card", () -> shows(video.getWindow().getDecorView(), "课程老师"));
        waitText(video, "共7课时");
        waitText(video, "课程资料");
        // 直播课（无播放器）：提问页（TestCourseAnswerListBlockVo，本地空列表）、资料页、详情页
        CourseLiveActivity live = open(ARouter.getInstance().build("/COURSE/live"), CourseLiveActivity.class);
        waitText(live, "暂无数据");
        waitText(live, "课程资料");
        waitText(live, "课程简介");
    }

    /** Whether a shown TextView under root reads exactly that text. */
    static boolean shows(View root, String text) {
        // Depth-first, stopping at the first match and returning false when nothing under root
        // matches.
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().equals(text)) {
            return true;
        }
        // The instanceof test in the loop condition ends the loop at once for a view that is not a
        // group.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (shows(((ViewGroup) root).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void appointmentBooksATrialAndShowsTheSuccessPage() {
        run.login("13800000004");
        CourseVo course = new CourseVo();
        course.id = "1";
        course.orgID = "1";
        FragmentActivity detail = run.open("/COURSE/detail/lizi/", course);
        click(detail, "预约试听");
        // Watches the application, not the detail activity, for the started success page, and
        // PageRunner.started() then provides it.
        waitFor("success page", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        FragmentActivity succ = PageRunner.started();
        waitText(succ, "预约成功");
        waitText(succ, "13800000004");
        // Expects more than one booking listed for uid 4 once this one is made.
        assertTrue(list("appointment.institutionsGetListByFilter", "uid", "4").size() > 1);
    }

    @Test
    public void audioLessonPlaysThroughItsCard() {
        CourseVideoDetailActivity video = open(ARouter.getInstance().build("/COURSE/video_detail").withInt("mediaType", 0),
                CourseVideoDetailActivity.class);
        click(video, "播放");
        waitText(video, "暂停");
        waitText(video, "第1节");
        // Playback time shown must reach one second, which proves the player is actually running.
        waitFor("time advances", () -> text(video.getWindow().getDecorView(), "00:01/") != null);
        click(video, "暂停");
        waitText(video, "播放");
    }

    @Test
    public void publishesACourseInTwoStepsAndSeesItInTheList() throws Exception {
        run.login("13800000002");
        CoursePublishActivity publish = open(ARouter.getInstance().build("/COURSE/publish"), CoursePublishActivity.class);
        CourseActivityPublishBinding b = binding(publish);
        pickCover(publish, b);
        b.courseEdName.setText("书法入门");
        b.edCourseInfo.setText("毛笔字基础");
        b.llCourseType.performClick();
        pickFirst();
        // The first option of each picker is expected to be 数学 and 4-6岁.
        waitFor("type", () -> "数学".equals(b.tvCourseType.getText().toString()));
        b.llUseAge.performClick();
        pickFirst();
        waitFor("age", () -> "4-6岁".equals(b.tvUseAge.getText().toString()));

        // 选择教师
        b.llContantTeacher.performClick();
        // Choosing a teacher opens a list activity, and picking a row must bring the name back
        // into the form.
        FragmentActivity teachers = PageRunner.started();
        PageRunner.row(teachers, "李老师").performClick();
        waitFor("teacher", () -> "李老师".equals(b.tvContantTeacher.getText().toString()));

        // 第二步：二级分类
        b.llCourseType2.performClick();
        // Robolectric does not launch the second step, so it is built from the intent the form
        // started.
        CoursePublishTwoActivity two = Robolectric.buildActivity(CoursePublishTwoActivity.class,
                shadowOf(publish).getNextStartedActivity()).setup().get();
        // 已有标签先加载完，晚到的列表不会把新标签再加一次
        answered(new ViewModelProvider(two).get(CourseViewModel.class).courseTypeData);
        click(two, "创建二级分类");
        waitFor("label input", () -> input(two.getWindow().getDecorView()) != null);
        input(two.getWindow().getDecorView()).setText("书法");
        click(two, "确定");
        // 新标签进了已选列表（输入框里的"书法"不算）
        View top = ((CourseActivityPublishTwoBinding) binding(two)).courseTypeTop;
        waitFor("label added", () -> text(top, "书法") != null);
        click(two, "完成");
        waitFor("labels", () -> "书法".equals(b.tvCourseType2.getText().toString()));

        click(publish, "保存");
        // isFinishing turns true only after a successful save, and only then is the toast checked.
        waitFor("published", publish::isFinishing);
        assertEquals("添加成功", toast());
        FragmentActivity all = run.open("/COURSE/COURSE_ALL_COURSE", null);
        // The new course must show in the course list that the server returns.
        waitText(all, "书法入门");
    }

    @Test
    public void editsAClassGradeWithAChosenTeacher() {
        run.login("13800000002");
        GradleEditActivity edit = open(ARouter.getInstance().build("/COURSE/edit_gradle").withString("orgId", "3"), GradleEditActivity.class);
        CourseActivityGradleEditBinding b = binding(edit);
        // Waits for the class loaded for orgId 3 to fill the form, so the later load cannot
        // overwrite the new name.
        waitFor("class info", () -> "三年级一班".equals(b.edGradleName.getText().toString()));
        assertEquals("7-9岁", b.tvUseAge.getText().toString());
        b.edGradleName.setText("三年级二班");
        b.llTeacher.performClick();
        PageRunner.row(PageRunner.started(), "李老师").performClick();
        click(edit, "保存");
        waitFor("saved", edit::isFinishing);
        // Reads the saved class back from the server, where 李老师 is expected to be stored as
        // teacherId 2.
        JsonObject cls = run.call("org.classInfo", "orgId", "3").getAsJsonObject("data");
        assertEquals("三年级二班", cls.get("orgName").getAsString());
        assertEquals("2", cls.get("teacherId").getAsString());
    }

    @Test
    public void postsACourseEvaluationWithStars() {
        run.login("13800000004");
        PublishCourseCommentActivity post = open(ARouter.getInstance().build("/COURSE/PUBLISH_COURSE_COMMENT"), PublishCourseCommentActivity.class);
        ActivityPublishCommentCourseBinding b = binding(post);
        b.edOrg.setText("阳光教育");
        b.edCourse.setText("趣味数学");
        b.edMoney.setText("1200");
        b.edName.setText("小明");
        b.editContent.setText("老师很耐心");
        long now = SystemClock.uptimeMillis();
        // A single ACTION_UP at 70% of the star bar's width sets the overall rating, and y = 1
        // keeps the touch inside the view, which must already have a width after setup. The label
        // 很满意 and the stored totalScore of "4" both follow from where the touch lands.
        b.starZt.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, b.starZt.getWidth() * 0.7f, 1, 0));
        assertEquals("很满意", b.tvZtPj.getText().toString());
        b.tvPublish.performClick();
        waitFor("posted", post::isFinishing);
        JsonArray yelps = list("yelp.getListByFilter", "createUid", "4");
        assertTrue(yelps.toString().contains("老师很耐心"));
        // The score is stored as a JSON string, so the match includes the quotes.
        assertTrue(yelps.toString().contains("\"totalScore\":\"4\""));
    }

    @Test
    public void courseCentreLoadsTheNextPageOnPullUpAndRefreshesOnPullDown() throws Exception {
        // Tops the server up to 13 courses so there are two pages, 10 then 3. For example, with 5
        // courses present the loop adds i = 5 to 12, which is 8 more, and with 13 or more it adds
        // none.
        for (int i = list("course.getListByFilter", "limit", "100").size(); i <= 12; i++) {
            run.call("course.addOne", "uid", "2", "courseName", "课程" + i);
        }
        FragmentActivity all = run.open("/COURSE/COURSE_ALL_COURSE", null);
        OrgListViewModel courses = PageRunner.viewModel(all, OrgListViewModel.class);
        waitFor("page 1", () -> courses.mItems.size() == 10);
        // 像用户的上拉、下拉一样：刷新布局照它的开关和头部、底部去加载；第 2 页是最后一页，加载完回到空闲
        SmartRefreshLayout layout = PageRunner.first(all.getWindow().getDecorView(), SmartRefreshLayout.class);
        // autoLoadMore returns whether the layout started loading, so false means pull-up is
        // switched off.
        assertTrue("pull-up enabled", layout.autoLoadMore());
        // State None shows the footer finished and the layout is idle again after the last page.
        waitFor("page 2", () -> courses.mItems.size() == 13 && layout.getState() == RefreshState.None);
        assertTrue("pull-down enabled", layout.autoRefresh());
        // A refresh replaces the list with page 1, so the count drops back to 10.
        waitFor("page 1 again", () -> courses.mItems.size() == 10 && layout.getState() == RefreshState.None);
    }

    @Test
    public void cachingAFileSavesTheCourseOnceThroughTheDownloadService() throws Exception {
        FragmentActivity material = run.open("/COURSE/COURSE_PAGE_MATERIAL_LIZI", null);
        waitText(material, "课程资料");
        // 每次保存后下载服务都为课程准备一次存放目录（Robolectric 不启动 FileDownloader 的服务，不会真的去下载）
        FileDownloadUtils.setDefaultSaveRootPath("/none");
        click(material, "下载");
        // Each save sets the root path to a course folder ending in the course id, here 1001.
        waitFor("download service set up", () -> FileDownloadUtils.getDefaultSaveRootPath().endsWith("/course/1001"));
        FileDownloadUtils.setDefaultSaveRootPath("/none");
        // 30 rounds of 20 ms run 600 ms of main-looper time, with real sleeps between them so
        // background work can post back, and a second save would change the path again.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // The path still holds the marker, so the setup ran only once.
        assertEquals("saved once", "/none", FileDownloadUtils.getDefaultSaveRootPath());
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        Object[] cached = new Object[1];
        // Reads the cached course under key course1001, and observeForever needs no lifecycle
        // owner.
        new ViewModelProvider(material).get(CourseViewModel.class).dbCacheUtils.loadFromDb("course1001").observeForever(o -> cached[0] = o);
        waitFor("course kept for caching", () -> cached[0] != null);
        assertEquals("aaaaa", ((CourseVo) cached[0]).title);
    }
}

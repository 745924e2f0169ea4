/*
 * Checks the rules the course pages enforce, using CourseJobsTest's helpers and the same per-test
 * PageRunner setup and teardown. The tests drive the publish form's save checks field by field,
 * click through the category filters, call CourseBdUtils' formatting methods directly, and try a
 * trial booking logged out and then as a visitor account.
 */
package com.talvedor.course;

import static com.talvedor.comment.PageRunner.waitFor;
import static com.talvedor.comment.PageRunner.waitText;
import static com.talvedor.course.CourseJobsTest.binding;
import static com.talvedor.course.CourseJobsTest.click;
import static com.talvedor.course.CourseJobsTest.open;
import static com.talvedor.course.CourseJobsTest.pickCover;
import static com.talvedor.comment.PageRunner.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.comment.PageRunner;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.course.bd.CourseBdUtils;
import com.talvedor.course.databinding.CourseActivityPublishBinding;
import com.talvedor.course.ui.AllCourserTypeListActivity;
import com.talvedor.course.ui.CourseIndexActivity;
import com.talvedor.course.ui.publish.CoursePublishActivity;
import com.talvedor.course.vo.CourseVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * The rules the course jobs rest on: the publish form's checks, one choice per category level,
 * the list formats, and who may book a trial lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseRulesTest {
    /**
     * Created in setUp and stopped in tearDown, so every test starts with a new runner.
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

    private static void saveExpecting(CoursePublishActivity publish, String toast) {
        // toast() is read straight after the click with no wait, so each refusal is expected to
        // appear before any server round trip.
        click(publish, "保存");
        assertEquals(toast, toast());
    }

    @Test
    public void publishFormAsksForEachRequiredFieldInTurn() throws Exception {
        run.login("13800000002");
        CoursePublishActivity publish = open(ARouter.getInstance().build("/COURSE/publish"), CoursePublishActivity.class);
        CourseActivityPublishBinding b = binding(publish);
        // Fields are filled one at a time, so each save reports the first check that still fails,
        // in the form's order.
        saveExpecting(publish, "请先选择课程封面图");
        pickCover(publish, b);
        saveExpecting(publish, "请先输入课程名称");
        b.courseEdName.setText("书法入门");
        saveExpecting(publish, "请先选择课程类型");
        // The text is set directly without the picker, and the check passes on the shown text
        // alone.
        b.tvCourseType.setText("数学");
        saveExpecting(publish, "请先选择使用年龄");
        b.tvUseAge.setText("4-6岁");
        saveExpecting(publish, "请先选择关联的老师");
        // Still open after the last refusal, so nothing was published.
        assertFalse(publish.isFinishing());
    }

    @Test
    public void eachCategoryLevelKeepsOneChoiceAndFiltersTheList() {
        CourseIndexActivity index = open(ARouter.getInstance().build("/COURSE/index"), CourseIndexActivity.class);
        NitCommonMemoryListVm list = PageRunner.viewModel(index, NitCommonMemoryListVm.class);
        ((RecyclerView) index.findViewById(R.id.filter_level_2)).scrollToPosition(1);
        click(index, "分类二1");
        // 一级换行后，默认选中它的第一个二级和第一个三级
        waitText(index, "全部100");
        // The first level-4 entry under row 1 is 100.
        waitFor("level 4 of row 1", () -> "100".equals(list.mCommonListReq.ReqParam.get("level4")));
        click(index, "四级分类101");
        waitFor("level 4 changed", () -> "101".equals(list.mCommonListReq.ReqParam.get("level4")));

        AllCourserTypeListActivity types = open(ARouter.getInstance().build("/COURSE/ALL_COURSE_TYPE_LIST_INDEX"), AllCourserTypeListActivity.class);
        waitText(types, "阳光教育");
        @SuppressWarnings("unchecked")
        CommonRecyclerAdapter<FilterVo, ?> left = (CommonRecyclerAdapter<FilterVo, ?>)
                ((RecyclerView) types.findViewById(R.id.filter_level_2)).getAdapter();
        // The left-hand list starts with its first item checked, and choosing another item moves
        // the check so only one stays set.
        assertTrue(left.getItem(0).getCheck());
        click(types, "语言培训");
        waitText(types, "启航英语");
        assertTrue(left.getItem(1).getCheck());
        assertFalse(left.getItem(0).getCheck());
    }

    @Test
    public void listFormatsFillEmptyCounts() {
        // A null count is shown as 0.
        assertEquals("案例 0", CourseBdUtils.caseNum(null));
        assertEquals("案例 3", CourseBdUtils.caseNum("3"));
        // An empty distance stays empty, with no unit added.
        assertEquals("", CourseBdUtils.distance(""));
        assertEquals("1.5km", CourseBdUtils.distance("1.5"));
        assertEquals("0人已预约", CourseBdUtils.appointmentNum2(""));
        assertEquals("8人已购买", CourseBdUtils.getCourseBuyNum("8"));
        // A JSON array gives its first entry's img, and an empty array gives empty text.
        assertEquals("", CourseBdUtils.getThumb("[]"));
        assertEquals("http://host/a.png", CourseBdUtils.getThumb("[{\"img\":\"http://host/a.png\",\"t\":1},{\"img\":\"b.png\"}]"));
        // A relative path gets a prefix put in front, and only its ending is checked here.
        assertTrue(CourseBdUtils.getThumb("static/course/1.png").endsWith("/static/course/1.png"));
    }

    @Test
    public void aTrialIsRefusedWithoutLoginOrPhone() {
        CourseVo course = new CourseVo();
        course.id = "2";
        course.orgID = "1";
        FragmentActivity detail = run.open("/COURSE/detail/lizi/", course);
        click(detail, "预约试听");
        // When logged out, the refusal comes at once, so the toast is read without waiting.
        assertEquals("请先登录", toast());

        run.login("visitor8");
        FragmentActivity again = run.open("/COURSE/detail/lizi/", course);
        click(again, "预约试听");
        int[] ticks = {0};
        // The counter makes waitFor poll 60 times before it passes, which gives a fixed wait
        // because a refused booking leaves nothing new to wait for.
        waitFor("the server's answer", () -> ++ticks[0] > 60);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        // The list holds one booking, so the refused request added none.
        assertEquals(1, run.call("appointment.institutionsGetListByFilter").getAsJsonArray("data").size());
    }
}

/*
 * Robolectric tests that drive the organisation pages through a PageRunner: each test opens a page
 * by its route, waits for texts or view-model state, taps rows or views, and checks the outcome on
 * screen or by calling the backend through run.call. A fresh runner is built before every test and
 * stopped after it. The list tests set the city code in CacheUtils before opening a page, because
 * the list loads the organisations of that city. The helpers find a popup row, read a web view's
 * html, and query the collect status.
 */
package com.talvedor.organization;

import static com.talvedor.comment.PageRunner.first;
import static com.talvedor.comment.PageRunner.find;
import static com.talvedor.comment.PageRunner.text;
import static com.talvedor.comment.PageRunner.viewModel;
import static com.talvedor.comment.PageRunner.waitFor;
import static com.talvedor.comment.PageRunner.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity;
import com.talvedor.comment.PageRunner;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.organization.vo.OrgItemVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The organisation jobs through their /ORGANIZATION/* pages in the common container.
 */
@RunWith(RobolectricTestRunner.class)
public class OrganizationPagesTest {
    /**
     * Built anew for each test, so pages and logins from one test do not carry into the next.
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

    @Test
    public void browsesFiltersAndSearchesOrganisations() {
        // Saved before open so the list loads this city: both 阳光教育 and 启航英语 appear for 110000.
        CacheUtils.saveCityCode("110000");
        FragmentActivity list = run.open("/ORGANIZATION/ORG_LIST_FILTER", null);
        waitText(list, "阳光教育");
        waitText(list, "启航英语");
        // 区域, then the popup's 区域 tab and 海淀区: only the organisation in that district stays
        PageRunner.row(list, "区域").performClick();
        waitText(list, "附近区域");
        // 区域 now shows both in the filter bar and as the popup's tab, so the last shown match is
        // taken, which is the popup's.
        lastRow(list, "区域").performClick();
        PageRunner.row(list, "海淀区").performClick();
        View page = list.getWindow().getDecorView();
        // Only 启航英语 may remain, so the wait ends when 阳光教育 is gone and 启航英语 is still there.
        waitFor("海淀区 only", () -> text(page, "阳光教育") == null && text(page, "启航英语") != null);

        CacheUtils.saveCityCode("130800");
        FragmentActivity otherCity = run.open("/ORGANIZATION/ORG_LIST_FILTER", null);
        DynamicListVm vm = viewModel(otherCity, DynamicListVm.class);
        // The wait also needs mIsfirstLoad to be false, because mItems is empty before the first
        // load finishes and would pass too early.
        waitFor("empty list", () -> !vm.mIsfirstLoad && vm.mItems.isEmpty());

        FragmentActivity search = run.open("/ORGANIZATION/ORG_LIST_FILTER_search", null);
        waitText(search, "启航英语");
        PageRunner.row(search, "阳光教育").performClick();
        // The tap starts the organisation's detail page, which lists its course 趣味数学.
        waitText(PageRunner.started(), "趣味数学");

        // the page's search box leads to the search page; a keyword there narrows its 机构 tab
        waitText(search, "搜索").performClick();
        FragmentActivity typing = PageRunner.started();
        first(typing.getWindow().getDecorView(), EditText.class).setText("启航");
        waitText(typing, "机构").performClick();
        waitText(typing, "启航英语");
        // This runs after 启航英语 has appeared, so the filtered results are in before the absence is
        // checked.
        assertNull(text(typing.getWindow().getDecorView(), "阳光教育"));
    }

    @Test
    public void aSortKeepsTheAreaPickedBefore() {
        CacheUtils.saveCityCode("110000");
        FragmentActivity list = run.open("/ORGANIZATION/ORG_LIST_FILTER", null);
        DynamicListVm vm = viewModel(list, DynamicListVm.class);
        waitText(list, "阳光教育");
        PageRunner.row(list, "区域").performClick();
        waitText(list, "附近区域");
        lastRow(list, "区域").performClick();
        PageRunner.row(list, "海淀区").performClick();
        // 110108 is the district code that the filter request carries once 海淀区 is picked.
        waitFor("海淀区 only", () -> vm.mCommonListReq.ReqParam.get("filter").contains("110108") && vm.mItems.size() == 1);
        PageRunner.row(list, "智能排序").performClick();
        PageRunner.row(list, "综合排序").performClick();
        // The sort adds appointmentNum to the same filter, and the single item left shows that the
        // district survived the sort.
        waitFor("sorted", () -> vm.mCommonListReq.ReqParam.get("filter").contains("appointmentNum") && !vm.mItems.isEmpty());
        assertEquals(1, vm.mItems.size());
    }

    /** The row (direct child of a list) of the last shown text that equals name: a popup's, over the page. */
    private static View lastRow(FragmentActivity activity, String name) {
        // findViewsWithText matches text that contains name, not only text equal to it, so hidden
        // views and partial matches are removed next.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !v.isShown() || !((TextView) v).getText().toString().equals(name));
        // Throws when no shown view has exactly this text.
        View v = found.get(found.size() - 1);
        // Climbs until the parent is a RecyclerView, so the view must sit inside one.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    @Test
    public void showsAnOrganisationsDetail() {
        FragmentActivity detail = run.open("/ORGANIZATION/ORG_DETAIL", "1");
        waitText(detail, "阳光教育");
        waitText(detail, "趣味数学");
        waitText(detail, "李明");
        waitText(detail, "孩子很喜欢");
        waitText(detail, "望京校区");
        // Only organisation 1's courses and evaluations appear, and another organisation's do not.
        assertNull(text(detail.getWindow().getDecorView(), "少儿英语口语"));
        assertNull(text(detail.getWindow().getDecorView(), "口语进步明显"));
        waitFor("intro", () -> intro(detail).contains("专注小学数学与英语"));
        // The arrow opens a separate intro page, which is given the same html.
        find(detail.getWindow().getDecorView(), R.id.iv_arrow).performClick();
        FragmentActivity intro = PageRunner.started();
        waitFor("intro page", () -> intro(intro).contains("专注小学数学与英语"));

        // the 评价 entry opens the organisation's evaluations
        find(detail.getWindow().getDecorView(), R.id.lin_pj).performClick();
        FragmentActivity evaluations = PageRunner.started();
        waitText(evaluations, "孩子很喜欢");
        waitText(evaluations, "思路清晰");
        assertNull(text(evaluations.getWindow().getDecorView(), "口语进步明显"));
    }

    /** The html that the page's web view was given. */
    private static String intro(FragmentActivity page) {
        WebView web = first(page.getWindow().getDecorView(), WebView.class);
        // An empty string stands in when there is no web view or nothing was loaded yet, so
        // contains is false and waitFor keeps polling instead of failing on null.
        return web == null || shadowOf(web).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void aCollectTogglesBack() {
        run.login("13800000004");
        FragmentActivity detail = run.open("/ORGANIZATION/ORG_DETAIL", "2");
        waitText(detail, "启航英语");
        find(detail.getWindow().getDecorView(), R.id.iv_collect).performClick();
        // Checked on the backend: the status call below asks for uid 4.
        waitFor("collected", () -> collected("2"));

        FragmentActivity list = run.open("/ORGANIZATION/ORG_LIST_COLLECT", null);
        waitText(list, "启航英语");
        assertNull(text(list.getWindow().getDecorView(), "阳光教育"));

        // The detail page is still open, so a second tap on the same icon takes the collect back.
        find(detail.getWindow().getDecorView(), R.id.iv_collect).performClick();
        waitFor("collect taken back", () -> !collected("2"));
        // The collect list is opened again so it reloads after the collect was taken back.
        DynamicListVm vm = viewModel(run.open("/ORGANIZATION/ORG_LIST_COLLECT", null), DynamicListVm.class);
        waitFor("empty collected list", () -> !vm.mIsfirstLoad && vm.mItems.isEmpty());
    }

    private boolean collected(String orgId) {
        // True only when the collect flag in the action status is 1.
        return run.call("member.getActionStatus", "uid", "4", "app", "org", "contentId", orgId)
                .getAsJsonObject("data").get("collect").getAsInt() == 1;
    }

    @Test
    public void listsOnesConsultations() {
        run.login("13800000004");
        FragmentActivity page = run.open("/ORGANIZATION/ORG_LIST_RECODER", null);
        DynamicListVm vm = viewModel(page, DynamicListVm.class);
        waitFor("records", () -> !vm.mItems.isEmpty());
        assertEquals(1, vm.mItems.size());
        // The consultation's question is stored in the row's extData as an OrgItemVo.
        assertEquals("有周末班吗？", ((OrgItemVo) ((DynamicDataBase) vm.mItems.get(0)).extData).content);
        // the row is the consulted organisation's
        waitText(page, "阳光教育");
        waitText(page, "专注小学数学与英语");
    }

    @Test
    public void joinsAPickedChildToAClass() {
        run.login("13800000004");
        // a child added with a nickname only is listed under it
        String child = run.call("member.saveChildData", "uid", "4", "nickName", "小刚", "fullName", "")
                .getAsJsonObject("data").get("childId").getAsString();
        ARouter.getInstance().build("/ACCOUNT/child_select").withString("inviteCode", "C30003").navigation();
        // ARouter only records the start intent, so Robolectric builds ChildSelectActivity from
        // that intent, with its inviteCode extra.
        FragmentActivity select = Robolectric.buildActivity(ChildSelectActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // a tap on the box is the row's: it ticks the box and picks the child
        CheckBox box = first(PageRunner.row(select, "小刚"), CheckBox.class);
        // A real down and up touch, 5 pixels inside the box, is sent through the decor view rather
        // than a performClick, so the row's own touch handling is what is exercised.
        int[] at = new int[2];
        box.getLocationInWindow(at);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            select.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + 5, at[1] + 5, 0));
        }
        waitFor("box ticked", box::isChecked);
        find(select.getWindow().getDecorView(), R.id.tv_sure).performClick();
        // The page finishes once the join is sent, which is what this wait detects.
        waitFor("joined", select::isFinishing);
        boolean joined = false;
        for (JsonElement m : run.call("org.classMemberList", "orgId", "3").getAsJsonArray("data")) {
            // |= keeps joined true once any member of organisation 3 has the child's uid with the
            // children role.
            joined |= child.equals(m.getAsJsonObject().get("uid").getAsString())
                    && "children".equals(m.getAsJsonObject().get("sysRole").getAsString());
        }
        assertTrue(joined);
    }
}

/*
 * Registers the routes of the APP group by filling a caller-supplied map, keyed by path string,
 * with a RouteMeta that names the destination class and tells ARouter how to treat it. loadInto
 * only adds entries and never reads the map. After the call the map holds these 43 keys plus
 * whatever the caller already had, and put replaces any earlier entry under the same key.
 * Navigation code must use each key exactly as written here, including its upper-case group
 * segment and any trailing slash. Most entries are providers whose key joins a page segment and a
 * module segment, and together these select one page class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.NitSearchTabBlockFragment;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity;
import com.talvedor.dynamic.ui.billcards.page.AppFirstPage;
import com.talvedor.dynamic.ui.billcards.page.AppSecondPage;
import com.talvedor.dynamic.ui.billcards.page.AppThirdPage;
import com.talvedor.dynamic.ui.course.CourseHomeActivity;
import com.talvedor.dynamic.ui.course.EduTypeListActivity;
import com.talvedor.dynamic.ui.course.page.EduChooseClassPage;
import com.talvedor.dynamic.ui.course.page.EduListPage;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity;
import com.talvedor.dynamic.ui.link.LinkHomeActivity;
import com.talvedor.dynamic.ui.link.NitLinkTabBlockFragment;
import com.talvedor.dynamic.ui.link.page.AppFreeReceivePage;
import com.talvedor.dynamic.ui.link.page.AppRewardMoneyPage;
import com.talvedor.dynamic.ui.link.page.AppShoppingPage;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.talvedor.dynamic.ui.lizi.LiziScanActivity;
import com.talvedor.dynamic.ui.lizi.NitLiziTabBlockFragment;
import com.talvedor.dynamic.ui.lizi.page.AppListCatgraty;
import com.talvedor.dynamic.ui.lizi.page.AppLookDayliy;
import com.talvedor.dynamic.ui.search.page.AppSearchPage;
import com.talvedor.dynamic.ui.search.page.AppSearchPage_lizi;
import com.talvedor.dynamic.ui.search.page.CircleSearchPage_lizi;
import com.talvedor.dynamic.ui.test.HomeTestActivity;

import java.util.Map;

/**
 * Implements ARouter's IRouteGroup, whose loadInto adds every route of one group to the map it is
 * handed. The class holds no state, so each call puts the same 43 keys again with fresh RouteMeta
 * values.
 */
public class ARouter$$Group$$APP implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every build call here passes, in order, the route type, the destination class, a lower-cased
    // copy of the key as the path, the group name "app", null for the parameter-type map, -1 as
    // priority and Integer.MIN_VALUE as extra. Only the first three arguments vary between lines.
    // The key and the stored path differ only in case, so code that reads getPath() or getGroup()
    // from a RouteMeta sees "/app/..." and "app", never the key's "/APP".
    atlas.put("/APP/circle_search/lizi/", RouteMeta.build(RouteType.PROVIDER, CircleSearchPage_lizi.class, "/app/circle_search/lizi/", "app", null, -1, Integer.MIN_VALUE));
    // This is one of 11 ACTIVITY entries in the group, which ARouter starts as activities. The 29
    // PROVIDER entries are instead handed back as provider instances, and the 3 FRAGMENT entries
    // as fragment instances, so changing a type here changes what navigation yields for that key.
    atlas.put("/APP/course_catgreaty", RouteMeta.build(RouteType.ACTIVITY, EduTypeListActivity.class, "/app/course_catgreaty", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/dialiy", RouteMeta.build(RouteType.PROVIDER, AppLookDayliy.class, "/app/dialiy", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/edu_choose_class_page", RouteMeta.build(RouteType.PROVIDER, EduChooseClassPage.class, "/app/edu_choose_class_page", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/edu_list_page", RouteMeta.build(RouteType.PROVIDER, EduListPage.class, "/app/edu_list_page", "app", null, -1, Integer.MIN_VALUE));
    // For the first_page, second_page, third_page and index keys, the module segment before the
    // trailing slash alone picks the class. For example, "/APP/first_page/" + "dot" + "/" gives
    // "/APP/first_page/dot/", which maps to dot.page.AppFirstPage. The slash is part of the key,
    // so "/APP/first_page/dot" without it matches nothing in this group.
    atlas.put("/APP/first_page/billiards/", RouteMeta.build(RouteType.PROVIDER, AppFirstPage.class, "/app/first_page/billiards/", "app", null, -1, Integer.MIN_VALUE));
    // Several packages define a class named AppFirstPage, and only the billcards one is imported.
    // The rest, here and below, are written with their full package names, and the same holds for
    // AppSecondPage, AppThirdPage and AppSearchPage.
    atlas.put("/APP/first_page/course/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.course.page.AppFirstPage.class, "/app/first_page/course/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/first_page/dot/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppFirstPage.class, "/app/first_page/dot/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/first_page/fish/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppFirstPage.class, "/app/first_page/fish/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/first_page/lazy/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppFirstPage.class, "/app/first_page/lazy/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/first_page/link/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppFirstPage.class, "/app/first_page/link/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/first_page/lizi/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppFirstPage.class, "/app/first_page/lizi/", "app", null, -1, Integer.MIN_VALUE));
    // "/APP/index" has no module segment and is a separate key from the "/APP/index/<module>/"
    // keys that follow, so each can be changed without touching the others.
    atlas.put("/APP/index", RouteMeta.build(RouteType.ACTIVITY, HomeSampleActivity.class, "/app/index", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/billiards/", RouteMeta.build(RouteType.ACTIVITY, BillHomeActivity.class, "/app/index/billiards/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/course/", RouteMeta.build(RouteType.ACTIVITY, CourseHomeActivity.class, "/app/index/course/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/dot/", RouteMeta.build(RouteType.ACTIVITY, DotHomeActivity.class, "/app/index/dot/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/fish/", RouteMeta.build(RouteType.ACTIVITY, FishHomeActivity.class, "/app/index/fish/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/lazy/", RouteMeta.build(RouteType.ACTIVITY, LazyHomeActivity.class, "/app/index/lazy/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/link/", RouteMeta.build(RouteType.ACTIVITY, LinkHomeActivity.class, "/app/index/link/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index/lizi/", RouteMeta.build(RouteType.ACTIVITY, LiziHomeActivity.class, "/app/index/lizi/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/index_scan", RouteMeta.build(RouteType.ACTIVITY, LiziScanActivity.class, "/app/index_scan", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/link_second_fragment", RouteMeta.build(RouteType.FRAGMENT, NitLinkTabBlockFragment.class, "/app/link_second_fragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/list_catgraty", RouteMeta.build(RouteType.PROVIDER, AppListCatgraty.class, "/app/list_catgraty", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/list_free_receive", RouteMeta.build(RouteType.PROVIDER, AppFreeReceivePage.class, "/app/list_free_receive", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/list_shopping", RouteMeta.build(RouteType.PROVIDER, AppShoppingPage.class, "/app/list_shopping", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/lizi_first_fragment", RouteMeta.build(RouteType.FRAGMENT, NitLiziTabBlockFragment.class, "/app/lizi_first_fragment", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/reward_money", RouteMeta.build(RouteType.PROVIDER, AppRewardMoneyPage.class, "/app/reward_money", "app", null, -1, Integer.MIN_VALUE));
    // The bare "/APP/search" key maps to the imported search.page.AppSearchPage, while
    // module-specific search keys exist only for dot and lizi. A lookup such as
    // "/APP/search/fish/" therefore finds no route in this group.
    atlas.put("/APP/search", RouteMeta.build(RouteType.PROVIDER, AppSearchPage.class, "/app/search", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/search/dot/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSearchPage.class, "/app/search/dot/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/search/lizi/", RouteMeta.build(RouteType.PROVIDER, AppSearchPage_lizi.class, "/app/search/lizi/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/search_fragment", RouteMeta.build(RouteType.FRAGMENT, NitSearchTabBlockFragment.class, "/app/search_fragment", "app", null, -1, Integer.MIN_VALUE));
    // second_page keys cover billiards, course, dot, lazy, link and lizi but not fish, so
    // "/APP/second_page/fish/" has no route here. A new module needs its key added explicitly.
    atlas.put("/APP/second_page/billiards/", RouteMeta.build(RouteType.PROVIDER, AppSecondPage.class, "/app/second_page/billiards/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/second_page/course/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.course.page.AppSecondPage.class, "/app/second_page/course/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/second_page/dot/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSecondPage.class, "/app/second_page/dot/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/second_page/lazy/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppSecondPage.class, "/app/second_page/lazy/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/second_page/link/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppSecondPage.class, "/app/second_page/link/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/second_page/lizi/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppSecondPage.class, "/app/second_page/lizi/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/test", RouteMeta.build(RouteType.ACTIVITY, HomeTestActivity.class, "/app/test", "app", null, -1, Integer.MIN_VALUE));
    // third_page keys cover only billiards, fish, lazy, link and lizi; course and dot have first
    // and second pages but no third.
    atlas.put("/APP/third_page/billiards/", RouteMeta.build(RouteType.PROVIDER, AppThirdPage.class, "/app/third_page/billiards/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/third_page/fish/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppThirdPage.class, "/app/third_page/fish/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/third_page/lazy/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppThirdPage.class, "/app/third_page/lazy/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/third_page/link/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.link.page.AppThirdPage.class, "/app/third_page/link/", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/APP/third_page/lizi/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lizi.page.AppThirdPage.class, "/app/third_page/lizi/", "app", null, -1, Integer.MIN_VALUE));
  }
}

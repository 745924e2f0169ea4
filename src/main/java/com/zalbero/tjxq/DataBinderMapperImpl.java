/*
 * Maps layout resource ids and view tags to data-binding objects for the 32 layouts of this
 * module, and maps binding property ids to their names. A layout resource id is first turned into
 * a small local id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that local id
 * and checks the root view's tag before it constructs the matching binding implementation.
 * getLayoutId runs the other way, from a tag string back to the resource id, and
 * convertBrIdToString reads the id-to-name table. collectDependencies lists the mappers of the
 * other modules and libraries, so lookups for layouts outside this module can be served by them.
 */
package com.zalbero.tjxq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.databinding.ActivityMainBindingImpl;
import com.zalbero.tjxq.databinding.ActivitySplashBindingImpl;
import com.zalbero.tjxq.databinding.ActivityTestBindingImpl;
import com.zalbero.tjxq.databinding.ActivityWelcomeBindingImpl;
import com.zalbero.tjxq.databinding.AppActivityCourseTypeListBindingImpl;
import com.zalbero.tjxq.databinding.AppActivityHomeBindingImpl;
import com.zalbero.tjxq.databinding.AppActivityScanBindingImpl;
import com.zalbero.tjxq.databinding.AppBlockTabLinkBindingImpl;
import com.zalbero.tjxq.databinding.AppBlockTabLiziBindingImpl;
import com.zalbero.tjxq.databinding.AppCardCourseAllCatBindingImpl;
import com.zalbero.tjxq.databinding.AppCardCourseDashBindingImpl;
import com.zalbero.tjxq.databinding.AppCardLiziNodataBindingImpl;
import com.zalbero.tjxq.databinding.AppCardSvgSampleBindingImpl;
import com.zalbero.tjxq.databinding.AppCatgratyLevelItem1V2BindingImpl;
import com.zalbero.tjxq.databinding.AppFragmentFrameBindingImpl;
import com.zalbero.tjxq.databinding.AppFunCard0BindingImpl;
import com.zalbero.tjxq.databinding.AppItemCatgreaty1BindingImpl;
import com.zalbero.tjxq.databinding.AppItemCatgreatyBindingImpl;
import com.zalbero.tjxq.databinding.AppItemCatgreatyInnerBindingImpl;
import com.zalbero.tjxq.databinding.AppItemEduBindingImpl;
import com.zalbero.tjxq.databinding.AppLinkIndexBindingImpl;
import com.zalbero.tjxq.databinding.AppLinkMsgCardBindingImpl;
import com.zalbero.tjxq.databinding.AppLinkTitleCardBindingImpl;
import com.zalbero.tjxq.databinding.AppSearchCard0BindingImpl;
import com.zalbero.tjxq.databinding.AppSearchCard1BindingImpl;
import com.zalbero.tjxq.databinding.AppSearchCard2BindingImpl;
import com.zalbero.tjxq.databinding.AppTopicCard0BindingImpl;
import com.zalbero.tjxq.databinding.AppVisitedHisCard0BindingImpl;
import com.zalbero.tjxq.databinding.AppWelcomeItem2BindingImpl;
import com.zalbero.tjxq.databinding.AppWelcomeItemBindingImpl;
import com.zalbero.tjxq.databinding.ImCardBindingImpl;
import com.zalbero.tjxq.databinding.NavCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper; every table here is static and filled once
 * in a static initializer, so instances hold no state of their own and any number of them behave
 * the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 32 with no gaps or repeats; none is 0, because 0 is the value
   * INTERNAL_LAYOUT_ID_LOOKUP returns for an unknown key, and getDataBinder relies on that to tell
   * "not ours" apart from a real layout.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_ACTIVITYTEST = 3;

  private static final int LAYOUT_ACTIVITYWELCOME = 4;

  private static final int LAYOUT_APPACTIVITYCOURSETYPELIST = 5;

  private static final int LAYOUT_APPACTIVITYHOME = 6;

  private static final int LAYOUT_APPACTIVITYSCAN = 7;

  private static final int LAYOUT_APPBLOCKTABLINK = 8;

  private static final int LAYOUT_APPBLOCKTABLIZI = 9;

  private static final int LAYOUT_APPCARDCOURSEALLCAT = 10;

  private static final int LAYOUT_APPCARDCOURSEDASH = 11;

  private static final int LAYOUT_APPCARDLIZINODATA = 12;

  private static final int LAYOUT_APPCARDSVGSAMPLE = 13;

  private static final int LAYOUT_APPCATGRATYLEVELITEM1V2 = 14;

  private static final int LAYOUT_APPFRAGMENTFRAME = 15;

  private static final int LAYOUT_APPFUNCARD0 = 16;

  private static final int LAYOUT_APPITEMCATGREATY = 17;

  private static final int LAYOUT_APPITEMCATGREATY1 = 18;

  private static final int LAYOUT_APPITEMCATGREATYINNER = 19;

  private static final int LAYOUT_APPITEMEDU = 20;

  private static final int LAYOUT_APPLINKINDEX = 21;

  private static final int LAYOUT_APPLINKMSGCARD = 22;

  private static final int LAYOUT_APPLINKTITLECARD = 23;

  private static final int LAYOUT_APPSEARCHCARD0 = 24;

  private static final int LAYOUT_APPSEARCHCARD1 = 25;

  private static final int LAYOUT_APPSEARCHCARD2 = 26;

  private static final int LAYOUT_APPTOPICCARD0 = 27;

  private static final int LAYOUT_APPVISITEDHISCARD0 = 28;

  private static final int LAYOUT_APPWELCOMEITEM = 29;

  private static final int LAYOUT_APPWELCOMEITEM2 = 30;

  private static final int LAYOUT_IMCARD = 31;

  private static final int LAYOUT_NAVCARD = 32;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_* constants. The capacity of 32
   * equals the number of entries put in the static block below. Adding a layout means adding a
   * constant, a put here, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup;
   * missing any one of them makes that layout unbindable or unresolvable.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs one layout resource with its local id; the same resource must not appear
    // twice, or the later put would silently replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_activity_course_type_list, LAYOUT_APPACTIVITYCOURSETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_activity_home, LAYOUT_APPACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_activity_scan, LAYOUT_APPACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_block_tab_link, LAYOUT_APPBLOCKTABLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_block_tab_lizi, LAYOUT_APPBLOCKTABLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_card_course_all_cat, LAYOUT_APPCARDCOURSEALLCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_card_course_dash, LAYOUT_APPCARDCOURSEDASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_card_lizi_nodata, LAYOUT_APPCARDLIZINODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_card_svg_sample, LAYOUT_APPCARDSVGSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_catgraty_level_item_1_v2, LAYOUT_APPCATGRATYLEVELITEM1V2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_fragment_frame, LAYOUT_APPFRAGMENTFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_fun_card_0, LAYOUT_APPFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_item_catgreaty, LAYOUT_APPITEMCATGREATY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_item_catgreaty1, LAYOUT_APPITEMCATGREATY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_item_catgreaty_inner, LAYOUT_APPITEMCATGREATYINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_item_edu, LAYOUT_APPITEMEDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_link_index, LAYOUT_APPLINKINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_link_msg_card, LAYOUT_APPLINKMSGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_link_title_card, LAYOUT_APPLINKTITLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_search_card_0, LAYOUT_APPSEARCHCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_search_card_1, LAYOUT_APPSEARCHCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_search_card_2, LAYOUT_APPSEARCHCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_topic_card_0, LAYOUT_APPTOPICCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_visited_his_card_0, LAYOUT_APPVISITEDHISCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_welcome_item, LAYOUT_APPWELCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.app_welcome_item_2, LAYOUT_APPWELCOMEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.im_card, LAYOUT_IMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.tjxq.R.layout.nav_card, LAYOUT_NAVCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a layout from another module, e.g.
    // one of the dependency mappers, yields 0 here and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of foreign layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be checked against the expected name,
        // so it fails at once instead of building a binding over the wrong view hierarchy.
        throw new RuntimeException("view must have a tag");
      }
      // Every local id that the lookup can return has a case, and each case either returns a
      // binding or throws, so control never falls out of the switch for a known layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // String.equals is called on the literal, so a tag of any type is compared without a
          // cast; an Integer or other non-String tag simply fails the match and reaches the throw
          // below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag, e.g. a view tagged "layout/activity_splash_0"
          // passed with activity_main's id reports that string, which shows which layout the view
          // really came from.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYCOURSETYPELIST: {
          if ("layout/app_activity_course_type_list_0".equals(tag)) {
            return new AppActivityCourseTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_course_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYHOME: {
          if ("layout/app_activity_home_0".equals(tag)) {
            return new AppActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSCAN: {
          if ("layout/app_activity_scan_0".equals(tag)) {
            return new AppActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBLOCKTABLINK: {
          if ("layout/app_block_tab_link_0".equals(tag)) {
            return new AppBlockTabLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_block_tab_link is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBLOCKTABLIZI: {
          if ("layout/app_block_tab_lizi_0".equals(tag)) {
            return new AppBlockTabLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_block_tab_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDCOURSEALLCAT: {
          if ("layout/app_card_course_all_cat_0".equals(tag)) {
            return new AppCardCourseAllCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_course_all_cat is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDCOURSEDASH: {
          if ("layout/app_card_course_dash_0".equals(tag)) {
            return new AppCardCourseDashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_course_dash is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDLIZINODATA: {
          if ("layout/app_card_lizi_nodata_0".equals(tag)) {
            return new AppCardLiziNodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_lizi_nodata is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDSVGSAMPLE: {
          if ("layout/app_card_svg_sample_0".equals(tag)) {
            return new AppCardSvgSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_svg_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCATGRATYLEVELITEM1V2: {
          if ("layout/app_catgraty_level_item_1_v2_0".equals(tag)) {
            return new AppCatgratyLevelItem1V2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_catgraty_level_item_1_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTFRAME: {
          if ("layout/app_fragment_frame_0".equals(tag)) {
            return new AppFragmentFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFUNCARD0: {
          // The tag is the layout name plus "_0" even when the name already ends in a digit, so
          // app_fun_card_0 expects "layout/app_fun_card_0_0"; dropping the extra suffix would make
          // this case always throw.
          if ("layout/app_fun_card_0_0".equals(tag)) {
            return new AppFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMCATGREATY: {
          if ("layout/app_item_catgreaty_0".equals(tag)) {
            return new AppItemCatgreatyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_catgreaty is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMCATGREATY1: {
          if ("layout/app_item_catgreaty1_0".equals(tag)) {
            return new AppItemCatgreaty1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_catgreaty1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMCATGREATYINNER: {
          if ("layout/app_item_catgreaty_inner_0".equals(tag)) {
            return new AppItemCatgreatyInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_catgreaty_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMEDU: {
          if ("layout/app_item_edu_0".equals(tag)) {
            return new AppItemEduBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_edu is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLINKINDEX: {
          if ("layout/app_link_index_0".equals(tag)) {
            return new AppLinkIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_link_index is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLINKMSGCARD: {
          if ("layout/app_link_msg_card_0".equals(tag)) {
            return new AppLinkMsgCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_link_msg_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLINKTITLECARD: {
          if ("layout/app_link_title_card_0".equals(tag)) {
            return new AppLinkTitleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_link_title_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHCARD0: {
          // Likewise, the three search cards differ only in the digit before the final "_0"; the
          // tag must carry both, e.g. "layout/app_search_card_0_0" for app_search_card_0.
          if ("layout/app_search_card_0_0".equals(tag)) {
            return new AppSearchCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHCARD1: {
          if ("layout/app_search_card_1_0".equals(tag)) {
            return new AppSearchCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHCARD2: {
          if ("layout/app_search_card_2_0".equals(tag)) {
            return new AppSearchCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTOPICCARD0: {
          if ("layout/app_topic_card_0_0".equals(tag)) {
            return new AppTopicCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_topic_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVISITEDHISCARD0: {
          if ("layout/app_visited_his_card_0_0".equals(tag)) {
            return new AppVisitedHisCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_visited_his_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPWELCOMEITEM: {
          if ("layout/app_welcome_item_0".equals(tag)) {
            return new AppWelcomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_welcome_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPWELCOMEITEM2: {
          if ("layout/app_welcome_item_2_0".equals(tag)) {
            return new AppWelcomeItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_welcome_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_IMCARD: {
          if ("layout/im_card_0".equals(tag)) {
            return new ImCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVCARD: {
          if ("layout/nav_card_0".equals(tag)) {
            return new NavCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, i.e. the layout is not in this module's table;
    // returning null lets the caller treat this mapper as not owning the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below can never be read from an empty array or a null reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-means-unknown rule as in the single-view overload; unknown layouts skip the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first initializes that holder class, because the
    // JVM runs its static block on the first access to sKeys; the HashMap is therefore built only
    // when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; unboxing a missing entry directly would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    // The base adapters mapper from the data binding library comes first in the list, ahead of the
    // module mappers and the binding collection adapter mappers that follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.account.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.comment.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.course.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.file.DataBinderMapperImpl());
    result.add(new com.talvedor.meiqia.DataBinderMapperImpl());
    result.add(new com.talvedor.organization.DataBinderMapperImpl());
    result.add(new com.talvedor.pay.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.share.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    // The last three entries belong to the bindingcollectionadapter2 library and its RecyclerView
    // and ViewPager2 parts; their bindings are resolved through these mappers rather than through
    // this class's own tables.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder for the binding property id to name table; like InnerLayoutIdLookup, it is
   * initialized on its first use, here the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Holds 61 entries with keys 0 through 60 and no gaps, which matches the capacity given to the
     * SparseArray.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      // Id 0 maps to "_all", kept apart from the alphabetically ordered property names that fill
      // ids 1 to 60.
      sKeys.put(0, "_all");
      // Names are case sensitive and ordered with upper-case names first, so "LeftIconUrl" at 1
      // and "leftIconUrl" at 36 are separate entries with separate ids, and the same holds for the
      // other capitalized pairs.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "avatar");
      sKeys.put(11, "botstr");
      sKeys.put(12, "check");
      sKeys.put(13, "checkState");
      sKeys.put(14, "checked");
      // Near-duplicate names such as "check", "checked", "isCheck" and "isChecked" also each get
      // their own id; an id resolves only to its exact string, never to a similar one.
      sKeys.put(15, "collect");
      sKeys.put(16, "commentNum");
      sKeys.put(17, "dynamic");
      sKeys.put(18, "fav");
      sKeys.put(19, "favourNum");
      sKeys.put(20, "flag");
      sKeys.put(21, "focusStatus");
      sKeys.put(22, "height");
      sKeys.put(23, "inviteNum");
      sKeys.put(24, "isCheck");
      sKeys.put(25, "isCheckState");
      sKeys.put(26, "isChecked");
      sKeys.put(27, "isCheckedState");
      sKeys.put(28, "isCollect");
      sKeys.put(29, "isDo");
      sKeys.put(30, "isFav");
      sKeys.put(31, "isFocus");
      sKeys.put(32, "isJoin");
      sKeys.put(33, "isNeedDevie");
      sKeys.put(34, "isShowDivie");
      sKeys.put(35, "item");
      sKeys.put(36, "leftIconUrl");
      sKeys.put(37, "ltIconDrwable");
      sKeys.put(38, "ltIconUrl");
      sKeys.put(39, "ltText");
      sKeys.put(40, "message");
      sKeys.put(41, "msglableName");
      sKeys.put(42, "name");
      sKeys.put(43, "notReadMsgNum");
      sKeys.put(44, "opend");
      sKeys.put(45, "parent");
      sKeys.put(46, "position");
      sKeys.put(47, "replyObservableList");
      sKeys.put(48, "resource");
      sKeys.put(49, "rightIconUrl");
      sKeys.put(50, "rightSubIconUrl");
      sKeys.put(51, "rightSubTipStr");
      sKeys.put(52, "rightTipStr");
      sKeys.put(53, "scope");
      sKeys.put(54, "selectP");
      sKeys.put(55, "style");
      sKeys.put(56, "title");
      sKeys.put(57, "topIconUrl");
      sKeys.put(58, "topIconsDrwable");
      sKeys.put(59, "unicode");
      sKeys.put(60, "viewmodel");
    }
  }

  /**
   * Static holder for the tag to layout resource id table used by getLayoutId. Its keys must be
   * exactly the tag literals that getDataBinder compares against, so a tag accepted there is also
   * resolvable here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 32 in all, the same layouts as INTERNAL_LAYOUT_ID_LOOKUP, so
     * every layout this class can bind can also be found by its tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same form getDataBinder expects
      // on a root view; changing a key without the matching case literal would make getLayoutId
      // return 0 for a view getDataBinder accepts.
      sKeys.put("layout/activity_main_0", com.zalbero.tjxq.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.zalbero.tjxq.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.zalbero.tjxq.R.layout.activity_test);
      sKeys.put("layout/activity_welcome_0", com.zalbero.tjxq.R.layout.activity_welcome);
      sKeys.put("layout/app_activity_course_type_list_0", com.zalbero.tjxq.R.layout.app_activity_course_type_list);
      sKeys.put("layout/app_activity_home_0", com.zalbero.tjxq.R.layout.app_activity_home);
      sKeys.put("layout/app_activity_scan_0", com.zalbero.tjxq.R.layout.app_activity_scan);
      sKeys.put("layout/app_block_tab_link_0", com.zalbero.tjxq.R.layout.app_block_tab_link);
      sKeys.put("layout/app_block_tab_lizi_0", com.zalbero.tjxq.R.layout.app_block_tab_lizi);
      sKeys.put("layout/app_card_course_all_cat_0", com.zalbero.tjxq.R.layout.app_card_course_all_cat);
      sKeys.put("layout/app_card_course_dash_0", com.zalbero.tjxq.R.layout.app_card_course_dash);
      sKeys.put("layout/app_card_lizi_nodata_0", com.zalbero.tjxq.R.layout.app_card_lizi_nodata);
      sKeys.put("layout/app_card_svg_sample_0", com.zalbero.tjxq.R.layout.app_card_svg_sample);
      sKeys.put("layout/app_catgraty_level_item_1_v2_0", com.zalbero.tjxq.R.layout.app_catgraty_level_item_1_v2);
      sKeys.put("layout/app_fragment_frame_0", com.zalbero.tjxq.R.layout.app_fragment_frame);
      // As in getDataBinder, names ending in a digit still get the "_0" suffix, giving keys like
      // "layout/app_fun_card_0_0" that must match that case's literal exactly.
      sKeys.put("layout/app_fun_card_0_0", com.zalbero.tjxq.R.layout.app_fun_card_0);
      sKeys.put("layout/app_item_catgreaty_0", com.zalbero.tjxq.R.layout.app_item_catgreaty);
      sKeys.put("layout/app_item_catgreaty1_0", com.zalbero.tjxq.R.layout.app_item_catgreaty1);
      sKeys.put("layout/app_item_catgreaty_inner_0", com.zalbero.tjxq.R.layout.app_item_catgreaty_inner);
      sKeys.put("layout/app_item_edu_0", com.zalbero.tjxq.R.layout.app_item_edu);
      sKeys.put("layout/app_link_index_0", com.zalbero.tjxq.R.layout.app_link_index);
      sKeys.put("layout/app_link_msg_card_0", com.zalbero.tjxq.R.layout.app_link_msg_card);
      sKeys.put("layout/app_link_title_card_0", com.zalbero.tjxq.R.layout.app_link_title_card);
      sKeys.put("layout/app_search_card_0_0", com.zalbero.tjxq.R.layout.app_search_card_0);
      sKeys.put("layout/app_search_card_1_0", com.zalbero.tjxq.R.layout.app_search_card_1);
      sKeys.put("layout/app_search_card_2_0", com.zalbero.tjxq.R.layout.app_search_card_2);
      sKeys.put("layout/app_topic_card_0_0", com.zalbero.tjxq.R.layout.app_topic_card_0);
      sKeys.put("layout/app_visited_his_card_0_0", com.zalbero.tjxq.R.layout.app_visited_his_card_0);
      sKeys.put("layout/app_welcome_item_0", com.zalbero.tjxq.R.layout.app_welcome_item);
      sKeys.put("layout/app_welcome_item_2_0", com.zalbero.tjxq.R.layout.app_welcome_item_2);
      // The last two keys, for im_card and nav_card, follow the same name-plus-"_0" form and
      // resolve to the final two resources registered in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/im_card_0", com.zalbero.tjxq.R.layout.im_card);
      sKeys.put("layout/nav_card_0", com.zalbero.tjxq.R.layout.nav_card);
    }
  }
}

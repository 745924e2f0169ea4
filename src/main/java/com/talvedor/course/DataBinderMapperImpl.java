/*
 * Turns layout ids and tag strings for this module's 65 data-bound layouts into binding objects,
 * and also maps tags back to layout ids. In getDataBinder, the R.layout id becomes a local number
 * from 1 to 65 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then read, and the
 * request goes to one of two helper switches, chosen by which block of 50 the number falls in.
 * Each helper builds the binding only when the tag equals the exact layout/<name>_0 string for
 * that layout. getLayoutId maps a tag string back to its R.layout id, convertBrIdToString names
 * binding ids from a fixed table, and collectDependencies returns the mappers of 13 other
 * packages. All tables are static, filled once in static blocks and only read afterwards.
 */
package com.talvedor.course;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.databinding.ActivityPublishCommentCourseBindingImpl;
import com.talvedor.course.databinding.AllCourseTypeItemBindingImpl;
import com.talvedor.course.databinding.AllCourseTypeListBindingImpl;
import com.talvedor.course.databinding.AllCourseTypeListFragmentBindingImpl;
import com.talvedor.course.databinding.CourseActivityDetailVideoBindingImpl;
import com.talvedor.course.databinding.CourseActivityGradleEditBindingImpl;
import com.talvedor.course.databinding.CourseActivityIndexBindingImpl;
import com.talvedor.course.databinding.CourseActivityLiveBindingImpl;
import com.talvedor.course.databinding.CourseActivityPublishBindingImpl;
import com.talvedor.course.databinding.CourseActivityPublishTwoBindingImpl;
import com.talvedor.course.databinding.CourseAppointmentSuccCardBindingImpl;
import com.talvedor.course.databinding.CourseAudioPlayerCardBindingImpl;
import com.talvedor.course.databinding.CourseBottomPopHeadBindingImpl;
import com.talvedor.course.databinding.CourseBuyInfoCardBindingImpl;
import com.talvedor.course.databinding.CourseCacheInfoCardBindingImpl;
import com.talvedor.course.databinding.CourseCatgratyLevelItem1BindingImpl;
import com.talvedor.course.databinding.CourseCatgratyLevelItem2BindingImpl;
import com.talvedor.course.databinding.CourseCatgratyLevelItem3BindingImpl;
import com.talvedor.course.databinding.CourseCatgreyCard1BindingImpl;
import com.talvedor.course.databinding.CourseCatgreyCardBindingImpl;
import com.talvedor.course.databinding.CourseDetailAcBindingImpl;
import com.talvedor.course.databinding.CourseDscCardBindingImpl;
import com.talvedor.course.databinding.CourseFilterCardItemBindingImpl;
import com.talvedor.course.databinding.CourseFooterCard1BindingImpl;
import com.talvedor.course.databinding.CourseFooterCard2BindingImpl;
import com.talvedor.course.databinding.CourseFooterCardBindingImpl;
import com.talvedor.course.databinding.CourseFragmentDetailAudioBindingImpl;
import com.talvedor.course.databinding.CourseFragmentDetailVideoBindingImpl;
import com.talvedor.course.databinding.CourseFunCard0BindingImpl;
import com.talvedor.course.databinding.CourseHeadBannerCardBindingImpl;
import com.talvedor.course.databinding.CourseHeadBannerCardYkBindingImpl;
import com.talvedor.course.databinding.CourseHeadBarCard1BindingImpl;
import com.talvedor.course.databinding.CourseHeadBarCardBindingImpl;
import com.talvedor.course.databinding.CourseHeaderDscCardBindingImpl;
import com.talvedor.course.databinding.CourseInfoCardBindingImpl;
import com.talvedor.course.databinding.CourseInfoDetailCardBindingImpl;
import com.talvedor.course.databinding.CourseItemCatgreaty1BindingImpl;
import com.talvedor.course.databinding.CourseItemCatgreatyInnerBindingImpl;
import com.talvedor.course.databinding.CourseItemCourse2BindingImpl;
import com.talvedor.course.databinding.CourseItemCourse3BindingImpl;
import com.talvedor.course.databinding.CourseItemCourseCacheBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseDirBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseDirSelectBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseDotBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseDotFilterBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseFileBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseHisBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseHisSysBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseLive1BindingImpl;
import com.talvedor.course.databinding.CourseItemCourseLiveBindingImpl;
import com.talvedor.course.databinding.CourseItemCourseLiziBindingImpl;
import com.talvedor.course.databinding.CourseItemInfoPicBindingImpl;
import com.talvedor.course.databinding.CourseItemSelectTeacherBindingImpl;
import com.talvedor.course.databinding.CourseItemTypeBottomBindingImpl;
import com.talvedor.course.databinding.CourseItemTypeTopBindingImpl;
import com.talvedor.course.databinding.CourseItemYkBindingImpl;
import com.talvedor.course.databinding.CourseListIndexBindingImpl;
import com.talvedor.course.databinding.CourseTeacherItemBindingImpl;
import com.talvedor.course.databinding.CourseVideoListFullscreenFragmentBindingImpl;
import com.talvedor.course.databinding.CourseWareRecycleCardBindingImpl;
import com.talvedor.course.databinding.CouserItemCatgreatyBindingImpl;
import com.talvedor.course.databinding.DiaryCourseHeaderCardBindingImpl;
import com.talvedor.course.databinding.EduFilterClassItemBindingImpl;
import com.talvedor.course.databinding.EduFilterResultItem4BindingImpl;
import com.talvedor.course.databinding.EduFilterResultItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The instance holds no fields of its own; every answer comes from the static tables below, so any
 * number of instances give the same results. A lookup that misses returns null or 0 rather than
 * throwing. The explicit throws in this class all come from a registered layout whose root view
 * has a missing tag or a tag that does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 65 with no gaps. Zero is reserved to mean "not found" in
   * INTERNAL_LAYOUT_ID_LOOKUP. The value decides which helper handles the layout: 1 to 50 go to
   * internalGetViewDataBinding0 and 51 to 65 go to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPUBLISHCOMMENTCOURSE = 1;

  /**
   * Each of these numbers is used both as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label
   * in one helper. Labels must stay unique within a switch, and a number must stay inside the
   * 50-wide group whose helper holds its case. For example, changing this value to 70 would send
   * the layout to internalGetViewDataBinding1, which has no case for 70, so getDataBinder would
   * return null for it.
   */
  private static final int LAYOUT_ALLCOURSETYPEITEM = 2;

  private static final int LAYOUT_ALLCOURSETYPELIST = 3;

  private static final int LAYOUT_ALLCOURSETYPELISTFRAGMENT = 4;

  private static final int LAYOUT_COURSEACTIVITYDETAILVIDEO = 5;

  private static final int LAYOUT_COURSEACTIVITYGRADLEEDIT = 6;

  private static final int LAYOUT_COURSEACTIVITYINDEX = 7;

  private static final int LAYOUT_COURSEACTIVITYLIVE = 8;

  private static final int LAYOUT_COURSEACTIVITYPUBLISH = 9;

  private static final int LAYOUT_COURSEACTIVITYPUBLISHTWO = 10;

  private static final int LAYOUT_COURSEAPPOINTMENTSUCCCARD = 11;

  private static final int LAYOUT_COURSEAUDIOPLAYERCARD = 12;

  private static final int LAYOUT_COURSEBOTTOMPOPHEAD = 13;

  private static final int LAYOUT_COURSEBUYINFOCARD = 14;

  private static final int LAYOUT_COURSECACHEINFOCARD = 15;

  private static final int LAYOUT_COURSECATGRATYLEVELITEM1 = 16;

  private static final int LAYOUT_COURSECATGRATYLEVELITEM2 = 17;

  private static final int LAYOUT_COURSECATGRATYLEVELITEM3 = 18;

  private static final int LAYOUT_COURSECATGREYCARD = 19;

  private static final int LAYOUT_COURSECATGREYCARD1 = 20;

  private static final int LAYOUT_COURSEDETAILAC = 21;

  private static final int LAYOUT_COURSEDSCCARD = 22;

  private static final int LAYOUT_COURSEFILTERCARDITEM = 23;

  private static final int LAYOUT_COURSEFOOTERCARD = 24;

  private static final int LAYOUT_COURSEFOOTERCARD1 = 25;

  private static final int LAYOUT_COURSEFOOTERCARD2 = 26;

  private static final int LAYOUT_COURSEFRAGMENTDETAILAUDIO = 27;

  private static final int LAYOUT_COURSEFRAGMENTDETAILVIDEO = 28;

  private static final int LAYOUT_COURSEFUNCARD0 = 29;

  private static final int LAYOUT_COURSEHEADBANNERCARD = 30;

  private static final int LAYOUT_COURSEHEADBANNERCARDYK = 31;

  private static final int LAYOUT_COURSEHEADBARCARD = 32;

  private static final int LAYOUT_COURSEHEADBARCARD1 = 33;

  private static final int LAYOUT_COURSEHEADERDSCCARD = 34;

  private static final int LAYOUT_COURSEINFOCARD = 35;

  private static final int LAYOUT_COURSEINFODETAILCARD = 36;

  private static final int LAYOUT_COURSEITEMCATGREATY1 = 37;

  private static final int LAYOUT_COURSEITEMCATGREATYINNER = 38;

  private static final int LAYOUT_COURSEITEMCOURSE2 = 39;

  private static final int LAYOUT_COURSEITEMCOURSE3 = 40;

  private static final int LAYOUT_COURSEITEMCOURSECACHE = 41;

  private static final int LAYOUT_COURSEITEMCOURSEDIR = 42;

  private static final int LAYOUT_COURSEITEMCOURSEDIRSELECT = 43;

  private static final int LAYOUT_COURSEITEMCOURSEDOT = 44;

  private static final int LAYOUT_COURSEITEMCOURSEDOTFILTER = 45;

  private static final int LAYOUT_COURSEITEMCOURSEFILE = 46;

  private static final int LAYOUT_COURSEITEMCOURSEHIS = 47;

  private static final int LAYOUT_COURSEITEMCOURSEHISSYS = 48;

  private static final int LAYOUT_COURSEITEMCOURSELIVE = 49;

  /**
   * 50 is the top of group 0: (50 - 1) / 50 = 0, so this layout is still handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_COURSEITEMCOURSELIVE1 = 50;

  /**
   * 51 starts group 1: (51 - 1) / 50 = 1, so this constant and every one up to 65 are matched in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_COURSEITEMCOURSELIZI = 51;

  private static final int LAYOUT_COURSEITEMINFOPIC = 52;

  private static final int LAYOUT_COURSEITEMTYPEBOTTOM = 53;

  private static final int LAYOUT_COURSEITEMTYPETOP = 54;

  private static final int LAYOUT_COURSEITEMYK = 55;

  private static final int LAYOUT_COURSELISTINDEX = 56;

  private static final int LAYOUT_COURSETEACHERITEM = 57;

  private static final int LAYOUT_COURSEVIDEOLISTFULLSCREENFRAGMENT = 58;

  private static final int LAYOUT_COURSEWARERECYCLECARD = 59;

  private static final int LAYOUT_COUSERITEMCATGREATY = 60;

  private static final int LAYOUT_DIARYCOURSEHEADERCARD = 61;

  private static final int LAYOUT_EDUFILTERCLASSITEM = 62;

  private static final int LAYOUT_EDUFILTERRESULTITEM = 63;

  private static final int LAYOUT_EDUFILTERRESULTITEM4 = 64;

  /**
   * The largest local number. It follows LAYOUT_EDUFILTERRESULTITEM4 in value even though its name
   * sorts earlier; only the value decides the helper, and 65 lands in group 1, where its case
   * sits. A new layout given 66 would still fall in group 1, and so would any number up to 100.
   */
  private static final int LAYOUT_COURSEITEMSELECTTEACHER = 65;

  /**
   * Sized to the 65 entries put in below. Every value is one of the LAYOUT_ constants from 1 to
   * 65, and each key is an R.layout id from this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Keys are the module's R.layout ids, which are not these small numbers; this table bridges
    // the two. The order of the puts does not matter, because SparseIntArray keeps its keys sorted
    // and finds them by binary search. A second put with the same key would replace the first,
    // leaving one local number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_comment_course, LAYOUT_ACTIVITYPUBLISHCOMMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_course_type_item, LAYOUT_ALLCOURSETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_course_type_list, LAYOUT_ALLCOURSETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_course_type_list_fragment, LAYOUT_ALLCOURSETYPELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_detail_video, LAYOUT_COURSEACTIVITYDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_gradle_edit, LAYOUT_COURSEACTIVITYGRADLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_index, LAYOUT_COURSEACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_live, LAYOUT_COURSEACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_publish, LAYOUT_COURSEACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_publish_two, LAYOUT_COURSEACTIVITYPUBLISHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_appointment_succ_card, LAYOUT_COURSEAPPOINTMENTSUCCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_audio_player_card, LAYOUT_COURSEAUDIOPLAYERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_bottom_pop_head, LAYOUT_COURSEBOTTOMPOPHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_buy_info_card, LAYOUT_COURSEBUYINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_cache_info_card, LAYOUT_COURSECACHEINFOCARD);
    // Layouts whose names differ only by a numeric suffix, like these three level items, each have
    // their own R.layout key and local number, so each maps to a different binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catgraty_level_item_1, LAYOUT_COURSECATGRATYLEVELITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catgraty_level_item_2, LAYOUT_COURSECATGRATYLEVELITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catgraty_level_item_3, LAYOUT_COURSECATGRATYLEVELITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catgrey_card, LAYOUT_COURSECATGREYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catgrey_card1, LAYOUT_COURSECATGREYCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_detail_ac, LAYOUT_COURSEDETAILAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_dsc_card, LAYOUT_COURSEDSCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_filter_card_item, LAYOUT_COURSEFILTERCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_footer_card, LAYOUT_COURSEFOOTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_footer_card_1, LAYOUT_COURSEFOOTERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_footer_card_2, LAYOUT_COURSEFOOTERCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_detail_audio, LAYOUT_COURSEFRAGMENTDETAILAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_detail_video, LAYOUT_COURSEFRAGMENTDETAILVIDEO);
    // The layout name itself ends in _0, so its local number 29 is reached through the key
    // course_fun_card_0, and the tag its case expects ends in _0_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fun_card_0, LAYOUT_COURSEFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_head_banner_card, LAYOUT_COURSEHEADBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_head_banner_card_yk, LAYOUT_COURSEHEADBANNERCARDYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_head_bar_card, LAYOUT_COURSEHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_head_bar_card_1, LAYOUT_COURSEHEADBARCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_header_dsc_card, LAYOUT_COURSEHEADERDSCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_info_card, LAYOUT_COURSEINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_info_detail_card, LAYOUT_COURSEINFODETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_catgreaty1, LAYOUT_COURSEITEMCATGREATY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_catgreaty_inner, LAYOUT_COURSEITEMCATGREATYINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_2, LAYOUT_COURSEITEMCOURSE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_3, LAYOUT_COURSEITEMCOURSE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_cache, LAYOUT_COURSEITEMCOURSECACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_dir, LAYOUT_COURSEITEMCOURSEDIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_dir_select, LAYOUT_COURSEITEMCOURSEDIRSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_dot, LAYOUT_COURSEITEMCOURSEDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_dot_filter, LAYOUT_COURSEITEMCOURSEDOTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_file, LAYOUT_COURSEITEMCOURSEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_his, LAYOUT_COURSEITEMCOURSEHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_his_sys, LAYOUT_COURSEITEMCOURSEHISSYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_live, LAYOUT_COURSEITEMCOURSELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_live_1, LAYOUT_COURSEITEMCOURSELIVE1);
    // course_item_course_lizi is the first layout whose number, 51, falls in group 1. The lookup
    // table holds both groups together; the split happens only later, in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_lizi, LAYOUT_COURSEITEMCOURSELIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_info_pic, LAYOUT_COURSEITEMINFOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_type_bottom, LAYOUT_COURSEITEMTYPEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_type_top, LAYOUT_COURSEITEMTYPETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_yk, LAYOUT_COURSEITEMYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_list_index, LAYOUT_COURSELISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_teacher_item, LAYOUT_COURSETEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_video_list_fullscreen_fragment, LAYOUT_COURSEVIDEOLISTFULLSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_ware_recycle_card, LAYOUT_COURSEWARERECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.couser_item_catgreaty, LAYOUT_COUSERITEMCATGREATY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_course_header_card, LAYOUT_DIARYCOURSEHEADERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_filter_class_item, LAYOUT_EDUFILTERCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_filter_result_item, LAYOUT_EDUFILTERRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edu_filter_result_item_4, LAYOUT_EDUFILTERRESULTITEM4);
    // Placed last to match its value 65. Like every entry, it turns one R.layout id into a number
    // that names exactly one case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_select_teacher, LAYOUT_COURSEITEMSELECTTEACHER);
  }

  /**
   * Builds the binding for a single inflated root view. The path runs from layout id to local
   * number, then to a check that the tag is present, then to the choice of group, and finally to
   * an exact tag match in the helper, which constructs the binding class with the given component
   * and view. An unregistered layoutId returns null without reading the view. A registered one
   * with a null tag throws RuntimeException, and a wrong non-null tag throws
   * IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the R.layout id into the local 1 to 65 number. The result is 0 when the layout is not
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is at least 1, so a positive result means the layout belongs to this
    // module. The view is touched only inside this branch, so an unknown layout passed with a null
    // view returns null instead of failing on getTag.
    if(localizedLayoutId > 0) {
      // Any object type is accepted as the tag here; only the helper checks its value, against a
      // string of the form layout/<name>_0. The tag is read once and passed down, so getTag is not
      // called again.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before any helper runs. A missing tag therefore surfaces as a plain
        // RuntimeException, while a present but wrong tag surfaces as IllegalArgumentException, so
        // a caller catching only IllegalArgumentException sees the second case but not the first.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into groups of 50 so that each helper's switch stays smaller. For example,
      // 1 and 50 give index 0, while 51 and 65 give index 1. Adding a layout past 100 would make
      // index 2, which has no case here, so the method would fall through to null.
      int index = (localizedLayoutId - 1) / 50;
      // The local number can only be 1 to 65 here, so index is 0 or 1 and one of the two cases
      // below always runs.
      switch(index) {
        case 0: {
          // For example, course_item_course_dot maps to 44, and (44 - 1) / 50 = 0, so its binding
          // is built in internalGetViewDataBinding0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // For example, course_list_index maps to 56, and (56 - 1) / 50 = 1, so it is built in
          // internalGetViewDataBinding1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not one of the 65 layouts registered here. Returning null means
    // this mapper has no binding for the id, and no exception is raised.
    return null;
  }

  /**
   * Array form of getDataBinder, for layouts whose root is made of several views. A null or empty
   * array returns null first. For a registered layout, only the first view's tag is read, and a
   * null tag throws RuntimeException. No branch here constructs a binding, so every path that does
   * not throw ends in null, including registered layouts with a valid tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before any table lookup, so an empty array returns null even for a
    // registered layoutId.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table, with the same 0 for a missing key, as in the single-view form.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is read; later elements are never inspected, and a null first element would
      // fail on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unlike the single-view form, there is no dispatch by group; the local number is used only to
    // decide whether the tag must be checked.
    return null;
  }

  /**
   * Reverse of the tag check. It turns a tag such as layout/course_item_yk_0 into
   * R.layout.course_item_yk, the key that INTERNAL_LAYOUT_ID_LOOKUP maps to 55. The match is exact
   * and case-sensitive. A null or unknown tag gives 0, the same value the forward table returns
   * for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first, so a null tag never reaches the HashMap. The first call with a non-null tag
    // is what loads InnerLayoutIdLookup and runs its static block, because a nested class is
    // initialised on its first use.
    if (tag == null) {
      return 0;
    }
    // sKeys is a HashMap keyed by the full tag string, so the whole string, prefix and _0 suffix
    // included, must match an entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The lookup gives a boxed Integer or null, and null becomes 0 here, so null is never unboxed.
    // For example, layout/course_item_yk_1 has no entry and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a binding id, or null for an id with no entry, including
   * anything below 0 or above 60. Spelling is kept exactly as stored, so 6 gives Title while 56
   * gives title. The first call loads InnerBrLookup and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The stored string is returned as is; a missing id gives null, with no fallback text.
    return tmpVal;
  }

  /**
   * Returns 13 other DataBinderMapperImpl instances: one from the data-binding base adapters, nine
   * from com.talvedor packages and three from bindingcollectionadapter2 packages. Each call builds
   * a new ArrayList with new instances, so a caller may change the returned list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of adds below, so the list does not need to grow.
    // Adding another dependency only takes another add, since ArrayList grows on its own past its
    // capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The order of the adds is the order of the returned list, with the base-adapters mapper
    // first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // Nothing is cached; the list and every mapper in it are created on each call.
    return result;
  }

  /**
   * Handles local ids 1 to 50, the group where (id - 1) / 50 equals 0. Each case compares the tag
   * with one exact string, made of layout/, the layout name and _0. It calls equals on the string
   * literal, so a tag that is not a String simply fails to match. A match constructs that layout's
   * binding class with the component and view. A mismatch throws IllegalArgumentException naming
   * the layout and showing the tag received.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases are keyed by the LAYOUT_ constants, not by R.layout ids, because the caller has
    // already translated the id. A number from group 1 passed here would match no case and fall
    // through to null.
    switch(localizedLayoutId) {
      // Trace: R.layout.activity_publish_comment_course looks up to 1, and (1 - 1) / 50 = 0. With
      // the tag layout/activity_publish_comment_course_0, this case returns a new
      // ActivityPublishCommentCourseBindingImpl.
      case  LAYOUT_ACTIVITYPUBLISHCOMMENTCOURSE: {
        if ("layout/activity_publish_comment_course_0".equals(tag)) {
          return new ActivityPublishCommentCourseBindingImpl(component, view);
        }
        // The message is built by string concatenation, so a tag that is not a String shows its
        // toString. The tag cannot be null here, since getDataBinder has already thrown in that
        // case.
        throw new IllegalArgumentException("The tag for activity_publish_comment_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCOURSETYPEITEM: {
        if ("layout/all_course_type_item_0".equals(tag)) {
          return new AllCourseTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_course_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCOURSETYPELIST: {
        if ("layout/all_course_type_list_0".equals(tag)) {
          return new AllCourseTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_course_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCOURSETYPELISTFRAGMENT: {
        if ("layout/all_course_type_list_fragment_0".equals(tag)) {
          return new AllCourseTypeListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_course_type_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYDETAILVIDEO: {
        if ("layout/course_activity_detail_video_0".equals(tag)) {
          return new CourseActivityDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_detail_video is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYGRADLEEDIT: {
        if ("layout/course_activity_gradle_edit_0".equals(tag)) {
          return new CourseActivityGradleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_gradle_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYINDEX: {
        if ("layout/course_activity_index_0".equals(tag)) {
          return new CourseActivityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_index is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYLIVE: {
        if ("layout/course_activity_live_0".equals(tag)) {
          return new CourseActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_live is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYPUBLISH: {
        if ("layout/course_activity_publish_0".equals(tag)) {
          return new CourseActivityPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYPUBLISHTWO: {
        if ("layout/course_activity_publish_two_0".equals(tag)) {
          return new CourseActivityPublishTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_publish_two is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEAPPOINTMENTSUCCCARD: {
        if ("layout/course_appointment_succ_card_0".equals(tag)) {
          return new CourseAppointmentSuccCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_appointment_succ_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEAUDIOPLAYERCARD: {
        if ("layout/course_audio_player_card_0".equals(tag)) {
          return new CourseAudioPlayerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_audio_player_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEBOTTOMPOPHEAD: {
        if ("layout/course_bottom_pop_head_0".equals(tag)) {
          return new CourseBottomPopHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_bottom_pop_head is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEBUYINFOCARD: {
        if ("layout/course_buy_info_card_0".equals(tag)) {
          return new CourseBuyInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_buy_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSECACHEINFOCARD: {
        if ("layout/course_cache_info_card_0".equals(tag)) {
          return new CourseCacheInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_cache_info_card is invalid. Received: " + tag);
      }
      // The _0 suffix comes after the whole layout name, so the tag here is
      // layout/course_catgraty_level_item_1_0. The _1 belongs to the name, and dropping either
      // part fails the match.
      case  LAYOUT_COURSECATGRATYLEVELITEM1: {
        if ("layout/course_catgraty_level_item_1_0".equals(tag)) {
          return new CourseCatgratyLevelItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_catgraty_level_item_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSECATGRATYLEVELITEM2: {
        if ("layout/course_catgraty_level_item_2_0".equals(tag)) {
          return new CourseCatgratyLevelItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_catgraty_level_item_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSECATGRATYLEVELITEM3: {
        if ("layout/course_catgraty_level_item_3_0".equals(tag)) {
          return new CourseCatgratyLevelItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_catgraty_level_item_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSECATGREYCARD: {
        if ("layout/course_catgrey_card_0".equals(tag)) {
          return new CourseCatgreyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_catgrey_card is invalid. Received: " + tag);
      }
      // course_catgrey_card1 and course_catgrey_card differ only by the 1. equals compares whole
      // strings, so neither case accepts the other layout's tag.
      case  LAYOUT_COURSECATGREYCARD1: {
        if ("layout/course_catgrey_card1_0".equals(tag)) {
          return new CourseCatgreyCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_catgrey_card1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEDETAILAC: {
        if ("layout/course_detail_ac_0".equals(tag)) {
          return new CourseDetailAcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_detail_ac is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEDSCCARD: {
        if ("layout/course_dsc_card_0".equals(tag)) {
          return new CourseDscCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_dsc_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFILTERCARDITEM: {
        if ("layout/course_filter_card_item_0".equals(tag)) {
          return new CourseFilterCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_filter_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFOOTERCARD: {
        if ("layout/course_footer_card_0".equals(tag)) {
          return new CourseFooterCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_footer_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFOOTERCARD1: {
        if ("layout/course_footer_card_1_0".equals(tag)) {
          return new CourseFooterCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_footer_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFOOTERCARD2: {
        if ("layout/course_footer_card_2_0".equals(tag)) {
          return new CourseFooterCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_footer_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTDETAILAUDIO: {
        if ("layout/course_fragment_detail_audio_0".equals(tag)) {
          return new CourseFragmentDetailAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_detail_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTDETAILVIDEO: {
        if ("layout/course_fragment_detail_video_0".equals(tag)) {
          return new CourseFragmentDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_detail_video is invalid. Received: " + tag);
      }
      // Because the name ends in _0, the expected tag has two: layout/course_fun_card_0_0. A tag
      // of layout/course_fun_card_0 would not match and would throw.
      case  LAYOUT_COURSEFUNCARD0: {
        if ("layout/course_fun_card_0_0".equals(tag)) {
          return new CourseFunCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fun_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEHEADBANNERCARD: {
        if ("layout/course_head_banner_card_0".equals(tag)) {
          return new CourseHeadBannerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_head_banner_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEHEADBANNERCARDYK: {
        if ("layout/course_head_banner_card_yk_0".equals(tag)) {
          return new CourseHeadBannerCardYkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_head_banner_card_yk is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEHEADBARCARD: {
        if ("layout/course_head_bar_card_0".equals(tag)) {
          return new CourseHeadBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_head_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEHEADBARCARD1: {
        if ("layout/course_head_bar_card_1_0".equals(tag)) {
          return new CourseHeadBarCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_head_bar_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEHEADERDSCCARD: {
        if ("layout/course_header_dsc_card_0".equals(tag)) {
          return new CourseHeaderDscCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_header_dsc_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEINFOCARD: {
        if ("layout/course_info_card_0".equals(tag)) {
          return new CourseInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_info_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEINFODETAILCARD: {
        if ("layout/course_info_detail_card_0".equals(tag)) {
          return new CourseInfoDetailCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_info_detail_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCATGREATY1: {
        if ("layout/course_item_catgreaty1_0".equals(tag)) {
          return new CourseItemCatgreaty1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_catgreaty1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCATGREATYINNER: {
        if ("layout/course_item_catgreaty_inner_0".equals(tag)) {
          return new CourseItemCatgreatyInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_catgreaty_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSE2: {
        if ("layout/course_item_course_2_0".equals(tag)) {
          return new CourseItemCourse2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSE3: {
        if ("layout/course_item_course_3_0".equals(tag)) {
          return new CourseItemCourse3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSECACHE: {
        if ("layout/course_item_course_cache_0".equals(tag)) {
          return new CourseItemCourseCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_cache is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSEDIR: {
        if ("layout/course_item_course_dir_0".equals(tag)) {
          return new CourseItemCourseDirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_dir is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSEDIRSELECT: {
        if ("layout/course_item_course_dir_select_0".equals(tag)) {
          return new CourseItemCourseDirSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_dir_select is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSEDOT: {
        if ("layout/course_item_course_dot_0".equals(tag)) {
          return new CourseItemCourseDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_dot is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSEDOTFILTER: {
        if ("layout/course_item_course_dot_filter_0".equals(tag)) {
          return new CourseItemCourseDotFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_dot_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSEFILE: {
        if ("layout/course_item_course_file_0".equals(tag)) {
          return new CourseItemCourseFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_file is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSEHIS: {
        if ("layout/course_item_course_his_0".equals(tag)) {
          return new CourseItemCourseHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_his is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSEHISSYS: {
        if ("layout/course_item_course_his_sys_0".equals(tag)) {
          return new CourseItemCourseHisSysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_his_sys is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSELIVE: {
        if ("layout/course_item_course_live_0".equals(tag)) {
          return new CourseItemCourseLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_live is invalid. Received: " + tag);
      }
      // Last case of group 0, local id 50. course_item_course_live_1 has its own number, separate
      // from course_item_course_live at 49, and so its own binding class.
      case  LAYOUT_COURSEITEMCOURSELIVE1: {
        if ("layout/course_item_course_live_1_0".equals(tag)) {
          return new CourseItemCourseLive1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_live_1 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. Every number from 1 to 50 has one, and
    // getDataBinder sends only that range here.
    return null;
  }

  /**
   * Handles local ids 51 to 65, the group where (id - 1) / 50 equals 1. The tag rule is the same
   * as in internalGetViewDataBinding0: an exact "_0" string match, otherwise
   * IllegalArgumentException.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A number from group 0 passed here would match no case and fall through to null, just as a
    // group 1 number would in the other helper.
    switch(localizedLayoutId) {
      // Trace: R.layout.course_item_course_lizi looks up to 51, and (51 - 1) / 50 = 1. With the
      // tag layout/course_item_course_lizi_0, this case returns a new
      // CourseItemCourseLiziBindingImpl.
      case  LAYOUT_COURSEITEMCOURSELIZI: {
        if ("layout/course_item_course_lizi_0".equals(tag)) {
          return new CourseItemCourseLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMINFOPIC: {
        if ("layout/course_item_info_pic_0".equals(tag)) {
          return new CourseItemInfoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_info_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMTYPEBOTTOM: {
        if ("layout/course_item_type_bottom_0".equals(tag)) {
          return new CourseItemTypeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_type_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMTYPETOP: {
        if ("layout/course_item_type_top_0".equals(tag)) {
          return new CourseItemTypeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_type_top is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMYK: {
        if ("layout/course_item_yk_0".equals(tag)) {
          return new CourseItemYkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_yk is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSELISTINDEX: {
        if ("layout/course_list_index_0".equals(tag)) {
          return new CourseListIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_list_index is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSETEACHERITEM: {
        if ("layout/course_teacher_item_0".equals(tag)) {
          return new CourseTeacherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_teacher_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEVIDEOLISTFULLSCREENFRAGMENT: {
        if ("layout/course_video_list_fullscreen_fragment_0".equals(tag)) {
          return new CourseVideoListFullscreenFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_video_list_fullscreen_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEWARERECYCLECARD: {
        if ("layout/course_ware_recycle_card_0".equals(tag)) {
          return new CourseWareRecycleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_ware_recycle_card is invalid. Received: " + tag);
      }
      // The expected tag uses the layout name as it stands, couser_item_catgreaty, and must match
      // it character for character.
      case  LAYOUT_COUSERITEMCATGREATY: {
        if ("layout/couser_item_catgreaty_0".equals(tag)) {
          return new CouserItemCatgreatyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for couser_item_catgreaty is invalid. Received: " + tag);
      }
      case  LAYOUT_DIARYCOURSEHEADERCARD: {
        if ("layout/diary_course_header_card_0".equals(tag)) {
          return new DiaryCourseHeaderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diary_course_header_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUFILTERCLASSITEM: {
        if ("layout/edu_filter_class_item_0".equals(tag)) {
          return new EduFilterClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_filter_class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EDUFILTERRESULTITEM: {
        if ("layout/edu_filter_result_item_0".equals(tag)) {
          return new EduFilterResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_filter_result_item is invalid. Received: " + tag);
      }
      // Separate from LAYOUT_EDUFILTERRESULTITEM at 63. The tag layout/edu_filter_result_item_4_0
      // must include the _4, and the two cases build different binding classes.
      case  LAYOUT_EDUFILTERRESULTITEM4: {
        if ("layout/edu_filter_result_item_4_0".equals(tag)) {
          return new EduFilterResultItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edu_filter_result_item_4 is invalid. Received: " + tag);
      }
      // Placed last to follow its value 65. The switch matches by value, so the position of a case
      // within it has no effect.
      case  LAYOUT_COURSEITEMSELECTTEACHER: {
        if ("layout/course_item_select_teacher_0".equals(tag)) {
          return new CourseItemSelectTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_select_teacher is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 65. Each of those fifteen ids has a case, and
    // getDataBinder sends only that range here.
    return null;
  }

  /**
   * Maps binding ids to property names for convertBrIdToString, with the ids of the module's BR
   * (53 of its names). Both "Title" and "title", and both "LeftIconUrl" and "leftIconUrl", appear
   * as separate entries under separate ids, so lookups are case-sensitive.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 53 equals the puts below. This holder class is loaded, and the table filled,
     * on the first call to convertBrIdToString, not when the outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 holds _all, which in androidx data binding is the id that stands for every property
      // rather than a single one.
      sKeys.put(0, "_all");
      // Ids 1 to 6 hold capitalised names. Their lower-case twins sit at 36, 49 to 52 and 56, so
      // each id returns one fixed spelling.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      // There is no entry for 10, so convertBrIdToString(10) returns null. Gaps also sit at 16,
      // 17, 23, 29, 32, 43 and 47.
      sKeys.put(11, "botstr");
      sKeys.put(12, "check");
      sKeys.put(13, "checkState");
      sKeys.put(14, "checked");
      sKeys.put(15, "collect");
      sKeys.put(18, "fav");
      sKeys.put(19, "favourNum");
      sKeys.put(20, "flag");
      sKeys.put(21, "focusStatus");
      sKeys.put(22, "height");
      sKeys.put(24, "isCheck");
      sKeys.put(25, "isCheckState");
      sKeys.put(26, "isChecked");
      sKeys.put(27, "isCheckedState");
      sKeys.put(28, "isCollect");
      sKeys.put(30, "isFav");
      sKeys.put(31, "isFocus");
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
      sKeys.put(44, "opend");
      sKeys.put(45, "parent");
      sKeys.put(46, "position");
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
      // 60 is the highest id. The keys are put in ascending order, but SparseArray keeps them
      // sorted itself, so any order would give the same lookups.
      sKeys.put(60, "viewmodel");
    }
  }

  /**
   * Maps the tag string back to its R.layout id. There are 65 entries, one for each layout in
   * INTERNAL_LAYOUT_ID_LOOKUP. If this table and the getDataBinder cases disagree, a tagged view
   * will not round-trip.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys match through String equals and hashCode, so a lookup is exact:
     * layout/Course_item_yk_0, or a tag with a trailing space, misses and getLayoutId returns 0.
     * Unlike in the SparseArray tables, the capacity here is only a sizing hint for the map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Round trip: this key gives R.layout.activity_publish_comment_course, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, and the case for 1 accepts this same string.
      sKeys.put("layout/activity_publish_comment_course_0", R.layout.activity_publish_comment_course);
      sKeys.put("layout/all_course_type_item_0", R.layout.all_course_type_item);
      sKeys.put("layout/all_course_type_list_0", R.layout.all_course_type_list);
      sKeys.put("layout/all_course_type_list_fragment_0", R.layout.all_course_type_list_fragment);
      sKeys.put("layout/course_activity_detail_video_0", R.layout.course_activity_detail_video);
      sKeys.put("layout/course_activity_gradle_edit_0", R.layout.course_activity_gradle_edit);
      sKeys.put("layout/course_activity_index_0", R.layout.course_activity_index);
      sKeys.put("layout/course_activity_live_0", R.layout.course_activity_live);
      sKeys.put("layout/course_activity_publish_0", R.layout.course_activity_publish);
      sKeys.put("layout/course_activity_publish_two_0", R.layout.course_activity_publish_two);
      sKeys.put("layout/course_appointment_succ_card_0", R.layout.course_appointment_succ_card);
      sKeys.put("layout/course_audio_player_card_0", R.layout.course_audio_player_card);
      sKeys.put("layout/course_bottom_pop_head_0", R.layout.course_bottom_pop_head);
      sKeys.put("layout/course_buy_info_card_0", R.layout.course_buy_info_card);
      sKeys.put("layout/course_cache_info_card_0", R.layout.course_cache_info_card);
      sKeys.put("layout/course_catgraty_level_item_1_0", R.layout.course_catgraty_level_item_1);
      sKeys.put("layout/course_catgraty_level_item_2_0", R.layout.course_catgraty_level_item_2);
      sKeys.put("layout/course_catgraty_level_item_3_0", R.layout.course_catgraty_level_item_3);
      sKeys.put("layout/course_catgrey_card_0", R.layout.course_catgrey_card);
      sKeys.put("layout/course_catgrey_card1_0", R.layout.course_catgrey_card1);
      sKeys.put("layout/course_detail_ac_0", R.layout.course_detail_ac);
      sKeys.put("layout/course_dsc_card_0", R.layout.course_dsc_card);
      sKeys.put("layout/course_filter_card_item_0", R.layout.course_filter_card_item);
      sKeys.put("layout/course_footer_card_0", R.layout.course_footer_card);
      sKeys.put("layout/course_footer_card_1_0", R.layout.course_footer_card_1);
      sKeys.put("layout/course_footer_card_2_0", R.layout.course_footer_card_2);
      sKeys.put("layout/course_fragment_detail_audio_0", R.layout.course_fragment_detail_audio);
      sKeys.put("layout/course_fragment_detail_video_0", R.layout.course_fragment_detail_video);
      // This key has the doubled _0_0 ending, matching the course_fun_card_0 case. getLayoutId
      // with layout/course_fun_card_0 finds nothing and returns 0.
      sKeys.put("layout/course_fun_card_0_0", R.layout.course_fun_card_0);
      sKeys.put("layout/course_head_banner_card_0", R.layout.course_head_banner_card);
      sKeys.put("layout/course_head_banner_card_yk_0", R.layout.course_head_banner_card_yk);
      sKeys.put("layout/course_head_bar_card_0", R.layout.course_head_bar_card);
      sKeys.put("layout/course_head_bar_card_1_0", R.layout.course_head_bar_card_1);
      sKeys.put("layout/course_header_dsc_card_0", R.layout.course_header_dsc_card);
      sKeys.put("layout/course_info_card_0", R.layout.course_info_card);
      sKeys.put("layout/course_info_detail_card_0", R.layout.course_info_detail_card);
      sKeys.put("layout/course_item_catgreaty1_0", R.layout.course_item_catgreaty1);
      sKeys.put("layout/course_item_catgreaty_inner_0", R.layout.course_item_catgreaty_inner);
      sKeys.put("layout/course_item_course_2_0", R.layout.course_item_course_2);
      sKeys.put("layout/course_item_course_3_0", R.layout.course_item_course_3);
      sKeys.put("layout/course_item_course_cache_0", R.layout.course_item_course_cache);
      sKeys.put("layout/course_item_course_dir_0", R.layout.course_item_course_dir);
      sKeys.put("layout/course_item_course_dir_select_0", R.layout.course_item_course_dir_select);
      sKeys.put("layout/course_item_course_dot_0", R.layout.course_item_course_dot);
      sKeys.put("layout/course_item_course_dot_filter_0", R.layout.course_item_course_dot_filter);
      sKeys.put("layout/course_item_course_file_0", R.layout.course_item_course_file);
      sKeys.put("layout/course_item_course_his_0", R.layout.course_item_course_his);
      sKeys.put("layout/course_item_course_his_sys_0", R.layout.course_item_course_his_sys);
      sKeys.put("layout/course_item_course_live_0", R.layout.course_item_course_live);
      sKeys.put("layout/course_item_course_live_1_0", R.layout.course_item_course_live_1);
      sKeys.put("layout/course_item_course_lizi_0", R.layout.course_item_course_lizi);
      sKeys.put("layout/course_item_info_pic_0", R.layout.course_item_info_pic);
      sKeys.put("layout/course_item_type_bottom_0", R.layout.course_item_type_bottom);
      sKeys.put("layout/course_item_type_top_0", R.layout.course_item_type_top);
      sKeys.put("layout/course_item_yk_0", R.layout.course_item_yk);
      sKeys.put("layout/course_list_index_0", R.layout.course_list_index);
      sKeys.put("layout/course_teacher_item_0", R.layout.course_teacher_item);
      sKeys.put("layout/course_video_list_fullscreen_fragment_0", R.layout.course_video_list_fullscreen_fragment);
      sKeys.put("layout/course_ware_recycle_card_0", R.layout.course_ware_recycle_card);
      sKeys.put("layout/couser_item_catgreaty_0", R.layout.couser_item_catgreaty);
      sKeys.put("layout/diary_course_header_card_0", R.layout.diary_course_header_card);
      sKeys.put("layout/edu_filter_class_item_0", R.layout.edu_filter_class_item);
      sKeys.put("layout/edu_filter_result_item_0", R.layout.edu_filter_result_item);
      sKeys.put("layout/edu_filter_result_item_4_0", R.layout.edu_filter_result_item_4);
      // Last of the 65 keys. Each R.layout value here is also a key in INTERNAL_LAYOUT_ID_LOOKUP,
      // so every tag found here leads to a local number and a case.
      sKeys.put("layout/course_item_select_teacher_0", R.layout.course_item_select_teacher);
    }
  }
}

/*
 * Builds data-binding objects for 62 layouts and answers the reverse lookups that an androidx
 * DataBinderMapper must support. A binding request takes two steps. First,
 * INTERNAL_LAYOUT_ID_LOOKUP turns the incoming R.layout int into a local number from 1 to 62. Then
 * a switch on that number checks the root view's tag against one expected string and constructs
 * the matching BindingImpl; numbers above 50 go to a second switch. getLayoutId runs the same
 * pairing backwards, from tag string to R.layout int, through InnerLayoutIdLookup, and
 * convertBrIdToString reads property names from InnerBrLookup. All three tables are static, filled
 * once during class initialization and only read afterwards, and collectDependencies lists seven
 * further mappers.
 */
package com.talvedor.commonapi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.databinding.ChildSexItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonItemFliperNoticeBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiActivitySampleIndexBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiApiFilterItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiApiFilterItemV3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiAppclassCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiAppclassCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiAppclassCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiBannerCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiCardBarBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePopBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiDialogInputConfirmBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiEmptyItem0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAnswerItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItem1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItem2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterAreaItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterChooseClassItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterInfoStreamBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiFilterResultItem4BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadActionBarCard3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadActionBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHeadFilterBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHorChooseClassItem2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiHorChooseClassItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiItemCacheSectionBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiOrgFilterItemBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiProNavCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiProNavCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiProNavCardV3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard5BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCard6BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardS2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV11BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV13BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV16BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV17BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiRecycleSelectCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard0BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard1BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard5BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard6BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCard8BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSearchBarCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardBindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV21BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV2BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSplicingCardV3BindingImpl;
import com.talvedor.commonapi.databinding.CommonapiSuccessCard0BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields, so every call reads the static tables. Each layout is wired in four
 * places that must agree: a LAYOUT_ constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, a switch
 * case testing the tag "layout/<name>_0", and the same tag keyed in InnerLayoutIdLookup. Without
 * the put, getDataBinder returns null for that layout. Without the case, the number falls through
 * both switches to null. With a differing tag string, the case throws IllegalArgumentException.
 * Without the InnerLayoutIdLookup key, getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "not one of these layouts". A constant of 0 could not be told apart
   * from an unknown id. Values must also be unique, since both switches pick their case by them.
   */
  private static final int LAYOUT_CHILDSEXITEM = 1;

  private static final int LAYOUT_COMMONITEMFLIPERNOTICE = 2;

  private static final int LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX = 3;

  private static final int LAYOUT_COMMONAPIAPIFILTERITEM = 4;

  private static final int LAYOUT_COMMONAPIAPIFILTERITEMV3 = 5;

  private static final int LAYOUT_COMMONAPIAPPCLASSCARD0 = 6;

  private static final int LAYOUT_COMMONAPIAPPCLASSCARD1 = 7;

  private static final int LAYOUT_COMMONAPIAPPCLASSCARD2 = 8;

  /**
   * The numbering runs in alphabetical order of layout name, so commonapi_banner_card takes 9 and
   * its _1 and _2 variants take 10 and 11. The switches only need the values to be distinct and
   * positive, not ordered.
   */
  private static final int LAYOUT_COMMONAPIBANNERCARD = 9;

  private static final int LAYOUT_COMMONAPIBANNERCARD1 = 10;

  private static final int LAYOUT_COMMONAPIBANNERCARD2 = 11;

  private static final int LAYOUT_COMMONAPICARDBAR = 12;

  private static final int LAYOUT_COMMONAPICONTAINERFRAMEPOP = 13;

  private static final int LAYOUT_COMMONAPIDIALOGINPUTCONFIRM = 14;

  /**
   * The layout name already ends in _0, and the constant keeps that digit as EMPTYITEM0. Its tag
   * gains one more "_0", as the switch case for 15 shows.
   */
  private static final int LAYOUT_COMMONAPIEMPTYITEM0 = 15;

  private static final int LAYOUT_COMMONAPIFILTERANSWERITEM = 16;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM = 17;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM1 = 18;

  private static final int LAYOUT_COMMONAPIFILTERAREAITEM2 = 19;

  private static final int LAYOUT_COMMONAPIFILTERCHOOSECLASSITEM = 20;

  private static final int LAYOUT_COMMONAPIFILTERINFOSTREAM = 21;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM0 = 22;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM1 = 23;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM3 = 24;

  private static final int LAYOUT_COMMONAPIFILTERRESULTITEM4 = 25;

  private static final int LAYOUT_COMMONAPIHEADACTIONBARCARD = 26;

  /**
   * Matches commonapi_head_action_bar_card3, whose name has no underscore before the 3. Its tag is
   * therefore "..._card3_0", not "..._card_3_0".
   */
  private static final int LAYOUT_COMMONAPIHEADACTIONBARCARD3 = 27;

  private static final int LAYOUT_COMMONAPIHEADBARCARD = 28;

  private static final int LAYOUT_COMMONAPIHEADFILTERBARCARD = 29;

  private static final int LAYOUT_COMMONAPIHORCHOOSECLASSITEM = 30;

  private static final int LAYOUT_COMMONAPIHORCHOOSECLASSITEM2 = 31;

  private static final int LAYOUT_COMMONAPIITEMCACHESECTION = 32;

  private static final int LAYOUT_COMMONAPIORGFILTERITEM = 33;

  private static final int LAYOUT_COMMONAPIPRONAVCARD0 = 34;

  private static final int LAYOUT_COMMONAPIPRONAVCARDV2 = 35;

  private static final int LAYOUT_COMMONAPIPRONAVCARDV3 = 36;

  /**
   * 37 is the plain recycle card. The variants _1, _2, _3, _5 and _6 take 38 to 42, then s2, the
   * four v1_ variants and v2 continue to 48 in name order.
   */
  private static final int LAYOUT_COMMONAPIRECYCLECARD = 37;

  private static final int LAYOUT_COMMONAPIRECYCLECARD1 = 38;

  private static final int LAYOUT_COMMONAPIRECYCLECARD2 = 39;

  private static final int LAYOUT_COMMONAPIRECYCLECARD3 = 40;

  private static final int LAYOUT_COMMONAPIRECYCLECARD5 = 41;

  private static final int LAYOUT_COMMONAPIRECYCLECARD6 = 42;

  private static final int LAYOUT_COMMONAPIRECYCLECARDS2 = 43;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV11 = 44;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV13 = 45;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV16 = 46;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV17 = 47;

  private static final int LAYOUT_COMMONAPIRECYCLECARDV2 = 48;

  private static final int LAYOUT_COMMONAPIRECYCLESELECTCARD = 49;

  /**
   * The plain search bar card is the last number the first switch handles. A request for it is
   * answered without calling internalGetViewDataBinding1.
   */
  private static final int LAYOUT_COMMONAPISEARCHBARCARD = 50;

  /**
   * The tags of 50 and 51 differ only by one extra "_0": "layout/commonapi_search_bar_card_0"
   * belongs to 50 and "layout/commonapi_search_bar_card_0_0" to 51. So a tag ending in "_0" does
   * not by itself name a layout ending in 0.
   */
  private static final int LAYOUT_COMMONAPISEARCHBARCARD0 = 51;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD1 = 52;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD2 = 53;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD3 = 54;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD5 = 55;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD6 = 56;

  private static final int LAYOUT_COMMONAPISEARCHBARCARD8 = 57;

  private static final int LAYOUT_COMMONAPISPLICINGCARD = 58;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV2 = 59;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV21 = 60;

  private static final int LAYOUT_COMMONAPISPLICINGCARDV3 = 61;

  /**
   * 62 is the highest number and equals the count of constants and the capacity passed to both
   * 62-entry tables. Those capacities are sizing hints only, so a 63rd layout would still work
   * once its constant has a put and a case.
   */
  private static final int LAYOUT_COMMONAPISUCCESSCARD0 = 62;

  /**
   * Keys are R.layout ints and values are the local numbers above. SparseIntArray keeps keys
   * sorted and finds them by binary search, so get needs no boxing. A put on a key already present
   * overwrites, so two layouts sharing one key would keep only the later mapping.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table. The
    // JVM completes class initialization under a lock, so readers on any thread see the full
    // table. Insertion order does not matter to the sorted storage.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.child_sex_item, LAYOUT_CHILDSEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_item_fliper_notice, LAYOUT_COMMONITEMFLIPERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_activity_sample_index, LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_api_filter_item, LAYOUT_COMMONAPIAPIFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_api_filter_item_v3, LAYOUT_COMMONAPIAPIFILTERITEMV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_appclass_card_0, LAYOUT_COMMONAPIAPPCLASSCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_appclass_card_1, LAYOUT_COMMONAPIAPPCLASSCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_appclass_card_2, LAYOUT_COMMONAPIAPPCLASSCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_banner_card, LAYOUT_COMMONAPIBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_banner_card_1, LAYOUT_COMMONAPIBANNERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_banner_card_2, LAYOUT_COMMONAPIBANNERCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_card_bar, LAYOUT_COMMONAPICARDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_container_frame_pop, LAYOUT_COMMONAPICONTAINERFRAMEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_dialog_input_confirm, LAYOUT_COMMONAPIDIALOGINPUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_empty_item_0, LAYOUT_COMMONAPIEMPTYITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_answer_item, LAYOUT_COMMONAPIFILTERANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_area_item, LAYOUT_COMMONAPIFILTERAREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_area_item_1, LAYOUT_COMMONAPIFILTERAREAITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_area_item_2, LAYOUT_COMMONAPIFILTERAREAITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_choose_class_item, LAYOUT_COMMONAPIFILTERCHOOSECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_info_stream, LAYOUT_COMMONAPIFILTERINFOSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_0, LAYOUT_COMMONAPIFILTERRESULTITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_1, LAYOUT_COMMONAPIFILTERRESULTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_3, LAYOUT_COMMONAPIFILTERRESULTITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_result_item_4, LAYOUT_COMMONAPIFILTERRESULTITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_head_action_bar_card, LAYOUT_COMMONAPIHEADACTIONBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_head_action_bar_card3, LAYOUT_COMMONAPIHEADACTIONBARCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_head_bar_card, LAYOUT_COMMONAPIHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_head_filter_bar_card, LAYOUT_COMMONAPIHEADFILTERBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_hor_choose_class_item, LAYOUT_COMMONAPIHORCHOOSECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_hor_choose_class_item2, LAYOUT_COMMONAPIHORCHOOSECLASSITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_item_cache_section, LAYOUT_COMMONAPIITEMCACHESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_org_filter_item, LAYOUT_COMMONAPIORGFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_0, LAYOUT_COMMONAPIPRONAVCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_v2, LAYOUT_COMMONAPIPRONAVCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_v3, LAYOUT_COMMONAPIPRONAVCARDV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card, LAYOUT_COMMONAPIRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_1, LAYOUT_COMMONAPIRECYCLECARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_2, LAYOUT_COMMONAPIRECYCLECARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_3, LAYOUT_COMMONAPIRECYCLECARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_5, LAYOUT_COMMONAPIRECYCLECARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_6, LAYOUT_COMMONAPIRECYCLECARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_s2, LAYOUT_COMMONAPIRECYCLECARDS2);
    // Maps to 44. The four v1_ variants take 44 to 47 in a row because no other layout name sorts
    // between them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_1, LAYOUT_COMMONAPIRECYCLECARDV11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_3, LAYOUT_COMMONAPIRECYCLECARDV13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_6, LAYOUT_COMMONAPIRECYCLECARDV16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_7, LAYOUT_COMMONAPIRECYCLECARDV17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v2, LAYOUT_COMMONAPIRECYCLECARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_select_card, LAYOUT_COMMONAPIRECYCLESELECTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card, LAYOUT_COMMONAPISEARCHBARCARD);
    // This is a separate layout from commonapi_search_bar_card on the line above, not an alias of
    // it: it maps to 51 while the plain one maps to 50, and each has its own tag and binding
    // class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_0, LAYOUT_COMMONAPISEARCHBARCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_1, LAYOUT_COMMONAPISEARCHBARCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_2, LAYOUT_COMMONAPISEARCHBARCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_3, LAYOUT_COMMONAPISEARCHBARCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_5, LAYOUT_COMMONAPISEARCHBARCARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_6, LAYOUT_COMMONAPISEARCHBARCARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card_8, LAYOUT_COMMONAPISEARCHBARCARD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card, LAYOUT_COMMONAPISPLICINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2, LAYOUT_COMMONAPISPLICINGCARDV2);
    // commonapi_splicing_card_v2 (59) and commonapi_splicing_card_v2_1 (60) are separate layouts.
    // Their constant names differ only by a trailing 1, V2 versus V21.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2_1, LAYOUT_COMMONAPISPLICINGCARDV21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v3, LAYOUT_COMMONAPISPLICINGCARDV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_success_card0, LAYOUT_COMMONAPISUCCESSCARD0);
  }

  /**
   * Builds the binding for one inflated root view. A layoutId not in INTERNAL_LAYOUT_ID_LOOKUP
   * returns null without touching the view. An owned id with a null tag throws RuntimeException,
   * and an owned id whose tag differs throws IllegalArgumentException. Example:
   * R.layout.commonapi_search_bar_card_3 looks up 54 and matches no case in the first switch. It
   * then passes to internalGetViewDataBinding1, which returns a new
   * CommonapiSearchBarCard3BindingImpl for tag "layout/commonapi_search_bar_card_3_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The local number is looked up once and reused by both switches, so each request costs one
    // binary search.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only owned layouts read the tag. For any other id view.getTag() is never called, so a
    // foreign view without a tag still gets null here rather than an exception.
    if(localizedLayoutId > 0) {
      // Read once and handed to internalGetViewDataBinding1, so both switches compare against the
      // same object.
      final Object tag = view.getTag();
      // Checking here gives one message for all 62 layouts. Otherwise each case would fail its
      // equals and throw IllegalArgumentException reporting "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case here either returns a new binding or throws. Control passes beyond the switch
      // only for numbers with no case here, which, given the table, are 51 to 62.
      switch(localizedLayoutId) {
        case  LAYOUT_CHILDSEXITEM: {
          // equals is called on the literal, so a tag of any type is accepted. A non-String tag,
          // or a String with other text, is simply unequal and falls to the throw.
          if ("layout/child_sex_item_0".equals(tag)) {
            return new ChildSexItemBindingImpl(component, view);
          }
          // Reached when the id was found but the tag text differs. The message carries both the
          // expected layout name and the received tag, so both sides of the mismatch show.
          throw new IllegalArgumentException("The tag for child_sex_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMFLIPERNOTICE: {
          if ("layout/common_item_fliper_notice_0".equals(tag)) {
            return new CommonItemFliperNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_fliper_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX: {
          if ("layout/commonapi_activity_sample_index_0".equals(tag)) {
            return new CommonapiActivitySampleIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_activity_sample_index is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIAPIFILTERITEM: {
          if ("layout/commonapi_api_filter_item_0".equals(tag)) {
            return new CommonapiApiFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_api_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIAPIFILTERITEMV3: {
          if ("layout/commonapi_api_filter_item_v3_0".equals(tag)) {
            return new CommonapiApiFilterItemV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_api_filter_item_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIAPPCLASSCARD0: {
          if ("layout/commonapi_appclass_card_0_0".equals(tag)) {
            return new CommonapiAppclassCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_appclass_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIAPPCLASSCARD1: {
          if ("layout/commonapi_appclass_card_1_0".equals(tag)) {
            return new CommonapiAppclassCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_appclass_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIAPPCLASSCARD2: {
          if ("layout/commonapi_appclass_card_2_0".equals(tag)) {
            return new CommonapiAppclassCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_appclass_card_2 is invalid. Received: " + tag);
        }
        // The plain banner card's tag is "layout/commonapi_banner_card_0". Its variants insert
        // their own suffix before the final "_0", as the next two cases show.
        case  LAYOUT_COMMONAPIBANNERCARD: {
          if ("layout/commonapi_banner_card_0".equals(tag)) {
            return new CommonapiBannerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_banner_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIBANNERCARD1: {
          if ("layout/commonapi_banner_card_1_0".equals(tag)) {
            return new CommonapiBannerCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_banner_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIBANNERCARD2: {
          if ("layout/commonapi_banner_card_2_0".equals(tag)) {
            return new CommonapiBannerCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_banner_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPICARDBAR: {
          if ("layout/commonapi_card_bar_0".equals(tag)) {
            return new CommonapiCardBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_card_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPICONTAINERFRAMEPOP: {
          if ("layout/commonapi_container_frame_pop_0".equals(tag)) {
            return new CommonapiContainerFramePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_container_frame_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIDIALOGINPUTCONFIRM: {
          if ("layout/commonapi_dialog_input_confirm_0".equals(tag)) {
            return new CommonapiDialogInputConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_dialog_input_confirm is invalid. Received: " + tag);
        }
        // For a layout name that already ends in _0, the tag adds another "_0", giving
        // "layout/commonapi_empty_item_0_0".
        case  LAYOUT_COMMONAPIEMPTYITEM0: {
          if ("layout/commonapi_empty_item_0_0".equals(tag)) {
            return new CommonapiEmptyItem0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_empty_item_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERANSWERITEM: {
          if ("layout/commonapi_filter_answer_item_0".equals(tag)) {
            return new CommonapiFilterAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERAREAITEM: {
          if ("layout/commonapi_filter_area_item_0".equals(tag)) {
            return new CommonapiFilterAreaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_area_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERAREAITEM1: {
          if ("layout/commonapi_filter_area_item_1_0".equals(tag)) {
            return new CommonapiFilterAreaItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_area_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERAREAITEM2: {
          if ("layout/commonapi_filter_area_item_2_0".equals(tag)) {
            return new CommonapiFilterAreaItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_area_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERCHOOSECLASSITEM: {
          if ("layout/commonapi_filter_choose_class_item_0".equals(tag)) {
            return new CommonapiFilterChooseClassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_choose_class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERINFOSTREAM: {
          if ("layout/commonapi_filter_info_stream_0".equals(tag)) {
            return new CommonapiFilterInfoStreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_info_stream is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERRESULTITEM0: {
          if ("layout/commonapi_filter_result_item_0_0".equals(tag)) {
            return new CommonapiFilterResultItem0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_result_item_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERRESULTITEM1: {
          if ("layout/commonapi_filter_result_item_1_0".equals(tag)) {
            return new CommonapiFilterResultItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_result_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERRESULTITEM3: {
          if ("layout/commonapi_filter_result_item_3_0".equals(tag)) {
            return new CommonapiFilterResultItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_result_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERRESULTITEM4: {
          if ("layout/commonapi_filter_result_item_4_0".equals(tag)) {
            return new CommonapiFilterResultItem4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_result_item_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIHEADACTIONBARCARD: {
          if ("layout/commonapi_head_action_bar_card_0".equals(tag)) {
            return new CommonapiHeadActionBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_head_action_bar_card is invalid. Received: " + tag);
        }
        // Expects "layout/commonapi_head_action_bar_card3_0", with the 3 joined to "card"; a tag
        // written "card_3_0" would throw here.
        case  LAYOUT_COMMONAPIHEADACTIONBARCARD3: {
          if ("layout/commonapi_head_action_bar_card3_0".equals(tag)) {
            return new CommonapiHeadActionBarCard3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_head_action_bar_card3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIHEADBARCARD: {
          if ("layout/commonapi_head_bar_card_0".equals(tag)) {
            return new CommonapiHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIHEADFILTERBARCARD: {
          if ("layout/commonapi_head_filter_bar_card_0".equals(tag)) {
            return new CommonapiHeadFilterBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_head_filter_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIHORCHOOSECLASSITEM: {
          if ("layout/commonapi_hor_choose_class_item_0".equals(tag)) {
            return new CommonapiHorChooseClassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_hor_choose_class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIHORCHOOSECLASSITEM2: {
          if ("layout/commonapi_hor_choose_class_item2_0".equals(tag)) {
            return new CommonapiHorChooseClassItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_hor_choose_class_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIITEMCACHESECTION: {
          if ("layout/commonapi_item_cache_section_0".equals(tag)) {
            return new CommonapiItemCacheSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_item_cache_section is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIORGFILTERITEM: {
          if ("layout/commonapi_org_filter_item_0".equals(tag)) {
            return new CommonapiOrgFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_org_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIPRONAVCARD0: {
          if ("layout/commonapi_pro_nav_card_0_0".equals(tag)) {
            return new CommonapiProNavCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_pro_nav_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIPRONAVCARDV2: {
          if ("layout/commonapi_pro_nav_card_v2_0".equals(tag)) {
            return new CommonapiProNavCardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_pro_nav_card_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIPRONAVCARDV3: {
          if ("layout/commonapi_pro_nav_card_v3_0".equals(tag)) {
            return new CommonapiProNavCardV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_pro_nav_card_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD: {
          if ("layout/commonapi_recycle_card_0".equals(tag)) {
            return new CommonapiRecycleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD1: {
          if ("layout/commonapi_recycle_card_1_0".equals(tag)) {
            return new CommonapiRecycleCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD2: {
          if ("layout/commonapi_recycle_card_2_0".equals(tag)) {
            return new CommonapiRecycleCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD3: {
          if ("layout/commonapi_recycle_card_3_0".equals(tag)) {
            return new CommonapiRecycleCard3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD5: {
          if ("layout/commonapi_recycle_card_5_0".equals(tag)) {
            return new CommonapiRecycleCard5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD6: {
          if ("layout/commonapi_recycle_card_6_0".equals(tag)) {
            return new CommonapiRecycleCard6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARDS2: {
          if ("layout/commonapi_recycle_card_s2_0".equals(tag)) {
            return new CommonapiRecycleCardS2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_s2 is invalid. Received: " + tag);
        }
        // The tag keeps both underscores, "layout/commonapi_recycle_card_v1_1_0", even though the
        // constant and class names fold them into V11.
        case  LAYOUT_COMMONAPIRECYCLECARDV11: {
          if ("layout/commonapi_recycle_card_v1_1_0".equals(tag)) {
            return new CommonapiRecycleCardV11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARDV13: {
          if ("layout/commonapi_recycle_card_v1_3_0".equals(tag)) {
            return new CommonapiRecycleCardV13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARDV16: {
          if ("layout/commonapi_recycle_card_v1_6_0".equals(tag)) {
            return new CommonapiRecycleCardV16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARDV17: {
          if ("layout/commonapi_recycle_card_v1_7_0".equals(tag)) {
            return new CommonapiRecycleCardV17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARDV2: {
          if ("layout/commonapi_recycle_card_v2_0".equals(tag)) {
            return new CommonapiRecycleCardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLESELECTCARD: {
          if ("layout/commonapi_recycle_select_card_0".equals(tag)) {
            return new CommonapiRecycleSelectCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_select_card is invalid. Received: " + tag);
        }
        // Number 50, the last case in this switch. Its tag "layout/commonapi_search_bar_card_0"
        // would throw if it arrived with number 51, whose case in the helper expects the longer
        // "_0_0" form.
        case  LAYOUT_COMMONAPISEARCHBARCARD: {
          if ("layout/commonapi_search_bar_card_0".equals(tag)) {
            return new CommonapiSearchBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_search_bar_card is invalid. Received: " + tag);
        }
      }
      // layouts numbered above 50 are resolved by the second lookup
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Null here means the id is not one of the 62 layouts this class maps, whatever the view's tag
    // is.
    return null;
  }

  /**
   * Handles numbers 51 to 62, using the tag getDataBinder has already read and null-checked. It
   * does not repeat that check; a null tag would fail every equals and throw
   * IllegalArgumentException with "Received: null". Example: internalId 60 with tag
   * "layout/commonapi_splicing_card_v2_1_0" returns a new CommonapiSplicingCardV21BindingImpl. The
   * same id with "layout/commonapi_splicing_card_v2_0" throws, since that string belongs to 59.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run from 51 to 62 without gaps, and, as in the first switch, each one returns or
    // throws.
    switch(internalId) {
      case  LAYOUT_COMMONAPISEARCHBARCARD0: {
        if ("layout/commonapi_search_bar_card_0_0".equals(tag)) {
          return new CommonapiSearchBarCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD1: {
        if ("layout/commonapi_search_bar_card_1_0".equals(tag)) {
          return new CommonapiSearchBarCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD2: {
        if ("layout/commonapi_search_bar_card_2_0".equals(tag)) {
          return new CommonapiSearchBarCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD3: {
        if ("layout/commonapi_search_bar_card_3_0".equals(tag)) {
          return new CommonapiSearchBarCard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_3 is invalid. Received: " + tag);
      }
      // This mapper has no search-bar variant 4 or 7, so suffixes jump from _3 (54) to _5 (55) and
      // from _6 (56) to _8 (57). The local numbers stay continuous where the layout suffixes skip.
      case  LAYOUT_COMMONAPISEARCHBARCARD5: {
        if ("layout/commonapi_search_bar_card_5_0".equals(tag)) {
          return new CommonapiSearchBarCard5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD6: {
        if ("layout/commonapi_search_bar_card_6_0".equals(tag)) {
          return new CommonapiSearchBarCard6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISEARCHBARCARD8: {
        if ("layout/commonapi_search_bar_card_8_0".equals(tag)) {
          return new CommonapiSearchBarCard8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_search_bar_card_8 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARD: {
        if ("layout/commonapi_splicing_card_0".equals(tag)) {
          return new CommonapiSplicingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARDV2: {
        if ("layout/commonapi_splicing_card_v2_0".equals(tag)) {
          return new CommonapiSplicingCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARDV21: {
        if ("layout/commonapi_splicing_card_v2_1_0".equals(tag)) {
          return new CommonapiSplicingCardV21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card_v2_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPISPLICINGCARDV3: {
        if ("layout/commonapi_splicing_card_v3_0".equals(tag)) {
          return new CommonapiSplicingCardV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_splicing_card_v3 is invalid. Received: " + tag);
      }
      // 62 is the highest local number. A layout added after it needs a case here or in the first
      // switch, or its request ends in the null below.
      case  LAYOUT_COMMONAPISUCCESSCARD0: {
        if ("layout/commonapi_success_card0_0".equals(tag)) {
          return new CommonapiSuccessCard0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_success_card0 is invalid. Received: " + tag);
      }
    }
    // Null for a number with no case in either switch, the same answer getDataBinder gives for an
    // unknown layout.
    return null;
  }

  /**
   * Array form, for a binding whose layout yields several root views. A null or empty array
   * returns null before any lookup. Otherwise only views[0]'s tag is checked, and for an owned
   * layout a null tag throws RuntimeException. The switch below has no cases, so an owned layoutId
   * with a tagged first view also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard runs before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form. A result of 0 means the layout is not one of these 62
    // and skips the tag read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Shared exit for an empty array, an unowned layout and an owned layout whose first view has a
    // tag.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout int, the reverse of the tag tests in the
   * switches. Null and unknown tags both give 0, so 0 means not found. Example:
   * "layout/commonapi_card_bar_0" returns R.layout.commonapi_card_bar, while
   * "layout/commonapi_card_bar" without the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before touching InnerLayoutIdLookup, so a null tag returns 0 without making that
    // nested class initialize and fill its map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. Its 62
    // entries are therefore built on the first non-null call, not when DataBinderMapperImpl itself
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss comes back as a null Integer, and unboxing that directly would throw
    // NullPointerException. The ternary tests for null first and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for an id, or null where there is no entry, since SparseArray.get
   * yields null for absent keys. Example: 56 gives "title" and 10 gives null. The first call
   * initializes InnerBrLookup and fills its 50 entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // localId is used as given; negative or larger ids simply miss and return null, with no range
    // check or exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list of seven newly built mappers, in the order added. The androidx
   * base-adapters mapper comes first, then the mappers of the common, core and design packages,
   * then bindingcollectionadapter2 and its recyclerview and viewpager2 packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity 7 equals the number of add calls below, so the backing array is never
    // grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Every entry is constructed here, so no mapper instance is shared between lists returned by
    // separate calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * BR id to property-name table used by convertBrIdToString. Id 0 is "_all". Names differ by case
   * ("Title" at 6, "title" at 56), so they are distinct keys and must not be merged.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 50, one slot per name put below; the ids are those of BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // LeftIconUrl (1) and leftIconUrl (36) are distinct keys. The same capital and lower-case
      // split recurs for RightIconUrl (2, 49), RightSubIconUrl (3, 50), RightSubTipStr (4, 51) and
      // RightTipStr (5, 52).
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Put after ids 1 to 6, but SparseArray keeps keys in ascending order, so id 0 is found
      // exactly as if it were put first.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      // Id 10 has no entry, so convertBrIdToString(10) returns null. The same holds for 16, 17,
      // 23, 29, 32, 43, 46, 47, 48 and 53: 61 ids from 0 to 60, less these 11 gaps, leave the 50
      // entries.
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
      // isCheck, isCheckState, isChecked and isCheckedState (24 to 27) are separate ids from
      // check, checkState and checked (12 to 14). Each name is returned only for its own number.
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
      sKeys.put(49, "rightIconUrl");
      sKeys.put(50, "rightSubIconUrl");
      sKeys.put(51, "rightSubTipStr");
      sKeys.put(52, "rightTipStr");
      sKeys.put(54, "selectP");
      sKeys.put(55, "style");
      sKeys.put(56, "title");
      sKeys.put(57, "topIconUrl");
      sKeys.put(58, "topIconsDrwable");
      sKeys.put(59, "unicode");
      // 60 is the highest id with a name; any larger id returns null.
      sKeys.put(60, "viewmodel");
    }
  }

  /**
   * Tag string to R.layout int table read by getLayoutId. Each key is the literal one switch case
   * compares against, paired with the R.layout int that INTERNAL_LAYOUT_ID_LOOKUP maps to that
   * case's number. Changing a tag in one place without the other breaks the round trip from tag to
   * id to binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 62 is an initial-capacity hint matching the entry count. HashMap grows as needed, so adding
     * keys beyond 62 still works and only speed depends on the hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Keys match through String.hashCode and equals, so a tag must agree exactly, including case
      // and the trailing "_0". A tag differing in one character makes getLayoutId return 0.
      sKeys.put("layout/child_sex_item_0", com.talvedor.commonapi.R.layout.child_sex_item);
      sKeys.put("layout/common_item_fliper_notice_0", com.talvedor.commonapi.R.layout.common_item_fliper_notice);
      sKeys.put("layout/commonapi_activity_sample_index_0", com.talvedor.commonapi.R.layout.commonapi_activity_sample_index);
      sKeys.put("layout/commonapi_api_filter_item_0", com.talvedor.commonapi.R.layout.commonapi_api_filter_item);
      sKeys.put("layout/commonapi_api_filter_item_v3_0", com.talvedor.commonapi.R.layout.commonapi_api_filter_item_v3);
      sKeys.put("layout/commonapi_appclass_card_0_0", com.talvedor.commonapi.R.layout.commonapi_appclass_card_0);
      sKeys.put("layout/commonapi_appclass_card_1_0", com.talvedor.commonapi.R.layout.commonapi_appclass_card_1);
      sKeys.put("layout/commonapi_appclass_card_2_0", com.talvedor.commonapi.R.layout.commonapi_appclass_card_2);
      sKeys.put("layout/commonapi_banner_card_0", com.talvedor.commonapi.R.layout.commonapi_banner_card);
      sKeys.put("layout/commonapi_banner_card_1_0", com.talvedor.commonapi.R.layout.commonapi_banner_card_1);
      sKeys.put("layout/commonapi_banner_card_2_0", com.talvedor.commonapi.R.layout.commonapi_banner_card_2);
      sKeys.put("layout/commonapi_card_bar_0", com.talvedor.commonapi.R.layout.commonapi_card_bar);
      sKeys.put("layout/commonapi_container_frame_pop_0", com.talvedor.commonapi.R.layout.commonapi_container_frame_pop);
      sKeys.put("layout/commonapi_dialog_input_confirm_0", com.talvedor.commonapi.R.layout.commonapi_dialog_input_confirm);
      sKeys.put("layout/commonapi_empty_item_0_0", com.talvedor.commonapi.R.layout.commonapi_empty_item_0);
      sKeys.put("layout/commonapi_filter_answer_item_0", com.talvedor.commonapi.R.layout.commonapi_filter_answer_item);
      sKeys.put("layout/commonapi_filter_area_item_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item);
      sKeys.put("layout/commonapi_filter_area_item_1_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item_1);
      sKeys.put("layout/commonapi_filter_area_item_2_0", com.talvedor.commonapi.R.layout.commonapi_filter_area_item_2);
      sKeys.put("layout/commonapi_filter_choose_class_item_0", com.talvedor.commonapi.R.layout.commonapi_filter_choose_class_item);
      sKeys.put("layout/commonapi_filter_info_stream_0", com.talvedor.commonapi.R.layout.commonapi_filter_info_stream);
      sKeys.put("layout/commonapi_filter_result_item_0_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_0);
      sKeys.put("layout/commonapi_filter_result_item_1_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_1);
      sKeys.put("layout/commonapi_filter_result_item_3_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_3);
      sKeys.put("layout/commonapi_filter_result_item_4_0", com.talvedor.commonapi.R.layout.commonapi_filter_result_item_4);
      sKeys.put("layout/commonapi_head_action_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_head_action_bar_card);
      sKeys.put("layout/commonapi_head_action_bar_card3_0", com.talvedor.commonapi.R.layout.commonapi_head_action_bar_card3);
      sKeys.put("layout/commonapi_head_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_head_bar_card);
      sKeys.put("layout/commonapi_head_filter_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_head_filter_bar_card);
      sKeys.put("layout/commonapi_hor_choose_class_item_0", com.talvedor.commonapi.R.layout.commonapi_hor_choose_class_item);
      sKeys.put("layout/commonapi_hor_choose_class_item2_0", com.talvedor.commonapi.R.layout.commonapi_hor_choose_class_item2);
      sKeys.put("layout/commonapi_item_cache_section_0", com.talvedor.commonapi.R.layout.commonapi_item_cache_section);
      sKeys.put("layout/commonapi_org_filter_item_0", com.talvedor.commonapi.R.layout.commonapi_org_filter_item);
      sKeys.put("layout/commonapi_pro_nav_card_0_0", com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_0);
      sKeys.put("layout/commonapi_pro_nav_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_v2);
      sKeys.put("layout/commonapi_pro_nav_card_v3_0", com.talvedor.commonapi.R.layout.commonapi_pro_nav_card_v3);
      sKeys.put("layout/commonapi_recycle_card_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card);
      sKeys.put("layout/commonapi_recycle_card_1_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_1);
      sKeys.put("layout/commonapi_recycle_card_2_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_2);
      sKeys.put("layout/commonapi_recycle_card_3_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_3);
      sKeys.put("layout/commonapi_recycle_card_5_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_5);
      sKeys.put("layout/commonapi_recycle_card_6_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_6);
      sKeys.put("layout/commonapi_recycle_card_s2_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_s2);
      sKeys.put("layout/commonapi_recycle_card_v1_1_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_1);
      sKeys.put("layout/commonapi_recycle_card_v1_3_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_3);
      sKeys.put("layout/commonapi_recycle_card_v1_6_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_6);
      sKeys.put("layout/commonapi_recycle_card_v1_7_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_7);
      sKeys.put("layout/commonapi_recycle_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v2);
      sKeys.put("layout/commonapi_recycle_select_card_0", com.talvedor.commonapi.R.layout.commonapi_recycle_select_card);
      // This key and the next differ by one "_0" and point to different layouts. A HashMap put
      // with an equal key would replace the earlier value, so keeping the strings distinct keeps
      // both layouts reachable.
      sKeys.put("layout/commonapi_search_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card);
      sKeys.put("layout/commonapi_search_bar_card_0_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_0);
      sKeys.put("layout/commonapi_search_bar_card_1_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_1);
      sKeys.put("layout/commonapi_search_bar_card_2_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_2);
      sKeys.put("layout/commonapi_search_bar_card_3_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_3);
      sKeys.put("layout/commonapi_search_bar_card_5_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_5);
      sKeys.put("layout/commonapi_search_bar_card_6_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_6);
      sKeys.put("layout/commonapi_search_bar_card_8_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card_8);
      sKeys.put("layout/commonapi_splicing_card_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card);
      sKeys.put("layout/commonapi_splicing_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2);
      sKeys.put("layout/commonapi_splicing_card_v2_1_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2_1);
      sKeys.put("layout/commonapi_splicing_card_v3_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v3);
      // Last of the 62 entries, pairing with LAYOUT_COMMONAPISUCCESSCARD0. Its tag keeps "card0"
      // joined, as in the layout name, before the final "_0".
      sKeys.put("layout/commonapi_success_card0_0", com.talvedor.commonapi.R.layout.commonapi_success_card0);
    }
  }
}

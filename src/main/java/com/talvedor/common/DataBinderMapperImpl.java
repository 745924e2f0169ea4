/*
 * Turns a layout resource id and an inflated root view into the generated binding class for one of
 * this module's 29 layouts. It also answers the reverse lookups from a view tag to a layout id and
 * from a property id to its name. A request first passes through INTERNAL_LAYOUT_ID_LOOKUP, which
 * compacts resource ids into the local ids 1 to 29 that drive the switch; an unknown id gives 0,
 * and the method returns null. For a known layout, the root view's tag must match the one string
 * expected for it, or an exception is thrown. collectDependencies names the other mappers the
 * binding library can consult for layouts and ids this class does not list.
 */
package com.talvedor.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.databinding.CommonActivityTestMainBindingImpl;
import com.talvedor.common.databinding.CommonActivityViewDocBindingImpl;
import com.talvedor.common.databinding.CommonBlockEgItemBindingImpl;
import com.talvedor.common.databinding.CommonBlockTabV2BindingImpl;
import com.talvedor.common.databinding.CommonBlockTabV4BindingImpl;
import com.talvedor.common.databinding.CommonContainerFrameBindingImpl;
import com.talvedor.common.databinding.CommonCoutainerConsecutiveFragmentV2BindingImpl;
import com.talvedor.common.databinding.CommonDevItemBindingImpl;
import com.talvedor.common.databinding.CommonDevideCardBindingImpl;
import com.talvedor.common.databinding.CommonFormAreaInputv2BindingImpl;
import com.talvedor.common.databinding.CommonFormEditorBindingImpl;
import com.talvedor.common.databinding.CommonFormInputAreaWidgetBindingImpl;
import com.talvedor.common.databinding.CommonFormInputBindingImpl;
import com.talvedor.common.databinding.CommonFormInputWidgetBindingImpl;
import com.talvedor.common.databinding.CommonFormInputv2BindingImpl;
import com.talvedor.common.databinding.CommonFormSelectResultBindingImpl;
import com.talvedor.common.databinding.CommonFormSelectResultWidgetBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListV2BindingImpl;
import com.talvedor.common.databinding.CommonFragmentWebBindingImpl;
import com.talvedor.common.databinding.CommonFragmentX5webBindingImpl;
import com.talvedor.common.databinding.CommonRecycleList2BindingImpl;
import com.talvedor.common.databinding.CommonRecycleListBindingImpl;
import com.talvedor.common.databinding.CommonRightAttachBindingImpl;
import com.talvedor.common.databinding.CommonSelectDefAttrItem0BindingImpl;
import com.talvedor.common.databinding.CommonSelectDefAttrItem1BindingImpl;
import com.talvedor.common.databinding.CommonStatebarCardBindingImpl;
import com.talvedor.common.databinding.CommonTabViewpageBindingImpl;
import com.talvedor.common.databinding.CustomXpopBottomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table is static and filled in a static initializer, so instances hold no state and any
 * number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 29 in the sorted order of the layout names. None of them is 0, because
   * 0 is what SparseIntArray.get returns for a resource id that was never put.
   */
  private static final int LAYOUT_COMMONACTIVITYTESTMAIN = 1;

  private static final int LAYOUT_COMMONACTIVITYVIEWDOC = 2;

  private static final int LAYOUT_COMMONBLOCKEGITEM = 3;

  private static final int LAYOUT_COMMONBLOCKTABV2 = 4;

  private static final int LAYOUT_COMMONBLOCKTABV4 = 5;

  private static final int LAYOUT_COMMONCONTAINERFRAME = 6;

  private static final int LAYOUT_COMMONCOUTAINERCONSECUTIVEFRAGMENTV2 = 7;

  /**
   * Numbered 9 although declared before the id-8 layout: common_dev_item sorts before
   * common_devide_card because '_' comes before 'i' at the first differing character.
   */
  private static final int LAYOUT_COMMONDEVIDECARD = 9;

  private static final int LAYOUT_COMMONDEVITEM = 8;

  private static final int LAYOUT_COMMONFORMAREAINPUTV2 = 10;

  private static final int LAYOUT_COMMONFORMEDITOR = 11;

  private static final int LAYOUT_COMMONFORMINPUT = 12;

  private static final int LAYOUT_COMMONFORMINPUTAREAWIDGET = 13;

  /**
   * 15 rather than 14: common_form_input_widget precedes common_form_inputv2 because '_' sorts
   * before 'v', so declaration order here differs from numbering order.
   */
  private static final int LAYOUT_COMMONFORMINPUTV2 = 15;

  private static final int LAYOUT_COMMONFORMINPUTWIDGET = 14;

  private static final int LAYOUT_COMMONFORMSELECTRESULT = 16;

  private static final int LAYOUT_COMMONFORMSELECTRESULTWIDGET = 17;

  private static final int LAYOUT_COMMONFRAGMENTLIST = 18;

  private static final int LAYOUT_COMMONFRAGMENTLISTV2 = 19;

  private static final int LAYOUT_COMMONFRAGMENTWEB = 20;

  private static final int LAYOUT_COMMONFRAGMENTX5WEB = 21;

  private static final int LAYOUT_COMMONRECYCLELIST = 22;

  private static final int LAYOUT_COMMONRECYCLELIST2 = 23;

  private static final int LAYOUT_COMMONRIGHTATTACH = 24;

  private static final int LAYOUT_COMMONSELECTDEFATTRITEM0 = 25;

  private static final int LAYOUT_COMMONSELECTDEFATTRITEM1 = 26;

  private static final int LAYOUT_COMMONSTATEBARCARD = 27;

  private static final int LAYOUT_COMMONTABVIEWPAGE = 28;

  private static final int LAYOUT_CUSTOMXPOPBOTTOM = 29;

  /**
   * Keyed by R.layout resource id and valued by the local ids above. The capacity of 29 matches
   * the number of puts, and SparseIntArray keeps keys sorted, so get is a binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs a layout resource with its local id; a layout left out of these puts is never
    // bound by this mapper, even though its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_test_main, LAYOUT_COMMONACTIVITYTESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_view_doc, LAYOUT_COMMONACTIVITYVIEWDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_block_eg_item, LAYOUT_COMMONBLOCKEGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_block_tab_v2, LAYOUT_COMMONBLOCKTABV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_block_tab_v4, LAYOUT_COMMONBLOCKTABV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_container_frame, LAYOUT_COMMONCONTAINERFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_coutainer_consecutive_fragment_v2, LAYOUT_COMMONCOUTAINERCONSECUTIVEFRAGMENTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dev_item, LAYOUT_COMMONDEVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_devide_card, LAYOUT_COMMONDEVIDECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_area_inputv2, LAYOUT_COMMONFORMAREAINPUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_editor, LAYOUT_COMMONFORMEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_input, LAYOUT_COMMONFORMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_input_area_widget, LAYOUT_COMMONFORMINPUTAREAWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_input_widget, LAYOUT_COMMONFORMINPUTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_inputv2, LAYOUT_COMMONFORMINPUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_select_result, LAYOUT_COMMONFORMSELECTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_select_result_widget, LAYOUT_COMMONFORMSELECTRESULTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list, LAYOUT_COMMONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list_v2, LAYOUT_COMMONFRAGMENTLISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_web, LAYOUT_COMMONFRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_x5web, LAYOUT_COMMONFRAGMENTX5WEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycle_list, LAYOUT_COMMONRECYCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycle_list_2, LAYOUT_COMMONRECYCLELIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_right_attach, LAYOUT_COMMONRIGHTATTACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_select_def_attr_item_0, LAYOUT_COMMONSELECTDEFATTRITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_select_def_attr_item_1, LAYOUT_COMMONSELECTDEFATTRITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_statebar_card, LAYOUT_COMMONSTATEBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_viewpage, LAYOUT_COMMONTABVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_xpop_bottom, LAYOUT_CUSTOMXPOPBOTTOM);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.common_dev_item maps to 8, and
   * the switch reaches LAYOUT_COMMONDEVITEM. There only the tag "layout/common_dev_item_0" yields
   * a CommonDevItemBindingImpl, while "layout/common_dev_item_1" throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not a key yields the SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of this module's, so control skips to the final return null
    // without reading the tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so an untagged root fails with one message whatever
      // the layout is; every known layout needs a tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: the table only yields ids 1 to 29, and each of those has a
      // case that either returns or throws, so no known id falls out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONACTIVITYTESTMAIN: {
          // Calling equals on the literal means a tag of another type simply fails to match and
          // leads to the throw below instead of a cast error.
          if ("layout/common_activity_test_main_0".equals(tag)) {
            return new CommonActivityTestMainBindingImpl(component, view);
          }
          // The message echoes the received tag through its string form, so the mismatching value
          // appears in the exception.
          throw new IllegalArgumentException("The tag for common_activity_test_main is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYVIEWDOC: {
          if ("layout/common_activity_view_doc_0".equals(tag)) {
            return new CommonActivityViewDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_view_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBLOCKEGITEM: {
          if ("layout/common_block_eg_item_0".equals(tag)) {
            return new CommonBlockEgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_block_eg_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBLOCKTABV2: {
          if ("layout/common_block_tab_v2_0".equals(tag)) {
            return new CommonBlockTabV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_block_tab_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBLOCKTABV4: {
          if ("layout/common_block_tab_v4_0".equals(tag)) {
            return new CommonBlockTabV4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_block_tab_v4 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCONTAINERFRAME: {
          if ("layout/common_container_frame_0".equals(tag)) {
            return new CommonContainerFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_container_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCOUTAINERCONSECUTIVEFRAGMENTV2: {
          if ("layout/common_coutainer_consecutive_fragment_v2_0".equals(tag)) {
            return new CommonCoutainerConsecutiveFragmentV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_coutainer_consecutive_fragment_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDEVITEM: {
          if ("layout/common_dev_item_0".equals(tag)) {
            return new CommonDevItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dev_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDEVIDECARD: {
          if ("layout/common_devide_card_0".equals(tag)) {
            return new CommonDevideCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_devide_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMAREAINPUTV2: {
          if ("layout/common_form_area_inputv2_0".equals(tag)) {
            return new CommonFormAreaInputv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_area_inputv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMEDITOR: {
          if ("layout/common_form_editor_0".equals(tag)) {
            return new CommonFormEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMINPUT: {
          if ("layout/common_form_input_0".equals(tag)) {
            return new CommonFormInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_input is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMINPUTAREAWIDGET: {
          if ("layout/common_form_input_area_widget_0".equals(tag)) {
            return new CommonFormInputAreaWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_input_area_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMINPUTWIDGET: {
          if ("layout/common_form_input_widget_0".equals(tag)) {
            return new CommonFormInputWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_input_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMINPUTV2: {
          if ("layout/common_form_inputv2_0".equals(tag)) {
            return new CommonFormInputv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_inputv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMSELECTRESULT: {
          if ("layout/common_form_select_result_0".equals(tag)) {
            return new CommonFormSelectResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_select_result is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFORMSELECTRESULTWIDGET: {
          if ("layout/common_form_select_result_widget_0".equals(tag)) {
            return new CommonFormSelectResultWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_form_select_result_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLIST: {
          if ("layout/common_fragment_list_0".equals(tag)) {
            return new CommonFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLISTV2: {
          if ("layout/common_fragment_list_v2_0".equals(tag)) {
            return new CommonFragmentListV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTWEB: {
          if ("layout/common_fragment_web_0".equals(tag)) {
            return new CommonFragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTX5WEB: {
          if ("layout/common_fragment_x5web_0".equals(tag)) {
            return new CommonFragmentX5webBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_x5web is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRECYCLELIST: {
          if ("layout/common_recycle_list_0".equals(tag)) {
            return new CommonRecycleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recycle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRECYCLELIST2: {
          if ("layout/common_recycle_list_2_0".equals(tag)) {
            return new CommonRecycleList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recycle_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRIGHTATTACH: {
          if ("layout/common_right_attach_0".equals(tag)) {
            return new CommonRightAttachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_right_attach is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSELECTDEFATTRITEM0: {
          if ("layout/common_select_def_attr_item_0_0".equals(tag)) {
            return new CommonSelectDefAttrItem0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_select_def_attr_item_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSELECTDEFATTRITEM1: {
          if ("layout/common_select_def_attr_item_1_0".equals(tag)) {
            return new CommonSelectDefAttrItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_select_def_attr_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSTATEBARCARD: {
          if ("layout/common_statebar_card_0".equals(tag)) {
            return new CommonStatebarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_statebar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTABVIEWPAGE: {
          if ("layout/common_tab_viewpage_0".equals(tag)) {
            return new CommonTabViewpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_tab_viewpage is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMXPOPBOTTOM: {
          if ("layout/custom_xpop_bottom_0".equals(tag)) {
            return new CustomXpopBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_xpop_bottom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; here null is not an error
    // but a sign the layout belongs to another mapper.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views, where the tag is read from the first
   * view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] carries the tag that is checked; the other roots are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so no layout of this module is built through this path. A known
      // layout id with a tagged first view still ends in null, while a missing tag still throws
      // above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id, the inverse of the tag checks in getDataBinder; null
   * and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's initialization, so
    // the 29-entry map is built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before returning because unboxing a missing Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id, or null when the id is outside InnerBrLookup. For
   * example, 14 gives "checked", but 1, which BR assigns to LeftIconUrl, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, InnerBrLookup is initialized by the first call that reads its
    // sKeys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for the modules and libraries whose layouts and property ids this module's
   * bindings also use, so the binding library can consult them for anything this class answers
   * with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are created on every call; the capacity of 6 equals the
    // number of entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first mapper comes from the data binding library's base adapters. The next two belong to
    // this program's core and design modules, and the last three belong to the binding collection
    // adapter library and its recyclerview and viewpager2 parts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Only property ids used by this module's layouts are listed, so there are 11 entries rather
   * than BR's 61; each id is the one BR gives that name.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys sorted and answers get by binary search; the capacity of 11
     * equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is included, so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(14, "checked");
      sKeys.put(22, "height");
      sKeys.put(24, "isCheck");
      sKeys.put(26, "isChecked");
      sKeys.put(35, "item");
      sKeys.put(40, "message");
      sKeys.put(41, "msglableName");
      sKeys.put(54, "selectP");
      sKeys.put(55, "style");
      sKeys.put(60, "viewmodel");
    }
  }

  /**
   * Maps tag strings to resource ids. Its keys are exactly the tags that getDataBinder accepts,
   * one per layout, so a tag changed in one place must be changed in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Lookup is an exact HashMap match on the whole string: a tag that differs in any character,
     * such as one without the trailing _0, is not found, and getLayoutId returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      sKeys.put("layout/common_activity_test_main_0", R.layout.common_activity_test_main);
      sKeys.put("layout/common_activity_view_doc_0", R.layout.common_activity_view_doc);
      sKeys.put("layout/common_block_eg_item_0", R.layout.common_block_eg_item);
      sKeys.put("layout/common_block_tab_v2_0", R.layout.common_block_tab_v2);
      sKeys.put("layout/common_block_tab_v4_0", R.layout.common_block_tab_v4);
      sKeys.put("layout/common_container_frame_0", R.layout.common_container_frame);
      sKeys.put("layout/common_coutainer_consecutive_fragment_v2_0", R.layout.common_coutainer_consecutive_fragment_v2);
      sKeys.put("layout/common_dev_item_0", R.layout.common_dev_item);
      sKeys.put("layout/common_devide_card_0", R.layout.common_devide_card);
      sKeys.put("layout/common_form_area_inputv2_0", R.layout.common_form_area_inputv2);
      sKeys.put("layout/common_form_editor_0", R.layout.common_form_editor);
      sKeys.put("layout/common_form_input_0", R.layout.common_form_input);
      sKeys.put("layout/common_form_input_area_widget_0", R.layout.common_form_input_area_widget);
      sKeys.put("layout/common_form_input_widget_0", R.layout.common_form_input_widget);
      sKeys.put("layout/common_form_inputv2_0", R.layout.common_form_inputv2);
      sKeys.put("layout/common_form_select_result_0", R.layout.common_form_select_result);
      sKeys.put("layout/common_form_select_result_widget_0", R.layout.common_form_select_result_widget);
      sKeys.put("layout/common_fragment_list_0", R.layout.common_fragment_list);
      sKeys.put("layout/common_fragment_list_v2_0", R.layout.common_fragment_list_v2);
      sKeys.put("layout/common_fragment_web_0", R.layout.common_fragment_web);
      sKeys.put("layout/common_fragment_x5web_0", R.layout.common_fragment_x5web);
      sKeys.put("layout/common_recycle_list_0", R.layout.common_recycle_list);
      sKeys.put("layout/common_recycle_list_2_0", R.layout.common_recycle_list_2);
      sKeys.put("layout/common_right_attach_0", R.layout.common_right_attach);
      sKeys.put("layout/common_select_def_attr_item_0_0", R.layout.common_select_def_attr_item_0);
      sKeys.put("layout/common_select_def_attr_item_1_0", R.layout.common_select_def_attr_item_1);
      sKeys.put("layout/common_statebar_card_0", R.layout.common_statebar_card);
      sKeys.put("layout/common_tab_viewpage_0", R.layout.common_tab_viewpage);
      // Last of 29 entries, matching the 29 local ids and the 29 puts into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/custom_xpop_bottom_0", R.layout.custom_xpop_bottom);
    }
  }
}

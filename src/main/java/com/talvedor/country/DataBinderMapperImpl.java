/*
 * Turns inflated layout views of this module into their generated binding classes, and answers the
 * reverse lookups the data binding runtime asks of a module mapper. A layout resource id is first
 * reduced to a local number from 1 to 9 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is
 * then matched against the single tag string that layout must carry before its binding class is
 * built. getLayoutId runs the other way, from tag string to resource id, and convertBrIdToString
 * goes from a BR id to its property name. collectDependencies lists the mappers of other modules
 * and libraries, whose layouts this one does not handle.
 */
package com.talvedor.country;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.databinding.ComponentActivityCountrySelectBindingImpl;
import com.talvedor.country.databinding.ComponentActivityCountrySelectV2BindingImpl;
import com.talvedor.country.databinding.ComponentFragmentCountryNumListBindingImpl;
import com.talvedor.country.databinding.ComponentFragmentCoutainerV2BindingImpl;
import com.talvedor.country.databinding.ComponentItemCityBindingImpl;
import com.talvedor.country.databinding.ComponentItemCityContentV2BindingImpl;
import com.talvedor.country.databinding.ComponentItemCityv2BindingImpl;
import com.talvedor.country.databinding.ComponentItemContactBindingImpl;
import com.talvedor.country.databinding.ComponentItemIndexContactBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads a result of 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_COMPONENTACTIVITYCOUNTRYSELECT = 1;

  private static final int LAYOUT_COMPONENTACTIVITYCOUNTRYSELECTV2 = 2;

  private static final int LAYOUT_COMPONENTFRAGMENTCOUNTRYNUMLIST = 3;

  private static final int LAYOUT_COMPONENTFRAGMENTCOUTAINERV2 = 4;

  private static final int LAYOUT_COMPONENTITEMCITY = 5;

  private static final int LAYOUT_COMPONENTITEMCITYCONTENTV2 = 6;

  private static final int LAYOUT_COMPONENTITEMCITYV2 = 7;

  private static final int LAYOUT_COMPONENTITEMCONTACT = 8;

  private static final int LAYOUT_COMPONENTITEMINDEXCONTACT = 9;

  /**
   * Maps this module's R.layout ids to the local numbers above, and is sized for its nine entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each of the nine layouts is registered once, so a layout added to the module needs an entry
    // here, a case in getDataBinder and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_activity_country_select, LAYOUT_COMPONENTACTIVITYCOUNTRYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_activity_country_select_v2, LAYOUT_COMPONENTACTIVITYCOUNTRYSELECTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_fragment_country_num_list, LAYOUT_COMPONENTFRAGMENTCOUNTRYNUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_fragment_coutainer_v2, LAYOUT_COMPONENTFRAGMENTCOUTAINERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_city, LAYOUT_COMPONENTITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_city_content_v2, LAYOUT_COMPONENTITEMCITYCONTENTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_cityv2, LAYOUT_COMPONENTITEMCITYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_contact, LAYOUT_COMPONENTITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_index_contact, LAYOUT_COMPONENTITEMINDEXCONTACT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.component_item_city yields 5, while an id from another module yields 0
    // and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the only check that the view came from the expected layout, so a
      // view with no tag fails at once rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMPONENTACTIVITYCOUNTRYSELECT: {
          // Only the exact string layout/component_activity_country_select_0 is accepted, and any
          // other tag raises IllegalArgumentException quoting the tag received. The other eight
          // cases follow the same pattern, each with its own tag.
          if("layout/component_activity_country_select_0".equals(tag)) {
            return new ComponentActivityCountrySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_activity_country_select is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTACTIVITYCOUNTRYSELECTV2: {
          if("layout/component_activity_country_select_v2_0".equals(tag)) {
            return new ComponentActivityCountrySelectV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_activity_country_select_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFRAGMENTCOUNTRYNUMLIST: {
          if("layout/component_fragment_country_num_list_0".equals(tag)) {
            return new ComponentFragmentCountryNumListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_fragment_country_num_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFRAGMENTCOUTAINERV2: {
          if("layout/component_fragment_coutainer_v2_0".equals(tag)) {
            return new ComponentFragmentCoutainerV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_fragment_coutainer_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCITY: {
          if("layout/component_item_city_0".equals(tag)) {
            return new ComponentItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCITYCONTENTV2: {
          if("layout/component_item_city_content_v2_0".equals(tag)) {
            return new ComponentItemCityContentV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_city_content_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCITYV2: {
          if("layout/component_item_cityv2_0".equals(tag)) {
            return new ComponentItemCityv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_cityv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCONTACT: {
          if("layout/component_item_contact_0".equals(tag)) {
            return new ComponentItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMINDEXCONTACT: {
          if("layout/component_item_index_contact_0".equals(tag)) {
            return new ComponentItemIndexContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_index_contact is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing one still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so for any known layout with a tagged first view
      // the method still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag with no entry.
    if (tag == null) {
      return 0;
    }
    // The keys are the same strings getDataBinder checks, so layout/component_item_city_0 gives
    // R.layout.component_item_city, which INTERNAL_LAYOUT_ID_LOOKUP turns into 5. Unboxing the
    // found Integer gives the resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Ids that BR defines but the table
    // leaves out, such as avatar (10), therefore come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with new mapper instances is built on every call. Its nine entries are the data
    // binding base adapters, five other modules of the app and three bindingcollectionadapter2
    // mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse lookup from a bindable property id to its name, used when a property id must be
   * reported as text. The table holds 50 of BR's names, each under the id BR gives it.
   */
  private static class InnerBrLookup {
    /**
     * Because this is a nested static class, the table is filled only when convertBrIdToString
     * first touches it, not when DataBinderMapperImpl loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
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
      sKeys.put(60, "viewmodel");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId and, like InnerBrLookup, is built on
   * first use. Its keys must match the literals in getDataBinder character for character, or a tag
   * that binds there would report layout 0 here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/component_activity_country_select_0", com.talvedor.country.R.layout.component_activity_country_select);
      sKeys.put("layout/component_activity_country_select_v2_0", com.talvedor.country.R.layout.component_activity_country_select_v2);
      sKeys.put("layout/component_fragment_country_num_list_0", com.talvedor.country.R.layout.component_fragment_country_num_list);
      sKeys.put("layout/component_fragment_coutainer_v2_0", com.talvedor.country.R.layout.component_fragment_coutainer_v2);
      sKeys.put("layout/component_item_city_0", com.talvedor.country.R.layout.component_item_city);
      sKeys.put("layout/component_item_city_content_v2_0", com.talvedor.country.R.layout.component_item_city_content_v2);
      sKeys.put("layout/component_item_cityv2_0", com.talvedor.country.R.layout.component_item_cityv2);
      sKeys.put("layout/component_item_contact_0", com.talvedor.country.R.layout.component_item_contact);
      sKeys.put("layout/component_item_index_contact_0", com.talvedor.country.R.layout.component_item_index_contact);
    }
  }
}

/*
 * Maps this package's five data-binding layouts to their binding classes and resolves tags and
 * property ids for the data-binding runtime. A layout resource id is first turned into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag must then match that layout's
 * expected tag string before the matching binding is built. getLayoutId goes the other way, from
 * tag string to resource id, and convertBrIdToString turns BR ids back into names, while
 * collectDependencies lists the further mappers the runtime consults alongside this one.
 */
package com.talvedor.baidumap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.R;
import com.talvedor.baidumap.databinding.ActivityMapLocationBindingImpl;
import com.talvedor.baidumap.databinding.FragmentMapRedrewardBindingImpl;
import com.talvedor.baidumap.databinding.MapItemLocAddressBindingImpl;
import com.talvedor.baidumap.databinding.MapRedRewardAvaterMarkerBindingImpl;
import com.talvedor.baidumap.databinding.MapRedRewardMarkerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this package's layouts".
   */
  private static final int LAYOUT_ACTIVITYMAPLOCATION = 1;

  private static final int LAYOUT_FRAGMENTMAPREDREWARD = 2;

  private static final int LAYOUT_MAPITEMLOCADDRESS = 3;

  private static final int LAYOUT_MAPREDREWARDAVATERMARKER = 4;

  private static final int LAYOUT_MAPREDREWARDMARKER = 5;

  /**
   * Keyed by R.layout id; the capacity of 5 matches the five entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_location, LAYOUT_ACTIVITYMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_redreward, LAYOUT_FRAGMENTMAPREDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_item_loc_address, LAYOUT_MAPITEMLOCADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_red_reward_avater_marker, LAYOUT_MAPREDREWARDAVATERMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_red_reward_marker, LAYOUT_MAPREDREWARDMARKER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch; each case compares it with the single "_0" tag
      // string its layout uses.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAPLOCATION: {
          if ("layout/activity_map_location_0".equals(tag)) {
            return new ActivityMapLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPREDREWARD: {
          if ("layout/fragment_map_redreward_0".equals(tag)) {
            return new FragmentMapRedrewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_redreward is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPITEMLOCADDRESS: {
          if ("layout/map_item_loc_address_0".equals(tag)) {
            return new MapItemLocAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_loc_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPREDREWARDAVATERMARKER: {
          if ("layout/map_red_reward_avater_marker_0".equals(tag)) {
            return new MapRedRewardAvaterMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_red_reward_avater_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPREDREWARDMARKER: {
          if ("layout/map_red_reward_marker_0".equals(tag)) {
            return new MapRedRewardMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_red_reward_marker is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
   * Ids are the keys and names the values; put order does not matter, which is why _all (0) can be
   * added after id 6.
   */
  private static class InnerBrLookup {
    /**
     * Each id is the one BR gives that name; the table lists 50 of BR's names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(0, "_all");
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
   * Inverse of the tag checks in getDataBinder: each "_0" tag string maps to its layout's resource
   * id, taken from this package's fully qualified R.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_map_location_0", com.talvedor.baidumap.R.layout.activity_map_location);
      sKeys.put("layout/fragment_map_redreward_0", com.talvedor.baidumap.R.layout.fragment_map_redreward);
      sKeys.put("layout/map_item_loc_address_0", com.talvedor.baidumap.R.layout.map_item_loc_address);
      sKeys.put("layout/map_red_reward_avater_marker_0", com.talvedor.baidumap.R.layout.map_red_reward_avater_marker);
      sKeys.put("layout/map_red_reward_marker_0", com.talvedor.baidumap.R.layout.map_red_reward_marker);
    }
  }
}

/*
 * Data-binding mapper for this module. It lists no layouts of its own, so both getDataBinder
 * overloads and getLayoutId find nothing here. collectDependencies returns the eight other mappers
 * that the binding runtime also consults, and convertBrIdToString turns a property id into its
 * name through a fixed table.
 */
package com.talvedor.umeng;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with no entries and never filled, so get returns the default 0 for every layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, any layoutId, say 42, yields 0, the check below fails, and the method returns
    // null so that another mapper can try.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Reached only for a known layout. A root without a tag cannot be matched to a binding, so
      // this throws rather than returning null.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays return null before views[0] is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view of the array is checked for a tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers need to test only for 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from the table, such as 50 or any negative id, give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below, so the list never has to grow.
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

  private static class InnerBrLookup {
    /**
     * Maps keys 0 to 49 to property names, 50 entries in all, which matches the initial capacity;
     * for example, convertBrIdToString(36) returns name.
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
      sKeys.put(10, "botstr");
      sKeys.put(11, "check");
      sKeys.put(12, "checkState");
      sKeys.put(13, "checked");
      sKeys.put(14, "collect");
      sKeys.put(15, "fav");
      sKeys.put(16, "favourNum");
      sKeys.put(17, "flag");
      sKeys.put(18, "focusStatus");
      sKeys.put(19, "height");
      sKeys.put(20, "isCheck");
      sKeys.put(21, "isCheckState");
      sKeys.put(22, "isChecked");
      sKeys.put(23, "isCheckedState");
      sKeys.put(24, "isCollect");
      sKeys.put(25, "isFav");
      sKeys.put(26, "isFocus");
      sKeys.put(27, "isNeedDevie");
      sKeys.put(28, "isShowDivie");
      sKeys.put(29, "item");
      sKeys.put(30, "leftIconUrl");
      sKeys.put(31, "ltIconDrwable");
      sKeys.put(32, "ltIconUrl");
      sKeys.put(33, "ltText");
      sKeys.put(34, "message");
      sKeys.put(35, "msglableName");
      sKeys.put(36, "name");
      sKeys.put(37, "opend");
      sKeys.put(38, "parent");
      sKeys.put(39, "rightIconUrl");
      sKeys.put(40, "rightSubIconUrl");
      sKeys.put(41, "rightSubTipStr");
      sKeys.put(42, "rightTipStr");
      sKeys.put(43, "selectP");
      sKeys.put(44, "style");
      sKeys.put(45, "title");
      sKeys.put(46, "topIconUrl");
      sKeys.put(47, "topIconsDrwable");
      sKeys.put(48, "unicode");
      sKeys.put(49, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This map is empty, which is why getLayoutId returns 0 for every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

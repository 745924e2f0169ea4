/*
 * Serves as this module's data binding mapper, resolving no layouts of its own, so its binder and
 * layout lookups fall through to empty tables. It also turns property ids back into names and
 * lists the mappers of the modules it depends on, which the binding runtime searches for layouts
 * this mapper does not hold.
 */
package com.talvedor.upload;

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
   * Maps layout ids to local indices; it is built with no entries, so every get returns the
   * default 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so with the table empty the tag check is
    // skipped and every call returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since reading it would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 and never reaches the map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a found value, and unknown tags give 0, which is every tag while
    // the map is empty.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry; for example, 10 gives botstr, but 60
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below.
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
     * The initial capacity of 50 fits the 50 ids, 0 to 49, put in the static block.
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

package com.talvedor.pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module, which has no binding layouts of its own; it only resolves names and
 * defers other layouts to its dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get() always returns 0 and both getDataBinder overloads always return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means "not a layout of this module", letting a dependency mapper try it.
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
    // Guards views[0] below; an empty array yields null instead of an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated as an unknown layout and yields 0, not an exception.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry, such as 50 through 60 from BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the eight mappers added below.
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
     * Ids 0 to 49 are all registered, so lookups above 49 return null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // _all is added after 1 to 6; SparseArray keeps keys sorted, so insertion order does not
      // affect lookup.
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
     * Empty, so getLayoutId returns 0 for every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

/*
 * Resolves the pay_way_card layout into its binding object and turns bindable-property ids into
 * names. getDataBinder first converts the resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before it constructs
 * PayWayCardBindingImpl. getLayoutId goes the other way, from a tag string back to the resource id
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup, whose ids match BR.
 * The static tables are filled in static initializers and afterwards are only read.
 */
package com.talvedor.pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.pay.databinding.PayWayCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout (pay_way_card) to its binding, and defers other layouts to its
 * dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not this module's layout" in the checks below.
   */
  private static final int LAYOUT_PAYWAYCARD = 1;

  /**
   * Keys are R.layout resource ids and values are the local constants; the capacity of 1 matches
   * the single layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_way_card, LAYOUT_PAYWAYCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For any layoutId other than pay_way_card, get yields 0, the test fails and the method
    // returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout this class knows, a view without a tag is an error and not a miss, so it
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PAYWAYCARD: {
          // Only the exact tag "layout/pay_way_card_0" is accepted, and equals is called on the
          // literal, so a tag of a different type simply fails to match; any other tag throws with
          // the tag in the message.
          if ("layout/pay_way_card_0".equals(tag)) {
            return new PayWayCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_way_card is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layout ids reach this line, because the single case above either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise fail.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout it only checks that the first view has a tag and never builds a binding,
    // so each path ends in null or an exception.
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
    // A null tag gives 0, the same result as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/pay_way_card_0" gives R.layout.pay_way_card, and any other string gives
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For example, 6 gives "Title" and 56 gives "title", while 10 (BR.avatar) has no entry here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Eight mappers are added, which matches the initial capacity.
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
   * Holds 50 of BR's 61 ids; 10, 16, 17, 23, 29, 32, 43, 46, 47, 48 and 53 are missing. Because it
   * is a nested holder class, its table is built the first time sKeys is read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // _all is put after the upper-case names, but SparseArray keeps its keys sorted, so the
      // order of the put calls does not affect lookups.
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
   * Maps a tag string to a resource id, the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP, and
   * getLayoutId uses it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // The key must equal the tag that getDataBinder checks; if the two strings differ,
      // getLayoutId returns 0 for a view that getDataBinder would accept.
      sKeys.put("layout/pay_way_card_0", R.layout.pay_way_card);
    }
  }
}

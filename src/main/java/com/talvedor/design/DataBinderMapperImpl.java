/*
 * Maps this module's three empty-state layouts between resource ids, root view tags and binding
 * classes. getDataBinder turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one tag expected for that
 * layout, then builds the matching Impl. Ids this module does not know give null, and
 * collectDependencies names the base adapters mapper as the one dependency. getLayoutId runs the
 * other way, from a tag to a resource id, through InnerLayoutIdLookup.
 */
package com.talvedor.design;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.design.databinding.CommonEmptyLayoutErrorBindingImpl;
import com.talvedor.design.databinding.CommonEmptyLayoutLoadingBindingImpl;
import com.talvedor.design.databinding.CommonEmptyLayoutNodataBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layout ids of this module to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not from this module.
   */
  private static final int LAYOUT_COMMONEMPTYLAYOUTERROR = 1;

  private static final int LAYOUT_COMMONEMPTYLAYOUTLOADING = 2;

  private static final int LAYOUT_COMMONEMPTYLAYOUTNODATA = 3;

  /**
   * Sized for the three layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_error, LAYOUT_COMMONEMPTYLAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_loading, LAYOUT_COMMONEMPTYLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_nodata, LAYOUT_COMMONEMPTYLAYOUTNODATA);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.common_empty_layout_loading gives 2 and reaches that case; any other
    // resource id gives 0 and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root cannot be matched to a layout variant, so this throws instead of
      // guessing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONEMPTYLAYOUTERROR: {
          // The root must carry exactly this tag; a different one means the view and the layout id
          // disagree, and the exception reports the tag it received.
          if ("layout/common_empty_layout_error_0".equals(tag)) {
            return new CommonEmptyLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTLOADING: {
          // Same check as above, with the loading layout's tag.
          if ("layout/common_empty_layout_loading_0".equals(tag)) {
            return new CommonEmptyLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTNODATA: {
          // Same check, with the no-data layout's tag.
          if ("layout/common_empty_layout_nodata_0".equals(tag)) {
            return new CommonEmptyLayoutNodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_nodata is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a known layout id with an untagged first view
      // throws.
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
    // A null tag gives 0, the value that means no layout, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // Example: layout/common_empty_layout_nodata_0 gives R.layout.common_empty_layout_nodata; an
    // unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The one dependency is the base adapters mapper of the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 names _all, the only BR entry listed here.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root tags checked in getDataBinder, so this map and INTERNAL_LAYOUT_ID_LOOKUP
     * must stay in step when a layout is added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/common_empty_layout_error_0", R.layout.common_empty_layout_error);
      sKeys.put("layout/common_empty_layout_loading_0", R.layout.common_empty_layout_loading);
      sKeys.put("layout/common_empty_layout_nodata_0", R.layout.common_empty_layout_nodata);
    }
  }
}

/*
 * Turns the resource ids and root-view tags of seven picture layouts into their binding classes,
 * and turns bindable-property ids into names. getDataBinder maps the resource id to a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that constant, and each case
 * checks the view's tag before building the matching binding. getLayoutId reverses the tag lookup
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static,
 * filled once in static initializers, and afterwards only read.
 */
package com.talvedor.picture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.databinding.PictureActivityCoverBindingImpl;
import com.talvedor.picture.databinding.PictureActivityPreviewEditBindingImpl;
import com.talvedor.picture.databinding.PictureFilterImageBindingImpl;
import com.talvedor.picture.databinding.PictureFragmentCoverBindingImpl;
import com.talvedor.picture.databinding.PictureFragmentSouceUpBindingImpl;
import com.talvedor.picture.databinding.PictureImgItemPreviewBindingImpl;
import com.talvedor.picture.databinding.PictureItemImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Works like the pay module's mapper but covers seven layouts, and its dependency list also names
 * the upload module's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constants run from 1 to 7 and never use 0, because SparseIntArray.get returns 0 for an unknown
   * resource id and the checks below treat 0 as a miss.
   */
  private static final int LAYOUT_PICTUREACTIVITYCOVER = 1;

  private static final int LAYOUT_PICTUREACTIVITYPREVIEWEDIT = 2;

  private static final int LAYOUT_PICTUREFILTERIMAGE = 3;

  private static final int LAYOUT_PICTUREFRAGMENTCOVER = 4;

  private static final int LAYOUT_PICTUREFRAGMENTSOUCEUP = 5;

  private static final int LAYOUT_PICTUREIMGITEMPREVIEW = 6;

  private static final int LAYOUT_PICTUREITEMIMG = 7;

  /**
   * Keys are R.layout resource ids and values are the local constants; the capacity of 7 matches
   * the seven layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Adding a layout needs a new constant, an entry here, a case in getDataBinder and a matching
    // tag in InnerLayoutIdLookup; leaving one out makes lookups for that layout return null or 0,
    // or throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_activity_cover, LAYOUT_PICTUREACTIVITYCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_activity_preview_edit, LAYOUT_PICTUREACTIVITYPREVIEWEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_filter_image, LAYOUT_PICTUREFILTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_fragment_cover, LAYOUT_PICTUREFRAGMENTCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_fragment_souce_up, LAYOUT_PICTUREFRAGMENTSOUCEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_img_item_preview, LAYOUT_PICTUREIMGITEMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_item_img, LAYOUT_PICTUREITEMIMG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids from outside this module give 0 here and end in a null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view has no tag throws instead of being passed on as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the seven constants has a case, and each case either returns or throws, so leaving
      // the switch is not possible for a value this table produces.
      switch(localizedLayoutId) {
        case  LAYOUT_PICTUREACTIVITYCOVER: {
          // The tag must equal the literal exactly; for example, "layout/picture_activity_cover_1"
          // would throw IllegalArgumentException instead of returning null.
          if ("layout/picture_activity_cover_0".equals(tag)) {
            return new PictureActivityCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_activity_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREACTIVITYPREVIEWEDIT: {
          if ("layout/picture_activity_preview_edit_0".equals(tag)) {
            return new PictureActivityPreviewEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_activity_preview_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFILTERIMAGE: {
          if ("layout/picture_filter_image_0".equals(tag)) {
            return new PictureFilterImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_filter_image is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFRAGMENTCOVER: {
          if ("layout/picture_fragment_cover_0".equals(tag)) {
            return new PictureFragmentCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_fragment_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFRAGMENTSOUCEUP: {
          if ("layout/picture_fragment_souce_up_0".equals(tag)) {
            return new PictureFragmentSouceUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_fragment_souce_up is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREIMGITEMPREVIEW: {
          if ("layout/picture_img_item_preview_0".equals(tag)) {
            return new PictureImgItemPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_img_item_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREITEMIMG: {
          // A view tagged "layout/picture_item_img_0" with the picture_item_img resource id yields
          // a new PictureItemImgBindingImpl bound to that view.
          if ("layout/picture_item_img_0".equals(tag)) {
            return new PictureItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_item_img is invalid. Received: " + tag);
        }
      }
    }
    // Only layout ids not found in INTERNAL_LAYOUT_ID_LOOKUP reach this return.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns early, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout it only checks the first view's tag; no binding is built, so the result
    // is null unless the tag is missing.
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
    // A null tag gives 0, the same as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/picture_filter_image_0" gives R.layout.picture_filter_image, and an
    // unknown string gives 0 through the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For example, 53 gives "scope" here although the pay module's table has no entry for it, and 10
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Null for ids without an entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Nine mappers are added, matching the capacity, and com.talvedor.upload is the one absent
    // from the pay module's list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 51 of BR's 61 ids; 10, 16, 17, 23, 29, 32, 43, 46, 47 and 48 have no entry. As a nested
   * holder, it is initialized the first time sKeys is read.
   */
  private static class InnerBrLookup {
    /**
     * Each id is the one BR gives that name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // _all is put after the upper-case names, but SparseArray keeps keys sorted, so the order of
      // the put calls does not change any lookup.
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
      sKeys.put(53, "scope");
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
   * Maps a tag string to a resource id, the reverse of the tag check in getDataBinder; capacity 7
   * matches the seven layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // Each key must equal the literal that the matching getDataBinder case compares against;
      // otherwise getLayoutId and getDataBinder disagree about which tag a layout carries.
      sKeys.put("layout/picture_activity_cover_0", R.layout.picture_activity_cover);
      sKeys.put("layout/picture_activity_preview_edit_0", R.layout.picture_activity_preview_edit);
      sKeys.put("layout/picture_filter_image_0", R.layout.picture_filter_image);
      sKeys.put("layout/picture_fragment_cover_0", R.layout.picture_fragment_cover);
      sKeys.put("layout/picture_fragment_souce_up_0", R.layout.picture_fragment_souce_up);
      sKeys.put("layout/picture_img_item_preview_0", R.layout.picture_img_item_preview);
      sKeys.put("layout/picture_item_img_0", R.layout.picture_item_img);
    }
  }
}

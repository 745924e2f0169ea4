/*
 * Connects this module's layout resources to their binding classes for AndroidX data binding.
 * getDataBinder turns a layout resource id into a small local index, checks the root view's tag,
 * and builds the matching binding. getLayoutId goes the other way, from a root tag string to a
 * resource id, and convertBrIdToString turns numeric bindable-property ids into their names.
 * collectDependencies supplies mappers from other modules and libraries, so a lookup that misses
 * here can be answered elsewhere. Every table is static and filled once by a static initializer,
 * so all instances share them and nothing is written to them after that.
 */
package com.talvedor.share;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.databinding.ShareActivityIndexBindingImpl;
import com.talvedor.share.databinding.ShareFullScreenPop2BindingImpl;
import com.talvedor.share.databinding.ShareFullScreenPopBindingImpl;
import com.talvedor.share.databinding.ShareFunCard0BindingImpl;
import com.talvedor.share.databinding.ShareHeadBarCardBindingImpl;
import com.talvedor.share.databinding.ShareInviteCardBindingImpl;
import com.talvedor.share.databinding.ShareInviteFaceCardBindingImpl;
import com.talvedor.share.databinding.ShareInviteHeadCardBindingImpl;
import com.talvedor.share.databinding.ShareItemFliperNoticeBindingImpl;
import com.talvedor.share.databinding.ShareListIndexBindingImpl;
import com.talvedor.share.databinding.ShareMyInviteInfoCardBindingImpl;
import com.talvedor.share.databinding.ShareRankingActivityBindingImpl;
import com.talvedor.share.databinding.ShareRankingFragmentBindingImpl;
import com.talvedor.share.databinding.ShareRankingHeadCardBindingImpl;
import com.talvedor.share.databinding.ShareRankingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indexes run from 1 to 15 and never use 0. SparseIntArray.get returns 0 for a missing
   * key, so 0 has to mean "not a layout of this module". The check localizedLayoutId > 0 depends
   * on that.
   */
  private static final int LAYOUT_SHAREACTIVITYINDEX = 1;

  private static final int LAYOUT_SHAREFULLSCREENPOP = 2;

  private static final int LAYOUT_SHAREFULLSCREENPOP2 = 3;

  private static final int LAYOUT_SHAREFUNCARD0 = 4;

  private static final int LAYOUT_SHAREHEADBARCARD = 5;

  private static final int LAYOUT_SHAREINVITECARD = 6;

  private static final int LAYOUT_SHAREINVITEFACECARD = 7;

  private static final int LAYOUT_SHAREINVITEHEADCARD = 8;

  private static final int LAYOUT_SHAREITEMFLIPERNOTICE = 9;

  private static final int LAYOUT_SHARELISTINDEX = 10;

  private static final int LAYOUT_SHAREMYINVITEINFOCARD = 11;

  private static final int LAYOUT_SHARERANKINGACTIVITY = 12;

  private static final int LAYOUT_SHARERANKINGFRAGMENT = 13;

  private static final int LAYOUT_SHARERANKINGHEADCARD = 14;

  private static final int LAYOUT_SHARERANKINGITEM = 15;

  /**
   * Keys are R.layout resource ids and values are the local indexes above. Turning each resource
   * id into one of these constant values lets the switch in getDataBinder use fixed case labels.
   * The capacity of 15 matches the number of entries. Adding a layout needs a new constant, a put
   * here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, all kept in step.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_activity_index, LAYOUT_SHAREACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_full_screen_pop, LAYOUT_SHAREFULLSCREENPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_full_screen_pop2, LAYOUT_SHAREFULLSCREENPOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_fun_card_0, LAYOUT_SHAREFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_head_bar_card, LAYOUT_SHAREHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_card, LAYOUT_SHAREINVITECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_face_card, LAYOUT_SHAREINVITEFACECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_head_card, LAYOUT_SHAREINVITEHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_fliper_notice, LAYOUT_SHAREITEMFLIPERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_list_index, LAYOUT_SHARELISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_my_invite_info_card, LAYOUT_SHAREMYINVITEINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ranking_activity, LAYOUT_SHARERANKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ranking_fragment, LAYOUT_SHARERANKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ranking_head_card, LAYOUT_SHARERANKINGHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ranking_item, LAYOUT_SHARERANKINGITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is not a key here, so get returns 0. The method
    // then skips the tag checks and returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. A known layout
      // whose root view has no tag fails here with a RuntimeException, before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SHAREACTIVITYINDEX: {
          // Calling equals on the literal keeps this check from failing on a tag that is not a
          // String: the result is just false. Any mismatch then throws IllegalArgumentException
          // with the received tag, instead of returning null. The literal has to stay identical to
          // the matching key in InnerLayoutIdLookup.
          if ("layout/share_activity_index_0".equals(tag)) {
            return new ShareActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFULLSCREENPOP: {
          if ("layout/share_full_screen_pop_0".equals(tag)) {
            return new ShareFullScreenPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_full_screen_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFULLSCREENPOP2: {
          if ("layout/share_full_screen_pop2_0".equals(tag)) {
            return new ShareFullScreenPop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_full_screen_pop2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFUNCARD0: {
          // The tag is the layout name plus the suffix "_0". Because this layout's name already
          // ends in "_0", its tag ends in "_0_0". The same string appears as a key in
          // InnerLayoutIdLookup.
          if ("layout/share_fun_card_0_0".equals(tag)) {
            return new ShareFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREHEADBARCARD: {
          if ("layout/share_head_bar_card_0".equals(tag)) {
            return new ShareHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITECARD: {
          if ("layout/share_invite_card_0".equals(tag)) {
            return new ShareInviteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEFACECARD: {
          if ("layout/share_invite_face_card_0".equals(tag)) {
            return new ShareInviteFaceCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_face_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEHEADCARD: {
          if ("layout/share_invite_head_card_0".equals(tag)) {
            return new ShareInviteHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMFLIPERNOTICE: {
          if ("layout/share_item_fliper_notice_0".equals(tag)) {
            return new ShareItemFliperNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_fliper_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARELISTINDEX: {
          if ("layout/share_list_index_0".equals(tag)) {
            return new ShareListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMYINVITEINFOCARD: {
          if ("layout/share_my_invite_info_card_0".equals(tag)) {
            return new ShareMyInviteInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_my_invite_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGACTIVITY: {
          if ("layout/share_ranking_activity_0".equals(tag)) {
            return new ShareRankingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGFRAGMENT: {
          if ("layout/share_ranking_fragment_0".equals(tag)) {
            return new ShareRankingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGHEADCARD: {
          if ("layout/share_ranking_head_card_0".equals(tag)) {
            return new ShareRankingHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGITEM: {
          if ("layout/share_ranking_item_0".equals(tag)) {
            return new ShareRankingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id is unknown to this module. Every known id either
    // returns a binding or throws in its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always a real
    // element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout id whose first view has no tag still
      // throws here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout id whose first view is tagged falls through to
      // the final return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, which stands for "no layout" in the same way as
    // in the lookup table above.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its table is built on the first call here rather
    // than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reading InnerBrLookup.sKeys causes that nested class, and so its table, to be initialised the
   * first time this method runs.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids this module does not know.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of mappers added below. Each call builds new mapper
    // instances, and the list keeps the order in which they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.baidumap.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of numeric bindable-property ids. The ids have gaps: 10, 16, 17, 23, 29, 32,
   * 43 and 46 to 48 have no entry, so get returns null for them. The 51 entries match the capacity
   * passed to the SparseArray.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Id 0, "_all", is the data binding id that stands for every property at once, used when a
      // change should refresh all bindings.
      sKeys.put(0, "_all");
      // Names are case-sensitive, so "LeftIconUrl" (1) and "leftIconUrl" (36) are separate ids.
      // Merging them would change which binding expressions get notified.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      // This is the first gap: there is no put for 10, so convertBrIdToString(10) returns null.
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
   * Does the reverse of the tag check in getDataBinder. Each key must equal the literal tag tested
   * in the matching case, and each value is the R.layout resource id, not one of the local
   * indexes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 15 matches the number of layouts, and each layout has exactly one tag key.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/share_activity_index_0", R.layout.share_activity_index);
      sKeys.put("layout/share_full_screen_pop_0", R.layout.share_full_screen_pop);
      sKeys.put("layout/share_full_screen_pop2_0", R.layout.share_full_screen_pop2);
      sKeys.put("layout/share_fun_card_0_0", R.layout.share_fun_card_0);
      sKeys.put("layout/share_head_bar_card_0", R.layout.share_head_bar_card);
      sKeys.put("layout/share_invite_card_0", R.layout.share_invite_card);
      sKeys.put("layout/share_invite_face_card_0", R.layout.share_invite_face_card);
      sKeys.put("layout/share_invite_head_card_0", R.layout.share_invite_head_card);
      sKeys.put("layout/share_item_fliper_notice_0", R.layout.share_item_fliper_notice);
      sKeys.put("layout/share_list_index_0", R.layout.share_list_index);
      sKeys.put("layout/share_my_invite_info_card_0", R.layout.share_my_invite_info_card);
      sKeys.put("layout/share_ranking_activity_0", R.layout.share_ranking_activity);
      sKeys.put("layout/share_ranking_fragment_0", R.layout.share_ranking_fragment);
      sKeys.put("layout/share_ranking_head_card_0", R.layout.share_ranking_head_card);
      sKeys.put("layout/share_ranking_item_0", R.layout.share_ranking_item);
    }
  }
}

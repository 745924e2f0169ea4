/*
 * Resolves the organization module's data-binding layouts: a layout resource id becomes a small
 * local code, the root view's tag is checked against the tag text the layout must carry, and the
 * matching binding class is built. Two holder classes keep reverse tables, one from tag strings to
 * layout resource ids and one from bindable property ids to their names; both are filled once in
 * static initializers and only read after that. Layouts not listed here give null or 0, and
 * collectDependencies supplies the mappers of the other modules and libraries this module builds
 * on.
 */
package com.talvedor.organization;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.organization.databinding.OrgDetailDelBindingImpl;
import com.talvedor.organization.databinding.OrgDetailEvaluationNavFootBindingImpl;
import com.talvedor.organization.databinding.OrgDetailFootBindingImpl;
import com.talvedor.organization.databinding.OrgDetailHeadCardYkBindingImpl;
import com.talvedor.organization.databinding.OrgDetailIntroCardYkBindingImpl;
import com.talvedor.organization.databinding.OrgItem2YkBindingImpl;
import com.talvedor.organization.databinding.OrgItemYkBindingImpl;
import com.talvedor.organization.databinding.OrgListCardBindingImpl;
import com.talvedor.organization.databinding.OrgListHeadBarCardBindingImpl;
import com.talvedor.organization.databinding.WelfareItemYkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 10 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key, and the code below reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ORGDETAILDEL = 1;

  private static final int LAYOUT_ORGDETAILEVALUATIONNAVFOOT = 2;

  private static final int LAYOUT_ORGDETAILFOOT = 3;

  private static final int LAYOUT_ORGDETAILHEADCARDYK = 4;

  private static final int LAYOUT_ORGDETAILINTROCARDYK = 5;

  private static final int LAYOUT_ORGITEM2YK = 6;

  private static final int LAYOUT_ORGITEMYK = 7;

  private static final int LAYOUT_ORGLISTCARD = 8;

  private static final int LAYOUT_ORGLISTHEADBARCARD = 9;

  private static final int LAYOUT_WELFAREITEMYK = 10;

  /**
   * Maps R.layout resource ids, whose values are large and not known in advance, to the dense
   * codes above so that getDataBinder can switch on them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_detail_del, LAYOUT_ORGDETAILDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_detail_evaluation_nav_foot, LAYOUT_ORGDETAILEVALUATIONNAVFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_detail_foot, LAYOUT_ORGDETAILFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_detail_head_card_yk, LAYOUT_ORGDETAILHEADCARDYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_detail_intro_card_yk, LAYOUT_ORGDETAILINTROCARDYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_item2_yk, LAYOUT_ORGITEM2YK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_item_yk, LAYOUT_ORGITEMYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_list_card, LAYOUT_ORGLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_list_head_bar_card, LAYOUT_ORGLISTHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welfare_item_yk, LAYOUT_WELFAREITEMYK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module is not in the table, so this gives 0, the if is skipped and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each known layout must carry a tag on its root view; it is read only after the layout is
      // known to belong here, so untagged views of other layouts never reach this exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ORGDETAILDEL: {
          // The tag must match exactly. For example, a layoutId of R.layout.org_item_yk gives code
          // 7, and only the tag "layout/org_item_yk_0" builds OrgItemYkBindingImpl; any other
          // non-null tag throws IllegalArgumentException with the tag it received.
          if ("layout/org_detail_del_0".equals(tag)) {
            return new OrgDetailDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for org_detail_del is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGDETAILEVALUATIONNAVFOOT: {
          if ("layout/org_detail_evaluation_nav_foot_0".equals(tag)) {
            return new OrgDetailEvaluationNavFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for org_detail_evaluation_nav_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGDETAILFOOT: {
          if ("layout/org_detail_foot_0".equals(tag)) {
            return new OrgDetailFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for org_detail_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGDETAILHEADCARDYK: {
          if ("layout/org_detail_head_card_yk_0".equals(tag)) {
            return new OrgDetailHeadCardYkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for org_detail_head_card_yk is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGDETAILINTROCARDYK: {
          if ("layout/org_detail_intro_card_yk_0".equals(tag)) {
            return new OrgDetailIntroCardYkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for org_detail_intro_card_yk is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGITEM2YK: {
          if ("layout/org_item2_yk_0".equals(tag)) {
            return new OrgItem2YkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for org_item2_yk is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGITEMYK: {
          if ("layout/org_item_yk_0".equals(tag)) {
            return new OrgItemYkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for org_item_yk is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGLISTCARD: {
          if ("layout/org_list_card_0".equals(tag)) {
            return new OrgListCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for org_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ORGLISTHEADBARCARD: {
          if ("layout/org_list_head_bar_card_0".equals(tag)) {
            return new OrgListHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for org_list_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_WELFAREITEMYK: {
          if ("layout/welfare_item_yk_0".equals(tag)) {
            return new WelfareItemYkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welfare_item_yk is invalid. Received: " + tag);
        }
      }
    }
    // Also reached if a code had no case, which cannot happen while the lookup and the switch list
    // the same ten layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // A null tag gives 0 at once, because HashMap.get would only return null for it anyway.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/welfare_item_yk_0" gives R.layout.welfare_item_yk, while an unknown tag
    // gives null, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Reads the property-name table; for example, 42 gives "name", and an id with no entry gives
    // null, since SparseArray.get returns null when it has no default.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list of new mapper instances. The capacity of 13 matches the number
    // of add calls, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.account.DataBinderMapperImpl());
    result.add(new com.talvedor.comment.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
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
   * A nested holder class: its table is built by the class's static initializer the first time
   * sKeys is read, not when the outer class loads. It holds 59 entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Entries may be put in any order, because SparseArray keeps its keys sorted no matter how
      // they are inserted.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "avatar");
      sKeys.put(11, "botstr");
      sKeys.put(12, "check");
      sKeys.put(13, "checkState");
      sKeys.put(14, "checked");
      sKeys.put(15, "collect");
      sKeys.put(16, "commentNum");
      sKeys.put(18, "fav");
      sKeys.put(19, "favourNum");
      sKeys.put(20, "flag");
      sKeys.put(21, "focusStatus");
      sKeys.put(22, "height");
      sKeys.put(23, "inviteNum");
      sKeys.put(24, "isCheck");
      sKeys.put(25, "isCheckState");
      sKeys.put(26, "isChecked");
      sKeys.put(27, "isCheckedState");
      sKeys.put(28, "isCollect");
      sKeys.put(29, "isDo");
      sKeys.put(30, "isFav");
      sKeys.put(31, "isFocus");
      sKeys.put(32, "isJoin");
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
      sKeys.put(43, "notReadMsgNum");
      sKeys.put(44, "opend");
      sKeys.put(45, "parent");
      sKeys.put(47, "replyObservableList");
      sKeys.put(48, "resource");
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

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder checks, so a layout's tag must be changed
     * in both places to keep getLayoutId and getDataBinder in step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/org_detail_del_0", com.talvedor.organization.R.layout.org_detail_del);
      sKeys.put("layout/org_detail_evaluation_nav_foot_0", com.talvedor.organization.R.layout.org_detail_evaluation_nav_foot);
      sKeys.put("layout/org_detail_foot_0", com.talvedor.organization.R.layout.org_detail_foot);
      sKeys.put("layout/org_detail_head_card_yk_0", com.talvedor.organization.R.layout.org_detail_head_card_yk);
      sKeys.put("layout/org_detail_intro_card_yk_0", com.talvedor.organization.R.layout.org_detail_intro_card_yk);
      sKeys.put("layout/org_item2_yk_0", com.talvedor.organization.R.layout.org_item2_yk);
      sKeys.put("layout/org_item_yk_0", com.talvedor.organization.R.layout.org_item_yk);
      sKeys.put("layout/org_list_card_0", com.talvedor.organization.R.layout.org_list_card);
      sKeys.put("layout/org_list_head_bar_card_0", com.talvedor.organization.R.layout.org_list_head_bar_card);
      sKeys.put("layout/welfare_item_yk_0", com.talvedor.organization.R.layout.welfare_item_yk);
    }
  }
}

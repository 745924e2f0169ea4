/*
 * Adds the twelve routes of the COMMON group to the caller's map. Eight are FRAGMENT entries,
 * which navigation returns as fragment instances for embedding, and four are ACTIVITY entries,
 * which it starts as screens. Each key keeps the case it was written with, while the RouteMeta
 * holds the fully lower-cased path and the group name "common". The remaining build arguments,
 * null parameter types, -1 and Integer.MIN_VALUE, are the same on every line.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.test.TestMainActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.ui.common.CommonX5WebFragment;
import com.talvedor.common.ui.test.CommonTestActivity;

import java.util.Map;

public class ARouter$$Group$$COMMON implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/COMMON/BLOCK_ITEM_LIST", RouteMeta.build(RouteType.FRAGMENT, NitSampleBlockListFragment.class, "/common/block_item_list", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMON/BLOCK_ITEM_TAB", RouteMeta.build(RouteType.FRAGMENT, NitSampleCustomBlockTabFragment.class, "/common/block_item_tab", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMON/BLOCK_ITEM_TAB_2", RouteMeta.build(RouteType.FRAGMENT, NitSampleBlockTabFragment2.class, "/common/block_item_tab_2", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMON/coutainer", RouteMeta.build(RouteType.FRAGMENT, NitCoutainerBaseFragmentV2.class, "/common/coutainer", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMON/coutainer_list_fragment", RouteMeta.build(RouteType.FRAGMENT, NitCommonContainerFragmentV2.class, "/common/coutainer_list_fragment", "common", null, -1, Integer.MIN_VALUE));
    // The "m" prefix and the mixed case are part of the key, so "/COMMON/mCOMMON_COUTAINER_PURE"
    // must be matched exactly. The stored path folds the whole string to
    // "/common/mcommon_coutainer_pure".
    atlas.put("/COMMON/mCOMMON_COUTAINER_PURE", RouteMeta.build(RouteType.FRAGMENT, NitCommonPureListFragment.class, "/common/mcommon_coutainer_pure", "common", null, -1, Integer.MIN_VALUE));
    // Container routes come in both forms: this key starts an activity, while the coutainer keys
    // above yield fragments. A caller's handling of the navigation result therefore depends on
    // which key it uses.
    atlas.put("/COMMON/mCOMMON_COUTAINER_UI", RouteMeta.build(RouteType.ACTIVITY, CommonContainerActivity.class, "/common/mcommon_coutainer_ui", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMON/mCOMMON_H5_ACT", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity.class, "/common/mcommon_h5_act", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMON/test", RouteMeta.build(RouteType.ACTIVITY, CommonTestActivity.class, "/common/test", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMON/testmain", RouteMeta.build(RouteType.ACTIVITY, TestMainActivity.class, "/common/testmain", "common", null, -1, Integer.MIN_VALUE));
    // The two web routes differ only in their fragment class and last key segment. Both are
    // fragments, and the activity form is registered separately under "/COMMON/mCOMMON_H5_ACT".
    atlas.put("/COMMON/web", RouteMeta.build(RouteType.FRAGMENT, CommonWebFragment.class, "/common/web", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/COMMON/x5web", RouteMeta.build(RouteType.FRAGMENT, CommonX5WebFragment.class, "/common/x5web", "common", null, -1, Integer.MIN_VALUE));
  }
}

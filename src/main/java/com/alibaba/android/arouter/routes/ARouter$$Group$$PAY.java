/*
 * Fills the map ARouter passes in for the PAY group; its one entry points "/PAY/payway" at
 * PayWayPage as a provider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.pay.ui.PayWayPage;

import java.util.Map;

/**
 * Routes of the PAY group. */
@SuppressWarnings("ALL")
public class ARouter$$Group$$PAY implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The -1 and Integer.MIN_VALUE match the provider index entry for PayWayPage.
    atlas.put("/PAY/payway", RouteMeta.build(RouteType.PROVIDER, PayWayPage.class, "/pay/payway", "pay", null, -1, Integer.MIN_VALUE));
  }
}

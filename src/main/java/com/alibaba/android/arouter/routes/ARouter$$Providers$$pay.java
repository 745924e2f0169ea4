/*
 * Registers PayWayPage under the full name of NitPageProviderService, the key ARouter looks up
 * when a provider is asked for by that type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.pay.ui.PayWayPage;

import java.util.Map;

public class ARouter$$Providers$$pay implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // -2147483648 is Integer.MIN_VALUE written out.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, PayWayPage.class, "/PAY/payway", "PAY", null, -1, -2147483648));
  }
}

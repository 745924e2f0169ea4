/*
 * Registers JpushServiceImpl in the router's provider map, keyed by the name of the service
 * interface it is looked up by.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.push.JpushServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$push implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The group argument JPUSH must equal the first segment of the path "/JPUSH/jpush_service".
    providers.put("com.talvedor.commonapi.service.JpushService", RouteMeta.build(RouteType.PROVIDER, JpushServiceImpl.class, "/JPUSH/jpush_service", "JPUSH", null, -1, -2147483648));
  }
}

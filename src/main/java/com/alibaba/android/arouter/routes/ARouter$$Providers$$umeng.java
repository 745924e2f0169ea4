/*
 * Registers UmengPowerService as the provider behind the ThirdShareAndLoginService interface name,
 * at path /UMENG/umeng_service in the UMENG group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.umeng.service.UmengPowerService;

import java.util.Map;

public class ARouter$$Providers$$umeng implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The group argument must equal the path's first segment, as in the other provider entries.
    providers.put("com.talvedor.commonapi.service.ThirdShareAndLoginService", RouteMeta.build(RouteType.PROVIDER, UmengPowerService.class, "/UMENG/umeng_service", "UMENG", null, -1, -2147483648));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps the JPUSH group name to its group class, the group used by the /JPUSH/jpush_service
 * provider path.
 */
public class ARouter$$Root$$push implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("JPUSH", ARouter$$Group$$JPUSH.class);
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps the UMENG group name to its group class, the group used by the /UMENG/umeng_service
 * provider path.
 */
public class ARouter$$Root$$umeng implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("UMENG", ARouter$$Group$$UMENG.class);
  }
}

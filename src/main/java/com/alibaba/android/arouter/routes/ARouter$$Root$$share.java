package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps the SHARE group name to its group class, the group used by every share provider path above.
 */
public class ARouter$$Root$$share implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("SHARE", ARouter$$Group$$SHARE.class);
  }
}

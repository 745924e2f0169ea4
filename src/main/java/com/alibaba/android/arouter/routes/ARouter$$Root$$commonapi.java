/*
 * Maps the commmonapi group name to its group class, so paths whose first segment is commmonapi
 * resolve through ARouter$$Group$$commmonapi.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$commonapi implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("commmonapi", ARouter$$Group$$commmonapi.class);
  }
}

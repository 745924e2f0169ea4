/*
 * Maps the COMMON group name to its group class, so paths starting with /COMMON/ resolve through
 * ARouter$$Group$$COMMON.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$common implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("COMMON", ARouter$$Group$$COMMON.class);
  }
}

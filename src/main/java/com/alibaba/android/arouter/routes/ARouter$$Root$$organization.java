/*
 * Maps the ORGANIZATION group name to its group class, so paths starting with /ORGANIZATION/
 * resolve through ARouter$$Group$$ORGANIZATION.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$organization implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("ORGANIZATION", ARouter$$Group$$ORGANIZATION.class);
  }
}

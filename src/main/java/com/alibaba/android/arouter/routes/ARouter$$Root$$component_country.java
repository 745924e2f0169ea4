/*
 * Maps the COMPONENTS_COUNTRY group name to its group class, so paths starting with
 * /COMPONENTS_COUNTRY/ resolve through ARouter$$Group$$COMPONENTS_COUNTRY.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$component_country implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("COMPONENTS_COUNTRY", ARouter$$Group$$COMPONENTS_COUNTRY.class);
  }
}

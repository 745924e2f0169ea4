/*
 * Maps the APP group name to its group class, so paths starting with /APP/ resolve through
 * ARouter$$Group$$APP.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("APP", ARouter$$Group$$APP.class);
  }
}

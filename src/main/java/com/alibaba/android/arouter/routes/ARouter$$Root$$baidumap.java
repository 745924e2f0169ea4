/*
 * Maps the MAP group name to its group class, so paths starting with /MAP/ resolve through
 * ARouter$$Group$$MAP.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$baidumap implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("MAP", ARouter$$Group$$MAP.class);
  }
}

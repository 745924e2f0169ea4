package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps the FILE group name to its group class, so paths starting with /FILE/ resolve through
 * ARouter$$Group$$FILE.
 */
public class ARouter$$Root$$file implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("FILE", ARouter$$Group$$FILE.class);
  }
}

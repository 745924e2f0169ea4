package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps the MEIQIA group name to its group class, so paths starting with /MEIQIA/ resolve through
 * ARouter$$Group$$MEIQIA.
 */
public class ARouter$$Root$$meiqia implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("MEIQIA", ARouter$$Group$$MEIQIA.class);
  }
}

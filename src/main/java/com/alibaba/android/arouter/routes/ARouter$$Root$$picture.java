package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps the PICTURE group name to its group class, so paths starting with /PICTURE/ resolve through
 * ARouter$$Group$$PICTURE.
 */
public class ARouter$$Root$$picture implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("PICTURE", ARouter$$Group$$PICTURE.class);
  }
}

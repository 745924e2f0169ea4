/*
 * Maps the COMMENT group name to its group class, so paths starting with /COMMENT/ resolve through
 * ARouter$$Group$$COMMENT.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$comment implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("COMMENT", ARouter$$Group$$COMMENT.class);
  }
}

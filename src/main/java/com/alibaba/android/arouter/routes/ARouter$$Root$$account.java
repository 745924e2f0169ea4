/*
 * Maps the ACCOUNT group name to its group class, so paths starting with /ACCOUNT/ resolve through
 * ARouter$$Group$$ACCOUNT.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$account implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("ACCOUNT", ARouter$$Group$$ACCOUNT.class);
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$course implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The key "COURSE" must equal the group string used by the routes it lazily loads.
    routes.put("COURSE", ARouter$$Group$$COURSE.class);
    // The test data provider is built as "/CIRCLE/data_provider" (CommonSplicingCardV2); its route
    // stands in the COURSE table, which therefore also loads for the CIRCLE group.
    routes.put("CIRCLE", ARouter$$Group$$COURSE.class);
  }
}

/*
 * Adds the two COMPONENTS_COUNTRY routes, both activities, to the caller's map.
 * "/COMPONENTS_COUNTRY/index" and "/COMPONENTS_COUNTRY/index_v2" are separate keys, so callers
 * pick the class by picking the key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.country.ui.CountrySelectActivity;
import com.talvedor.country.ui.CountrySelectActivityV2;

import java.util.Map;

public class ARouter$$Group$$COMPONENTS_COUNTRY implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/COMPONENTS_COUNTRY/index", RouteMeta.build(RouteType.ACTIVITY, CountrySelectActivity.class, "/components_country/index", "components_country", null, -1, Integer.MIN_VALUE));
    // The group name passed is "components_country", matching the first segment of the lower-cased
    // stored path rather than the key's upper-case form.
    atlas.put("/COMPONENTS_COUNTRY/index_v2", RouteMeta.build(RouteType.ACTIVITY, CountrySelectActivityV2.class, "/components_country/index_v2", "components_country", null, -1, Integer.MIN_VALUE));
  }
}

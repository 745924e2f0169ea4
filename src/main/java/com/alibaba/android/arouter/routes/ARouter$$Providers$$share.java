/*
 * Adds provider entries for the share module to the router's provider map, each pointing a service
 * interface name at an implementing class with a path under the SHARE group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.share.service.ShareServiceImpl;
import com.talvedor.share.ui.page.invite.InviteFacePage;
import com.talvedor.share.ui.page.invite.InvitePage;

import java.util.Map;

public class ARouter$$Providers$$share implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, InvitePage.class, "/SHARE/invite", "SHARE", null, -1, -2147483648));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, InviteFacePage.class, "/SHARE/invite_face", "SHARE", null, -1, -2147483648));
    // ShareServiceImpl is found by the ShareService interface name, and its path prefix and group
    // argument must both stay SHARE.
    providers.put("com.talvedor.common.service.share.ShareService", RouteMeta.build(RouteType.PROVIDER, ShareServiceImpl.class, "/SHARE/share_service", "SHARE", null, -1, -2147483648));
  }
}

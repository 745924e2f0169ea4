/*
 * Fills ApplyWithdrawActivity's @Autowired fields when ARouter injects into it. The JpushService
 * implementation is looked up through ARouter by its interface type and assigned to the activity's
 * jpushService field.
 */
package com.talvedor.account.ui.yk;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.service.JpushService;

public class ApplyWithdrawActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyWithdrawActivity substitute = (ApplyWithdrawActivity)target;
    // The cast assumes ARouter calls this only for ApplyWithdrawActivity instances.
    substitute.jpushService = ARouter.getInstance().navigation(JpushService.class);
  }
}

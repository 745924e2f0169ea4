/*
 * Subclasses JPush's JCommonService and overrides nothing, so it keeps all inherited behaviour.
 */
package com.talvedor.push;

import cn.jpush.android.service.JCommonService;

public class MyJPushService extends JCommonService {

}

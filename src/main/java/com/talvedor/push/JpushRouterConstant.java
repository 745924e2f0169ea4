/*
 * Route path constants: JPUSH_SERVICE joins Group and a name, giving "/JPUSH/jpush_service".
 */
package com.talvedor.push;

import com.talvedor.common.router.RouterConstantService;

public class JpushRouterConstant implements RouterConstantService {

    public static final String Group = "/JPUSH/";

    public static final String JPUSH_SERVICE = Group + "jpush_service";
}

/*
 * Holds the router group prefix and the umeng service path built by appending to it.
 */
package com.talvedor.umeng.service;

import com.talvedor.common.router.RouterConstantService;

public class UmengRouterConstant implements RouterConstantService {

    public static final String Group = "/UMENG/";

    public static final String UMENG_SERVICE = Group + "umeng_service";

}

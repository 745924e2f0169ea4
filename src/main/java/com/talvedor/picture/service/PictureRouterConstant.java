/*
 * Router path constant for the picture service, formed by prefixing the group, giving
 * "/PICTURE/picture_service".
 */
package com.talvedor.picture.service;

import com.talvedor.common.router.RouterConstantService;

public class PictureRouterConstant implements RouterConstantService {

    public static final String Group = "/PICTURE/";

    public static final String PICTURE_SERVICE = Group + "picture_service";

}

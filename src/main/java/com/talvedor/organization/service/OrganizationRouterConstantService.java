/*
 * Holds route path strings for organization pages, each built by prefixing the shared group path,
 * so Organization_DETAIL is "/Organization/home_detail".
 */
package com.talvedor.organization.service;

import com.talvedor.common.router.RouterConstantService;

public class OrganizationRouterConstantService implements RouterConstantService {
    public static final String Group = "/Organization/";
    public static final String Organization_INDEX = Group+ "index";
    public static final String Organization_DETAIL = Group+ "home_detail";
    public static final String Organization_HOT_LIST = Group+ "hot_list";


}

/*
 * Route path constants for this component, each built by prefixing the shared group segment.
 */
package com.talvedor.country.service;

import com.talvedor.common.router.RouterConstantService;

public class ComponentRouterConstantService implements RouterConstantService {
    public static final String Group = "/COMPONENTS_COUNTRY/";
    /**
     * Evaluates to "/COMPONENTS_COUNTRY/index"; the v2 route appends to the same group.
     */
    public static final String COMPONENTS_COUNTRY_INDEX = Group + "index";

    public static final String COMPONENTS_COUNTRY_INDEX_V2 = Group + "index_v2";
}

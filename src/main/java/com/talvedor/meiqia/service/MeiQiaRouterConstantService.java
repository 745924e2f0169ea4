/*
 * Adds no members to RouterConstantService, so all its behaviour comes from the interface.
 */
package com.talvedor.meiqia.service;

import com.talvedor.common.router.RouterConstantService;

public class MeiQiaRouterConstantService implements RouterConstantService {
}

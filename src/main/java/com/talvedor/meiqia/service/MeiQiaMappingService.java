/*
 * Supplies the dynamic conversion mapping for this module.
 */
package com.talvedor.meiqia.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class MeiQiaMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        // A new empty map on each call, so callers may modify it without affecting others.
        HashMap<String, String> map = new HashMap<>();
        return map;
    }
}

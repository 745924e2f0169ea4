/*
 * Implements DynamicConverMappingService, but getMappingMap builds a local map and returns null
 * instead of it.
 */
package com.talvedor.commonapi.service.impl;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class CommonApiMappingImpl  implements DynamicConverMappingService {

    @Override
    public  HashMap<String,String> getMappingMap() {
        HashMap<String,String> map=new HashMap<>();
        return null;
    }
}

/*
 * Implements DynamicConverMappingService by building a new map on each call with one entry, the
 * key "appClass" mapped to the fully qualified AppClassModel2 class name.
 */
package com.talvedor.commonapi.service.mapping;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class CommapiMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String,String> map=new HashMap<>();
        map.put("appClass","com.talvedor.commonapi.model.card.modelvo.AppClassModel2");
        return map;
    }
}

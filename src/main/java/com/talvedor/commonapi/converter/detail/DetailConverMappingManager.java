/*
 * Builds the Gson used to parse detail responses whose data is a single DynamicDataBase.
 * getMappingMap merges key-to-class-name tables from each DynamicConverMappingService that
 * ServiceLoader finds. getGson loads each named class and registers it on a MultiTypeJsonParser
 * builder, and getTypeAdapter asks that Gson for a BaseResponse<DynamicDataBase> adapter. No state
 * is kept between calls, so every call repeats the service scan.
 */
package com.talvedor.commonapi.converter.detail;

import com.talvedor.commonapi.converter.MultiTypeJsonParser;
import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * @Description 动态加载映射
 */

public class DetailConverMappingManager {

    public HashMap<String, String> getMappingMap() {
        // Services are read in ServiceLoader order and putAll overwrites, so for a key supplied
        // twice the later service wins; with no services the map stays empty.
        HashMap<String, String> mappings = new HashMap<>();
        ServiceLoader<DynamicConverMappingService> dynamicConverMappingServices =
                ServiceLoader.load(DynamicConverMappingService.class);
        for (DynamicConverMappingService service : dynamicConverMappingServices) {
            if (service.getMappingMap() != null) {
                mappings.putAll(service.getMappingMap());
            }
        }
        return mappings;
    }


    public Gson getGson() {
        MultiTypeJsonParser.Builder<ExtDataBase> mBuilder = new MultiTypeJsonParser.Builder<>();
        try {
            // One try covers the whole loop: if any value names a class that cannot be loaded, the
            // trace is printed and the remaining entries are not registered, yet a Gson is still
            // built from the entries registered before it.
            HashMap<String, String> mappings = getMappingMap();
            for (Map.Entry<String, String> entry : mappings.entrySet()) {
                Class clazz = Class.forName(entry.getValue());
                mBuilder.registerTypeElementValueWithClassType(entry.getKey(), clazz);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        // The builder reads the element named "type", with ExtDataBase as target class,
        // DynamicDataBase as upper-level class and forceUseUpperTypeValue on.
        return mBuilder.forceUseUpperTypeValue(true)
                .registerTypeElementName("type")
                .registerTargetClass(ExtDataBase.class)
                .registerTargetUpperLevelClass(DynamicDataBase.class)
                .build().getParseGson();

    }


    public TypeAdapter getTypeAdapter() {
        // getGson runs again here, service scan included; the anonymous TypeToken keeps the
        // generic argument.
        TypeAdapter<BaseResponse<DynamicDataBase>> adapter = getGson().
                getAdapter(new TypeToken<BaseResponse<DynamicDataBase>>() {
                });
        return adapter;
    }
}

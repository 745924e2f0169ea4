/*
 * Turns a response body into BaseResponse<BaseListWrapper> using the adapter built by
 * DynamicWrapperConverMappingManager, logs the result as JSON and closes the body.
 */
package com.talvedor.commonapi.converter.dynamicwrapper;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class MultiTypeWrapperResponseBodyConverter implements Converter<ResponseBody, BaseResponse<BaseListWrapper>> {
    /**
     * The fields are set once per instance at construction; getTypeAdapter builds a Gson of its
     * own, so construction runs the service scan twice.
     */
    DynamicWrapperConverMappingManager dynamicWrapperConverMappingManager = new DynamicWrapperConverMappingManager();
    Gson gson = dynamicWrapperConverMappingManager.getGson();
    TypeAdapter<BaseResponse<BaseListWrapper>> adapter = dynamicWrapperConverMappingManager.getTypeAdapter();

    @Override
    public BaseResponse<BaseListWrapper> convert(ResponseBody value) throws IOException {
        // gson provides only the reader; adapter does the actual parse.
        JsonReader jsonReader = gson.newJsonReader(value.charStream());
        try {
            BaseResponse<BaseListWrapper> result = adapter.read(jsonReader);
            // Borders are turned off in the shared LogUtils config, which affects later logs too;
            // this runs only after a successful read.
            LogUtils.getConfig().setBorderSwitch(false);
            LogUtils.json("core", result);
            return result;
        } finally {
            // The finally closes the body whether read returns or throws.
            value.close();
        }
    }


}

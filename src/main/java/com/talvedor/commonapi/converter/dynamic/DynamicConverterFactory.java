/*
 * Retrofit converter factory that hands out MultiTypeDynamicResponseBodyConverter only for the
 * response type BaseResponse<List<DynamicDataBase>>. For every other type it returns null so
 * Retrofit falls through to its next registered factory.
 */
package com.talvedor.commonapi.converter.dynamic;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class DynamicConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {

        // The anonymous TypeToken captures the full generic type, list argument included.
        TypeToken<BaseResponse<List<DynamicDataBase>>> typeToken = (TypeToken<BaseResponse<List<DynamicDataBase>>>) TypeToken.get(new TypeToken<BaseResponse<List<DynamicDataBase>>>() {
        }.getType());
        Type jsonType = typeToken.getType();
        // Comparison is on toString text, not equals, so a type from Retrofit and one from Gson
        // match when they print the same name.
        if (type.toString().equals(jsonType.toString())) {
            LogUtils.e("DynamicConverterFactory==============responseBodyConverter=======================");
            // A new converter, and so a new Gson, is built for each match.
            return new MultiTypeDynamicResponseBodyConverter();
        }
        return null;
    }

    /**
     * Returns a fresh factory; instances hold no state.
     */
    public static Converter.Factory create() {
        return new DynamicConverterFactory();
    }
}

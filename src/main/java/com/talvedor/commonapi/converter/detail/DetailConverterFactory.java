/*
 * Retrofit converter factory that supplies MultiTypeDetailResponseBodyConverter only when the
 * response type is BaseResponse<DynamicDataBase>. For any other type it returns null, which lets
 * Retrofit try its next factory.
 */
package com.talvedor.commonapi.converter.detail;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class DetailConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {

        // An anonymous TypeToken subclass is used so the generic argument survives erasure.
        TypeToken<BaseResponse<DynamicDataBase>> typeToken = (TypeToken<BaseResponse<DynamicDataBase>>) TypeToken.get(new TypeToken<BaseResponse<DynamicDataBase>>() {
        }.getType());
        Type jsonType = typeToken.getType();
        // Types are matched by their toString text rather than equals, so the two Type objects
        // only need to print the same name.
        if (type.toString().equals(jsonType.toString())) {
            LogUtils.e("MultiTypeDetailResponseBodyConverter==============responseBodyConverter=======================");
            // Each match builds a new converter, and with it a new Gson.
            return new MultiTypeDetailResponseBodyConverter();
        }
        return null;
    }

    /**
     * Returns a fresh factory; it has no fields.
     */
    public static Converter.Factory create() {
        return new DetailConverterFactory();
    }
}

/*
 * Retrofit converter factory that provides MultiTypeWrapperResponseBodyConverter only when the
 * response type is BaseResponse<BaseListWrapper>. Any other type gets null, which makes Retrofit
 * move on to the next factory.
 */
package com.talvedor.commonapi.converter.dynamicwrapper;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class DynamicWrapperConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {

        // The anonymous TypeToken subclass holds the generic type so it is not erased.
        TypeToken<BaseResponse<BaseListWrapper>> typeToken = (TypeToken<BaseResponse<BaseListWrapper>>) TypeToken.get(new TypeToken<BaseResponse<BaseListWrapper>>() {
        }.getType());
        Type jsonType = typeToken.getType();
        // Types match when their toString text is equal, not by equals, so differing Type
        // implementations still match on the same printed name.
        if (type.toString().equals(jsonType.toString())) {
            LogUtils.e("MultiTypeWrapperListResponseBodyConverter==============responseBodyConverter=======================");
            // Each match creates a new converter, which builds its own Gson.
            return new MultiTypeWrapperResponseBodyConverter();
        }
        return null;
    }

    /**
     * Returns a new factory; it keeps no fields.
     */
    public static Converter.Factory create() {
        return new DynamicWrapperConverterFactory();
    }
}

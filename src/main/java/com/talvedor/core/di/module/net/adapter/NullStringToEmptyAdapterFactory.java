/*
 * Gson factory that supplies StringNullAdapter for String values and declines every other type.
 */
package com.talvedor.core.di.module.net.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * 处理null 类型
 */

public class NullStringToEmptyAdapterFactory<T> implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();

        // Returning null tells Gson that this factory does not handle the type, so Gson asks its
        // next registered factory.
        if (rawType != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new StringNullAdapter();
    }
}

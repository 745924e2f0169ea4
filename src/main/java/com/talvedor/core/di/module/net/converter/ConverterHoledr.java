/*
 * Holds a public, mutable list of Retrofit converter factories, which starts empty when
 * constructed.
 */
package com.talvedor.core.di.module.net.converter;

import java.util.ArrayList;

import retrofit2.Converter;

public class ConverterHoledr {
    public ArrayList<Converter.Factory> mConverters;

    public ConverterHoledr() {
        mConverters = new ArrayList<>();
    }
}

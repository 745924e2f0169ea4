/*
 * A Gson String adapter that maps JSON null to an empty string when reading and a null String to
 * "" when writing.
 */
package com.talvedor.core.di.module.net.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * String adapter that reads a JSON null as "" and writes a null String as "".
 */
public class StringNullAdapter extends TypeAdapter<String> {
    @Override
    public String read(JsonReader reader) throws IOException {
        // The null token must be consumed with nextNull, or the reader stays on it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // Writing "" instead of a JSON null keeps the field present in the output.
        if (value == null) {
            writer.value("");
            return;
        }
        writer.value(value);
    }
}

/*
 * Builds a Gson with one added factory that handles one outer class. When an object of that class
 * or a subclass is read, each field whose type is the target class is taken out, the rest is read
 * normally, and then each removed value is read as the subclass registered for its type value and
 * set by reflection. Writing goes through Gson's usual adapter. The factory keeps the builder
 * itself and reads its settings on every create and read, so changing the builder after build
 * still affects the parser.
 */
package com.talvedor.commonapi.converter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 多类型 json 解析：外层对象（upper level class）中类型为 targetClass 的字段，
 * 按类型字段（typeElementName）的值解析成注册的子类。
 * forceUseUpperTypeValue 为 true 时类型取外层对象的值，否则取该字段自身对象里的值。
 * 类型值未注册时抛出 JsonParseException。
 */
public class MultiTypeJsonParser<T> {

    /**
     * Built once per parser and returned to callers as is.
     */
    private final Gson parseGson;

    private MultiTypeJsonParser(Builder<T> builder) {
        parseGson = new GsonBuilder()
                .registerTypeAdapterFactory(new UpperLevelFactory<>(builder))
                .create();
    }

    public Gson getParseGson() {
        return parseGson;
    }

    /**
     * Collects the settings; the parser keeps a reference to this builder, not a copy.
     */
    public static class Builder<T> {
        /**
         * Maps a type value to a subclass. Registering the same value again replaces the earlier
         * class, and a null key would match a missing type value.
         */
        private final Map<String, Class<? extends T>> typeClassMap = new HashMap<>();
        private String typeElementName;
        private Class<T> targetClass;
        /**
         * When unset, the factory declines every type and the Gson parses as usual.
         */
        private Class<?> targetUpperLevelClass;
        /**
         * true reads the type value from the outer object; false reads it from each field's own
         * object.
         */
        private boolean forceUseUpperTypeValue;

        public Builder<T> registerTypeElementName(String typeElementName) {
            this.typeElementName = typeElementName;
            return this;
        }

        public Builder<T> registerTypeElementValueWithClassType(String typeValue, Class<? extends T> clazz) {
            typeClassMap.put(typeValue, clazz);
            return this;
        }

        public Builder<T> registerTargetClass(Class<T> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public Builder<T> registerTargetUpperLevelClass(Class<?> targetUpperLevelClass) {
            this.targetUpperLevelClass = targetUpperLevelClass;
            return this;
        }

        public Builder<T> forceUseUpperTypeValue(boolean forceUseUpperTypeValue) {
            this.forceUseUpperTypeValue = forceUseUpperTypeValue;
            return this;
        }

        public MultiTypeJsonParser<T> build() {
            return new MultiTypeJsonParser<>(this);
        }
    }

    private static class UpperLevelFactory<T> implements TypeAdapterFactory {
        private final Builder<T> builder;

        UpperLevelFactory(Builder<T> builder) {
            this.builder = builder;
        }

        @Override
        public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
            // Types not assignable to the outer class are declined, so Gson picks its usual
            // adapter for them.
            if (builder.targetUpperLevelClass == null || !builder.targetUpperLevelClass.isAssignableFrom(type.getRawType())) {
                return null;
            }
            // The delegate skips this factory, so calling it does not recurse back here.
            final TypeAdapter<R> delegate = gson.getDelegateAdapter(this, type);
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final List<Field> targetFields = new ArrayList<>();
            // Walks the class and its superclasses, collecting each instance, non-transient field
            // whose declared type is the target class or a subtype. This runs once per adapter,
            // not once per read.
            for (Class<?> c = type.getRawType(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                            && builder.targetClass != null && builder.targetClass.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        targetFields.add(field);
                    }
                }
            }
            return new TypeAdapter<R>() {
                @Override
                public void write(JsonWriter out, R value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public R read(JsonReader in) throws IOException {
                    // Read as a tree first, so target fields can be removed before normal parsing.
                    JsonElement json = elementAdapter.read(in);
                    if (json == null || !json.isJsonObject()) {
                        // Null or non-object JSON goes straight to the delegate.
                        return delegate.fromJsonTree(json);
                    }
                    // The tree is copied before fields are removed from it.
                    JsonObject upper = json.getAsJsonObject().deepCopy();
                    Map<Field, JsonElement> targets = new HashMap<>();
                    for (Field field : targetFields) {
                        String name = jsonName(gson, field);
                        // Fields missing from the JSON are left as the delegate builds them.
                        if (upper.has(name)) {
                            targets.put(field, upper.remove(name));
                        }
                    }
                    // The rest is parsed normally; target fields hold whatever the delegate's
                    // construction gives them until they are set below.
                    R result = delegate.fromJsonTree(upper);
                    for (Map.Entry<Field, JsonElement> entry : targets.entrySet()) {
                        JsonElement element = entry.getValue();
                        // A JSON null leaves the field as the delegate built it.
                        if (element.isJsonNull()) {
                            continue;
                        }
                        // Example: with type name "kind" and forcing off, a field value
                        // {"kind":"a"} looks up "a"; with forcing on, the outer object's "kind" is
                        // used for every target field. With forcing off, a non-object value gives
                        // a null type value.
                        JsonElement typeElement = builder.forceUseUpperTypeValue ? upper.get(builder.typeElementName)
                                : element.isJsonObject() ? element.getAsJsonObject().get(builder.typeElementName) : null;
                        String typeValue = typeElement == null || typeElement.isJsonNull() ? null : typeElement.getAsString();
                        Class<? extends T> clazz = builder.typeClassMap.get(typeValue);
                        // An unregistered or missing type value fails the whole read.
                        if (clazz == null) {
                            throw new JsonParseException("unregistered " + builder.typeElementName + ": " + typeValue);
                        }
                        try {
                            // The subclass adapter comes from the same Gson, so an outer-class
                            // object nested inside the value goes through this factory again.
                            entry.getKey().set(result, gson.getAdapter(clazz).fromJsonTree(element));
                        } catch (IllegalAccessException e) {
                            throw new JsonParseException(e);
                        }
                    }
                    return result;
                }
            };
        }

        private static String jsonName(Gson gson, Field field) {
            SerializedName serializedName = field.getAnnotation(SerializedName.class);
            // Gives the key the delegate uses: the SerializedName value if present, otherwise the
            // Gson naming strategy's translation.
            return serializedName != null ? serializedName.value() : gson.fieldNamingStrategy().translateName(field);
        }
    }
}

// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder (firebase-encoders-json, not served
// by any registry here): only the registry of value encoders, with the default string and boolean
// encoders, which are the project's pieces StringValueEncoder and JsonValueEncoder (bodies a(String, ...)
// and a(Boolean, ...)).
package com.google.firebase.encoders.json;

import app.proto.JsonValueEncoder;
import app.proto.StringValueEncoder;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** The value encoders a JSON encoder uses, by type. */
public final class JsonDataEncoderBuilder {
    @SuppressWarnings("unchecked")
    private static final ValueEncoder<String> STRING_ENCODER = StringValueEncoder.INSTANCE;
    @SuppressWarnings("unchecked")
    private static final ValueEncoder<Boolean> BOOLEAN_ENCODER = JsonValueEncoder.INSTANCE;

    private final Map<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();

    public JsonDataEncoderBuilder() {
        registerEncoder(String.class, STRING_ENCODER);
        registerEncoder(Boolean.class, BOOLEAN_ENCODER);
    }

    public <T> JsonDataEncoderBuilder registerEncoder(Class<T> type, ValueEncoder<? super T> encoder) {
        valueEncoders.put(type, encoder);
        return this;
    }

    /** The value encoder registered for the type, or null. */
    @SuppressWarnings("unchecked")
    public <T> ValueEncoder<T> getValueEncoder(Class<T> type) {
        return (ValueEncoder<T>) valueEncoders.get(type);
    }

    /** The boolean encoder's body: the value is added as is. */
    public static void a(Boolean value, ValueEncoderContext context) {
        try {
            context.add(value.booleanValue());
        } catch (IOException e) {
            throw JsonDataEncoderBuilder.<RuntimeException>sneakyThrow(e);
        }
    }

    /** The string encoder's body: the value is added as is. */
    public static void a(String value, ValueEncoderContext context) {
        try {
            context.add(value);
        } catch (IOException e) {
            throw JsonDataEncoderBuilder.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Rethrows the context's IOException as it is, as the encoder's own body would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

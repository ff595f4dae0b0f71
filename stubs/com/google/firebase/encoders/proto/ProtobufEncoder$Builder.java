// Stand-in for com.google.firebase.encoders.proto.ProtobufEncoder.Builder (firebase-encoders-proto, not
// served by any registry here). The project names it ProtobufEncoder$Builder, so it is a top-level class of
// that name. Its fallback encoder for unregistered types is the project's piece ProtoEncoder, whose body a
// throws EncodingException.
package com.google.firebase.encoders.proto;

import app.proto.ProtoEncoder;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.util.HashMap;
import java.util.Map;

/** The object encoders of a protobuf encoder, by type, with the fallback for other types. */
public final class ProtobufEncoder$Builder {
    @SuppressWarnings("unchecked")
    private static final ObjectEncoder<Object> DEFAULT_FALLBACK_ENCODER = ProtoEncoder.INSTANCE;

    private final Map<Class<?>, ObjectEncoder<?>> objectEncoders = new HashMap<>();
    private ObjectEncoder<Object> fallbackEncoder = DEFAULT_FALLBACK_ENCODER;

    public <U> ProtobufEncoder$Builder registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        objectEncoders.put(type, encoder);
        return this;
    }

    public ProtobufEncoder$Builder registerFallbackEncoder(ObjectEncoder<Object> encoder) {
        this.fallbackEncoder = encoder;
        return this;
    }

    /** The encoder registered for the type, or the fallback. */
    @SuppressWarnings("unchecked")
    public ObjectEncoder<Object> encoderFor(Class<?> type) {
        ObjectEncoder<?> encoder = objectEncoders.get(type);
        return encoder != null ? (ObjectEncoder<Object>) encoder : fallbackEncoder;
    }

    /** The fallback encoder's body: no encoder is known for the value's type. */
    public static void a(Object value, ObjectEncoderContext context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}

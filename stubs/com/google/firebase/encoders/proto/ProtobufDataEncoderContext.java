// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext (firebase-encoders-proto, not
// served by any registry here): only its map-entry encoder, which is the project's piece MapEntryEncoder,
// whose body is a: the key goes to field 1 and the value to field 2.
package com.google.firebase.encoders.proto;

import app.proto.MapEntryEncoder;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Map;

/** The protobuf encoding of map entries. */
public final class ProtobufDataEncoderContext {
    private static final FieldDescriptor MAP_KEY_DESC = FieldDescriptor.builder("key").withProperty(tag(1)).build();
    private static final FieldDescriptor MAP_VALUE_DESC = FieldDescriptor.builder("value").withProperty(tag(2)).build();

    /** The encoder of a map's entries. */
    @SuppressWarnings("unchecked")
    public static final ObjectEncoder<Map.Entry<Object, Object>> DEFAULT_MAP_ENCODER = MapEntryEncoder.INSTANCE;

    private ProtobufDataEncoderContext() {
    }

    private static Protobuf tag(int number) {
        return new Protobuf() {
            @Override
            public int tag() {
                return number;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return Protobuf.class;
            }
        };
    }

    /** The map-entry encoder's body: the key as field 1, the value as field 2. */
    public static void a(Map.Entry entry, ObjectEncoderContext context) {
        try {
            context.add(MAP_KEY_DESC, entry.getKey());
            context.add(MAP_VALUE_DESC, entry.getValue());
        } catch (IOException e) {
            throw ProtobufDataEncoderContext.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Rethrows the context's IOException as it is, as the encoder's own body would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

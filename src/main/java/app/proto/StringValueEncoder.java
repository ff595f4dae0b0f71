/*
 * Encodes a value by passing it and its context, with a fixed key, to dispatchEncode, whose
 * seed-reduced key selects the JsonDataEncoderBuilder.a call.
 */
package app.proto;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class StringValueEncoder
        implements ValueEncoder {
    public static final StringValueEncoder INSTANCE = new StringValueEncoder();

    private Object dispatchEncode(int key, Object ... args) {
        // Case 869 needs a String value and a ValueEncoderContext, else ClassCastException; any
        // other reduced key does nothing and returns null, with no superclass fallback.
        switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 869: {
                JsonDataEncoderBuilder.a((String)args[0], (ValueEncoderContext)args[1]);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void encode(Object value, Object context) {
        this.dispatchEncode(35169, value, context);
    }

    public Object ibC(int key, Object ... args) {
        return this.dispatchEncode(key, args);
    }
}

package app.proto;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * protobuf's AbstractParser under the name the parsers were built against. Each parser runs its own
 * ops through ibC; protobuf's parser has none of its own to hand an op on to.
 */
public abstract class AbstractParser extends com.google.protobuf.AbstractParser {
    public Object ibC(int op, Object... args) throws InvalidProtocolBufferException {
        throw new UnsupportedOperationException("op " + op);
    }
}

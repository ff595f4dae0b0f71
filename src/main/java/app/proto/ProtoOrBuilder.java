package app.proto;

/**
 * Read-side view shared by EmptyMessage12 and its builders, with the integer-coded ibC dispatch.
 */
public interface ProtoOrBuilder extends MessageOrBuilder {
    @Override
    Object ibC(int i, Object... args);
}

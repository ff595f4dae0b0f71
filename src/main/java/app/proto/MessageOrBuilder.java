package app.proto;

/**
 * protobuf's MessageOrBuilder under the name the code was built against, with the dispatcher ibC that
 * messages and builders run their ops through.
 */
public interface MessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
    Object ibC(int op, Object... args);
}

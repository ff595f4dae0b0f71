package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Redeclares ibC so selector dispatch is reachable through this type.
 */
public interface MessageDispatcherOrBuilder extends MessageOrBuilder {
   @Override
   Object ibC(int selector, Object... args);
}

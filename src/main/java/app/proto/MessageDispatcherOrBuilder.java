package app.proto;


/**
 * Redeclares ibC so selector dispatch is reachable through this type.
 */
public interface MessageDispatcherOrBuilder extends MessageOrBuilder {
   @Override
   Object ibC(int selector, Object... args);
}

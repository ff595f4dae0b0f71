/*
 * Redeclares MessageOrBuilder's integer-coded ibC entry point for message and builder views.
 */
package app.proto;


public interface DynamicOrBuilder extends MessageOrBuilder {
   @Override
   Object ibC(int world, Object... data);
}

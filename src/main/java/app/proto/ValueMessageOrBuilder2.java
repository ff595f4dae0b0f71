/*
 * Message-or-builder view that redeclares ibC, the selector-based entry point its implementers
 * dispatch through.
 */
package app.proto;


public interface ValueMessageOrBuilder2 extends
    MessageOrBuilder {
  
  @Override
  Object ibC(int selector, Object... args);
}

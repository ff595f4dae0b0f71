/*
 * Read-side interface that redeclares the ibC selector entry so every implementer exposes it.
 */
package app.proto;


public interface TripleMessageOrBuilder extends
                                        MessageOrBuilder {

    @Override
    Object ibC(int n, Object... args);
}

/*
 * Message-or-builder contract whose operations are all reached through op-coded ibC calls.
 */
package app.proto;


public interface FlagMessageOrBuilder2 
extends MessageOrBuilder {

    @Override
    Object ibC(int op, Object... args);

}

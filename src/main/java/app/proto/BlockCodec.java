/*
 * Declares a codec that encodes a whole array, decodes a slice given by offset and length, and
 * measures a block's size.
 */
package app.proto;

public interface BlockCodec {
    byte[] decodeBlock(byte[] data, int offset, int length) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    byte[] encodeBlock(byte[] data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    int measureBlock(byte[] data);
}

/*
 * Declares a block cipher contract: callers ask for the block size, then encrypt or decrypt one
 * block from an input array and offset into an output array and offset, and can reset state.
 */
package app.proto;

public interface BlockCipher2 {
    int getBlockSize();

    int encryptBlock(byte[] input, int inOff, byte[] output, int outOff) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException;

    int decryptBlock(byte[] input, int inOff, byte[] output, int outOff) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException;

    void reset() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
}

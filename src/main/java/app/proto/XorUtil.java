/*
 * XORs two byte arrays in place with bytes derived from a checksum of the seed string.
 */
package app.proto;

public class XorUtil {
    public static double timeValue = 0.0d;
    public static String defaultKey = "";

    public static void xorWithKey(byte[] sourceBytes, byte[] packetBytes, String keySeed) {
        // Only the first four key bytes are used, cycling by index modulo 4, so the derived array
        // needs at least four bytes.
        byte[] keyBytes = EulaDialog.toBytes(HashUtil.computeChecksum(keySeed));
        int index = 0;
        while (index < sourceBytes.length) {
            sourceBytes[index] = (byte) UploadCriticalSection.xor(sourceBytes[index], keyBytes[index % 4]);
            index++;
        }
        index = 0;
        while (index < packetBytes.length) {
            // This is a plain XOR, so running it again with the same seed restores packetBytes.
            packetBytes[index] ^= keyBytes[index % 4];
            // Increments index by one through carry propagation.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
    }
}

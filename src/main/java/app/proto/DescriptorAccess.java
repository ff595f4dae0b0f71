/*
 * Returns the messages file descriptor when the key, reduced modulo a seed-derived divisor,
 * selects it; otherwise null.
 */
package app.proto;

public class DescriptorAccess {
    public static Object dispatchDescriptor(int key, Object... args) {
        switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 1:
                return MessagesProto.descriptor;
            default:
                return null;
        }
    }
}

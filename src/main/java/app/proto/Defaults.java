/*
 * Returns MessagesProto.sharedDefault when the tag, reduced by the seed-derived modulus, equals 1,
 * and null for any other remainder.
 */
package app.proto;

public class Defaults {
    public static Object value;

    public static Object getSharedDefault(int tag, Object... args) {
        switch (tag % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 1:
                return MessagesProto.sharedDefault;
            default:
                return null;
        }
    }
}

/*
 * Returns ContactsProtoUtils7.instance for one seed-reduced selector and null for all others.
 */
package app.proto;

public final class ValueLookup {
    public static Object getConstant(int key, Object... args) {
        switch (key % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2:
                return ContactsProtoUtils7.instance;
            default:
                return null;
        }
    }
}

package app.proto;

import java.util.Set;

/**
 * Collects the local listening socket addresses for RequestDispatcher.
 */
public final class AddressCollector {
    private AddressCollector() {
    }

    /**
     * Adds the listening addresses of the socket table whose path is decoded here, each port xored with portKey.
     */
    public static void collect(Set addrs, int portKey) {
        String tablePath = StringDecoder.decodeString("", (short) RandomState.nextInt());
        HostsFileLoader.readHostsFile(addrs, tablePath, portKey);
    }
}

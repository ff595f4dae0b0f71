package app.proto;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.Set;

/**
 * Adds a named host's addresses to RequestDispatcher's address set.
 */
public final class AddressResolver {
    private AddressResolver() {
    }

    /**
     * Adds every address host resolves to, each with port portKey. Throws UnknownHostException if the name
     * does not resolve.
     */
    public static void addHost(Set<InetSocketAddress> addrs, String host, int portKey) throws UnknownHostException {
        for (InetAddress address : InetAddress.getAllByName(host)) {
            addrs.add(new InetSocketAddress(address, portKey));
        }
    }
}

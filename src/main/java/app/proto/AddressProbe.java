package app.proto;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Tries one address of RequestDispatcher's address set.
 */
public final class AddressProbe {
    private AddressProbe() {
    }

    /**
     * Connects to the address at its port xored with portKey. If something accepts, returns result with the
     * bits 133 set (the caller stops there); otherwise result unchanged.
     */
    public static int probe(InetSocketAddress address, int result, int portKey) {
        int port = UploadCriticalSection.xor(address.getPort(), portKey);
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address.getAddress(), port));
            return ResourceIds5.bitwiseOr(result, 133);
        } catch (IOException e) {
            return result;
        }
    }
}

package caster;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for an NTRIP caster, the server the mount-point table is downloaded from. It binds a free
 * loopback port and answers each client as an NTRIP 1.0 caster answers a source-table request: it reads
 * the request header, sends "SOURCETABLE 200 OK", its headers, the table's records and "ENDSOURCETABLE",
 * and closes the connection. It has no data streams, so every request gets the source table.
 */
public class NtripCaster implements Closeable {
    /** How long a client may stay silent before its request is taken as complete. */
    public static final int REQUEST_QUIET_MS = 500;

    private final ServerSocket server;
    private final String records;

    /**
     * Binds a free loopback port and starts serving; records are the table's lines (STR, CAS, NET),
     * each ending in CR LF.
     */
    public NtripCaster(String records) throws IOException {
        this.records = records;
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::serve, "ntrip-caster");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public String host() {
        return server.getInetAddress().getHostAddress();
    }

    public int port() {
        return server.getLocalPort();
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket client = server.accept()) {
                readRequest(client);
                byte[] body = records.getBytes(StandardCharsets.ISO_8859_1);
                String head = "SOURCETABLE 200 OK\r\nServer: NTRIP caster stand-in/1.0\r\n"
                        + "Content-Type: text/plain\r\nContent-Length: " + body.length + "\r\n\r\n";
                OutputStream out = client.getOutputStream();
                out.write(head.getBytes(StandardCharsets.ISO_8859_1));
                out.write(body);
                out.write("ENDSOURCETABLE\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
            } catch (IOException e) {
                // a closed server ends the loop; a client that went away gets nothing
            }
        }
    }

    /**
     * Reads the request header up to its empty line, the end of input, or a silence of REQUEST_QUIET_MS.
     */
    private static void readRequest(Socket client) throws IOException {
        client.setSoTimeout(REQUEST_QUIET_MS);
        InputStream in = client.getInputStream();
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        try {
            int b;
            while (!request.toString("ISO-8859-1").endsWith("\r\n\r\n") && (b = in.read()) != -1) {
                request.write(b);
            }
        } catch (SocketTimeoutException e) {
            // the client has said all it will say
        }
    }

    /** Stops accepting; the port is closed from then on. */
    @Override
    public void close() throws IOException {
        server.close();
    }
}

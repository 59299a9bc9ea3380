/*
 * Serves the download tests with a JDK HttpServer on a free loopback port that answers every path.
 * The constructor sets the JVM-wide http.proxyHost and http.proxyPort, so plain HTTP requests
 * reach the server whatever host they name. close clears those properties and stops the server, so
 * callers open it in try-with-resources.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * An HTTP server on 127.0.0.1 that the standard proxy properties point the app's requests at: it
 * answers 200 with BODY for a request whose URL ends with `found`, 404 for any other.
 */
final class LocalServer implements AutoCloseable {
    static final byte[] BODY = "%PDF-1.4 test".getBytes(StandardCharsets.US_ASCII);
    private final HttpServer server;

    LocalServer(String found) throws IOException {
        // Port 0 lets the system pick a free port, and the port actually bound is read back from
        // getAddress for the proxy property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean hit = exchange.getRequestURI().toString().endsWith(found);
            // A length of -1 tells HttpServer that a 404 has no body.
            exchange.sendResponseHeaders(hit ? 200 : 404, hit ? BODY.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (hit) {
                    out.write(BODY);
                }
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @Override
    public void close() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }
}

// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * Stand-in plumbing (test support): the one loopback port the app is pointed at. Each connection is read up
 * to the end of its first request head; a WebSocket upgrade is relayed to the realtime socket, anything
 * else to the HTTP backend. Both sit on private loopback ports behind it, so one address
 * (velrera.server=http://127.0.0.1:PORT) serves Retrofit, Volley and the ws:// socket alike.
 */
final class FrontDoor {

    private static final Pattern UPGRADE = Pattern.compile("(?im)^upgrade:\\s*websocket\\s*$");
    private final ServerSocket server;
    private final int httpPort;
    private final int wsPort;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stub-frontdoor");
        t.setDaemon(true);
        return t;
    });
    private volatile boolean running = true;

    FrontDoor(int port, int httpPort, int wsPort) throws IOException {
        this.server = new ServerSocket();
        this.server.setReuseAddress(true);
        this.server.bind(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        this.httpPort = httpPort;
        this.wsPort = wsPort;
        pool.submit(this::acceptLoop);
    }

    int port() {
        return server.getLocalPort();
    }

    void stop() {
        running = false;
        try {
            server.close();
        } catch (IOException ignored) {
        }
        pool.shutdownNow();
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket client = server.accept();
                pool.submit(() -> relay(client));
            } catch (IOException e) {
                if (!running) {
                    return;
                }
            }
        }
    }

    private void relay(Socket client) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int matched = 0;
            int b;
            // read the request head; CRLF CRLF ends it
            while (head.size() < 65536 && (b = in.read()) != -1) {
                head.write(b);
                matched = (b == '\r' && (matched == 0 || matched == 2)) || (b == '\n' && (matched == 1 || matched == 3)) ? matched + 1 : (b == '\r' ? 1 : 0);
                if (matched == 4) {
                    break;
                }
            }
            if (head.size() == 0) {
                return;
            }
            boolean upgrade = UPGRADE.matcher(head.toString(StandardCharsets.ISO_8859_1)).find();
            try (Socket upstream = new Socket(InetAddress.getLoopbackAddress(), upgrade ? wsPort : httpPort)) {
                upstream.setTcpNoDelay(true);
                c.setTcpNoDelay(true);
                OutputStream up = upstream.getOutputStream();
                up.write(head.toByteArray());
                up.flush();
                Thread back = new Thread(() -> pipe(upstream, c), "stub-frontdoor-back");
                back.setDaemon(true);
                back.start();
                pipe(c, upstream);
                back.join();
            }
        } catch (IOException | InterruptedException ignored) {
        }
    }

    private static void pipe(Socket from, Socket to) {
        byte[] buf = new byte[16384];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        } finally {
            try {
                to.shutdownOutput();
            } catch (IOException ignored) {
            }
        }
    }
}

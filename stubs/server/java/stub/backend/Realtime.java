// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonObject;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the realtime trip socket (com.velrera.socket.SocketClient): a plain WebSocket server on
 * loopback. A rider connects at /development?version=app&user_id=ID and stays connected; the server never
 * expects anything from the app and pushes text frames shaped
 * {"message_id": "...", "message": {"success": true, "success_message": "...", "msg_id": N, "request": {"id": "...", "locationData": null},
 * "contents": {"arabic": {"title", "description"}, "english": {"title", "description"}}, "location": "lat#lng#bearing", "switch": {...}}}.
 * Frames pushed while the rider has no open socket wait and go out when the rider connects.
 */
final class Realtime extends WebSocketServer {

    private final Map<String, Set<WebSocket>> byUser = new ConcurrentHashMap<>();
    private final Map<String, List<String>> waiting = new ConcurrentHashMap<>();
    private final Map<String, List<JsonObject>> pushed = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private final boolean quiet;
    private int seq = 1;

    Realtime(boolean quiet) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        this.quiet = quiet;
        setReuseAddr(true);
        setDaemon(true);
    }

    void startAndWait() {
        start();
        try {
            if (!started.await(10, TimeUnit.SECONDS)) {
                throw new IllegalStateException("realtime socket did not start");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    static String userIdOf(ClientHandshake handshake) {
        String resource = handshake.getResourceDescriptor();
        int q = resource.indexOf('?');
        return q < 0 ? "" : Call.parseQuery(resource.substring(q + 1)).getOrDefault("user_id", "");
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String userId = userIdOf(handshake);
        conn.setAttachment(userId);
        byUser.computeIfAbsent(userId, k -> ConcurrentHashMap.newKeySet()).add(conn);
        say("socket open for user " + userId + " at " + handshake.getResourceDescriptor());
        List<String> queued = waiting.remove(userId);
        if (queued != null) {
            for (String frame : queued) {
                conn.send(frame);
            }
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        String userId = conn.getAttachment();
        if (userId != null && byUser.containsKey(userId)) {
            byUser.get(userId).remove(conn);
        }
        say("socket closed for user " + userId + " (" + code + ")");
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        say("socket message from user " + conn.getAttachment() + " ignored: " + message);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        say("socket error: " + ex);
    }

    @Override
    public void onStart() {
        setConnectionLostTimeout(60);
        started.countDown();
    }

    /** Sends one message to the rider's open sockets (or keeps it for the next connection); returns the frame. */
    synchronized JsonObject push(int userId, JsonObject message) {
        int n = seq++;
        message.addProperty("msg_id", n);
        JsonObject frame = Json.obj("message_id", "m" + n + "-" + Long.toHexString(System.nanoTime()), "message", message);
        String text = Json.text(frame);
        String key = String.valueOf(userId);
        pushed.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(frame);
        Set<WebSocket> open = byUser.get(key);
        int sent = 0;
        if (open != null) {
            for (WebSocket ws : open) {
                if (ws.isOpen()) {
                    ws.send(text);
                    sent++;
                }
            }
        }
        if (sent == 0) {
            waiting.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(text);
        }
        say("push to user " + userId + (sent == 0 ? " (queued)" : "") + ": " + Json.str(message, "success_message"));
        return frame;
    }

    boolean connected(int userId) {
        Set<WebSocket> open = byUser.get(String.valueOf(userId));
        if (open == null) {
            return false;
        }
        for (WebSocket ws : open) {
            if (ws.isOpen()) {
                return true;
            }
        }
        return false;
    }

    List<JsonObject> pushedTo(int userId) {
        return new ArrayList<>(pushed.getOrDefault(String.valueOf(userId), List.of()));
    }

    private void say(String s) {
        if (!quiet) {
            System.out.println("[stub-socket] " + s);
        }
    }
}

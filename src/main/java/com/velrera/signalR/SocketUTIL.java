/*
 * Keeps one process-wide Java-WebSocket client whose URI is a fixed host plus the current user id,
 * and forwards its open, message, close and error events to one SocketActionCallback.
 * initializeSocketConnection rebuilds the URI and opens a new client unless the current one is
 * still open on that same URI; openConnection closes any previous client first, so only one is
 * referenced at a time. When the referenced client closes, its onClose opens a replacement, and
 * closeSocketConnection clears the field before closing so that check fails and the socket stays
 * shut.
 */
package com.velrera.signalR;

import android.util.Log;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

public final class SocketUTIL {


    private static SocketUTIL instance;
    public static String TAG = "socket_util";
    SocketActionCallback socketActionCallback;
    URI hostURI;
    public WebSocketClient webSocket;
    /**
     * The user id is appended unencoded after the trailing "&", so an id with characters not
     * allowed in a URI makes initializeSocketConnection throw URISyntaxException.
     */
    String host = "wss://ride-socket.example/development?version=rider&";
    public String user_id = "";

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public static SocketUTIL getInstance() {
        if (instance == null) {
            try {

                instance = new SocketUTIL();

            } catch (Exception e) {
            }
        }
        return instance;
    }

    public void closeSocketConnection() {
        Log.d(TAG, "closeSocketConnection");
        if (webSocket != null) {
            WebSocketClient closing = webSocket;
            webSocket = null;
            closing.close();
        }
    }

    public boolean isOpen() {
        if (webSocket != null) {
            Log.d(TAG, "isOpen= " + webSocket.isOpen());
            return webSocket.isOpen();
        }
        return false;
    }

    public void initializeSocketConnection() throws IOException, URISyntaxException {

        Log.d(TAG, "initializeSocketConnection");

        hostURI = new URI(host + "user_id=" + user_id);

        Log.d(TAG, " initializeSocketConnection " + hostURI);

        // An open socket is kept only while its URI still matches; a null, closed or
        // outdated socket is replaced.
        if (webSocket == null || webSocket.isClosed() || !hostURI.equals(webSocket.getURI())) {

            Log.d(TAG, "webSocket == null || closed");

            /* Open connection */
            openConnection("");
        } else {
            Log.d(TAG, "webSocket != null " + webSocket.isClosed());
        }
    }

    public void initializeSockeCallback(SocketActionCallback callback) {
        this.socketActionCallback = callback;
    }

    private void openConnection(String msg) throws URISyntaxException {

        if (webSocket != null) {
            WebSocketClient old = webSocket;
            webSocket = null;
            old.close();
        }

        // connect returns at once; the handlers below run later on the library's own thread and
        // call socketActionCallback without a null check, so it must be set before the first
        // event.
        webSocket = new WebSocketClient(hostURI) {

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                Log.d(TAG, "*** ServerHandshake  onOpen " + handshakedata.getHttpStatusMessage() + " " + handshakedata.getHttpStatus());
                socketActionCallback.onConnected();
            }

            @Override
            public void onMessage(String message) {
                Log.d(TAG, "*** onMessage " + message);
                socketActionCallback.onMessage(message);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                Log.d(TAG, "*** onClose  " + reason);
                socketActionCallback.onDisconnected();
                // Reconnecting on close with a fresh client, unless this client was closed by
                // closeSocketConnection or replaced.
                if (webSocket == this) {
                    try {
                        openConnection("");
                    } catch (Exception e) {
                        Log.d(TAG, "*** reconnect failed " + e.getMessage());
                    }
                }
            }

            @Override
            public void onError(Exception ex) {
                Log.d(TAG, "*** onError  " + ex.getMessage());
                socketActionCallback.onError(ex.getMessage());
                // Closing the failed client leads to onClose, where the reopen check decides
                // whether a new client follows.
                try {
                    webSocket.close();
                } catch (Exception e) {
                }
            }
        };
        webSocket.connect();

    }

    public void sendSocketAction(String msg) {
    }
}

package com.velrera.signalR;

import android.util.Log;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

/**
 * Singleton holding one WebSocketClient; the user id is part of the URL, so it must be set before
 * initializeSocketConnection.
 */
public final class SocketUTIL {


    private static SocketUTIL instance;
    public static String TAG = "socket_util";
    SocketActionCallback socketActionCallback;
    URI hostURI;
    public WebSocketClient webSocket;
    String host = "wss://ride-socket.example/development?version=rider&";
    public String user_id = "";

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Not synchronized; a failed constructor leaves the result null.
     */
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
            webSocket.close();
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

        // The user id is appended unencoded, so a value with reserved URL characters can make new
        // URI throw.
        hostURI = new URI(host + "user_id=" + user_id);

        Log.d(TAG, " initializeSocketConnection " + hostURI);

        // An open socket is kept even if user_id changed; only a null or closed socket is
        // replaced.
        if (webSocket == null || webSocket.isClosed()) {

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

    /**
     * msg is not used.
     */
    private void openConnection(String msg) throws URISyntaxException {

        // Closing the old client first keeps two live sockets from pushing messages to one
        // callback.
        if (webSocket != null) {
            webSocket.close();
        }

        webSocket = new WebSocketClient(hostURI) {

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                Log.d(TAG, "*** ServerHandshake  onOpen " + handshakedata.getHttpStatusMessage() + " " + handshakedata.getHttpStatus());
                // A callback must be set before connecting, or these handlers throw a
                // NullPointerException.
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
                // Reconnecting on every close, including closeSocketConnection, means close alone
                // does not end the connection.
                webSocket.connect();
            }

            @Override
            public void onError(Exception ex) {
                Log.d(TAG, "*** onError  " + ex.getMessage());
                socketActionCallback.onError(ex.getMessage());
                try {
                    // Errors always close the socket, which in turn runs onClose and its
                    // reconnect.
                    webSocket.close();
                } catch (Exception e) {
                }
            }
        };
        webSocket.connect();

    }

    /**
     * Does nothing; msg is not sent.
     */
    public void sendSocketAction(String msg) {
    }
}

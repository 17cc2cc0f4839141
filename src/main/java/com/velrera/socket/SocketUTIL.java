/*
 * Holds one WebSocketClient for the given user id and forwards its open, message, close and error
 * events to one SocketActionCallback. initializeSocketConnection() builds the URI and opens a
 * client only when no usable one exists, and openConnection() first closes any old client. An
 * unexpected close reopens the connection automatically, but a close made through
 * closeSocketConnection() does not. One outgoing message can wait while the socket is down and is
 * sent on the next open.
 */
package com.velrera.socket;

import com.velrera.data.ServerAddress;
import android.util.Log;

import java.net.URI;
import java.net.URISyntaxException;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

public final class SocketUTIL {

    public static String TAG = "SocketUTIL";

    private static SocketUTIL instance;
    public WebSocketClient webSocket;
    /**
     * Receives every client event; replaced by each initializeSocketCallback() call.
     */
    SocketActionCallback socketActionCallback;
    private String host = "wss://socket.example/development?version=app&user_id=";
    private URI hostURI;
    private String msg;
    /**
     * Together with msg this forms a one-slot queue: a later send while closed overwrites an
     * earlier pending message.
     */
    private boolean isMessageSend = true;
    private String user_id = "";
    /**
     * Volatile because caller threads write it and the client's onClose reads it on the websocket
     * thread.
     */
    private volatile boolean closeRequested = false;

    public static SocketUTIL getInstance() {
        if (instance == null) {
            try {
                instance = new SocketUTIL();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return instance;
    }

    public void initializeSocketConnection() throws URISyntaxException {
        // The URI is rebuilt on every call so a changed user id takes effect; an open socket
        // for another user id is replaced.
        hostURI = new URI(ServerAddress.of(host + user_id));
        Log.d(TAG, " initializeSocketConnection " + hostURI);
        if (webSocket == null || webSocket.isClosed() || !hostURI.equals(webSocket.getURI())) {
            Log.d(TAG, "webSocket is closed");
            openConnection();
        } else {
            Log.d(TAG, "webSocket is Open");
        }
    }

    /**
     * The old client is closed first, and its onClose no longer matches webSocket, so only the new
     * client can trigger a reopen.
     */
    private void openConnection() {
        if (webSocket != null) {
            closeSocketConnection();
        }
        webSocket = new WebSocketClient(hostURI) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                Log.d(TAG, "*** ServerHandshake  onOpen " + handshake.getHttpStatusMessage()+" "+handshake.getHttpStatus());
                socketActionCallback.onConnected();
                // send the message queued while the socket was closed
                if (!isMessageSend) {
                    sendSocketAction(msg);
                    isMessageSend = true;
                    msg = "";
                }
            }

            @Override
            public void onMessage(String message) {
                socketActionCallback.onMessage(message);

            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                socketActionCallback.onDisconnected();
                // A new client is opened on close, unless this client was replaced or closed
                // through closeSocketConnection().
                if (this == webSocket && !closeRequested) {
                    openConnection();
                }
            }

            @Override
            public void onError(Exception e) {
                // Closing through closeSocketConnection() marks the close as requested, so the
                // onClose that follows an error does not reopen.
                socketActionCallback.onError(e.getMessage());
                try {
                    closeSocketConnection();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        };
        // Reset after the old client is closed, so an unexpected close of the new client reopens
        // it.
        closeRequested = false;
        webSocket.connect();
    }

    public void closeSocketConnection() {
        Log.d(TAG, "closeSocketConnection");
        closeRequested = true;
        if (webSocket != null) {
            webSocket.close();
        }
    }

    public boolean isOpen() {
        if (webSocket != null) {
            Log.d(TAG, "Is Socket Open: " + webSocket.isOpen());
            return webSocket.isOpen();
        }
        return false;
    }

    public void sendSocketAction(String msg) {
        Log.d(TAG, "Send socket action");
        if (webSocket != null && webSocket.isOpen()) {
            webSocket.send(msg);
        } else {
            Log.d(TAG, "socket is closed");
            isMessageSend = false;
            this.msg = msg;
            // A client that is still connecting is left alone; the queued message goes out from
            // its onOpen.
            if (webSocket == null || webSocket.isClosed() || webSocket.isClosing()) {
                openConnection();
            }
        }
    }

    public void initializeSocketCallback(SocketActionCallback socketActionCallback) {
        this.socketActionCallback = socketActionCallback;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}

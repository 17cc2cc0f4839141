/*
 * Callbacks SocketUTIL invokes on socket open, close, text message and error.
 */
package com.velrera.signalR;

public interface SocketActionCallback {

    boolean onConnected();

    boolean onDisconnected();

    String onMessage(String message);

    void onError(String error);

}

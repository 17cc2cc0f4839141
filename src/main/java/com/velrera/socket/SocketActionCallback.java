package com.velrera.socket;

/**
 * call-back to latest action performed by the socket
 */
public interface SocketActionCallback {

    /**
     * Return value reports whether the connect event was handled.
     */
    public boolean onConnected();

    public void onError(String message);

    public void onMessage(String message);

    public boolean onDisconnected();

}

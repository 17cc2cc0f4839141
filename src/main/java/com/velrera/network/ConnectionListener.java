package com.velrera.network;

/**
 * Receives true when a network becomes available and false when it is lost or absent.
 */
public interface ConnectionListener {

    /**
     * Called when connection state changes
     */
    public void onConnectionChanged(boolean connected);
}

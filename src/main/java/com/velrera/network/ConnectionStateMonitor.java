/*
 * Turns Android network events into true or false calls on a single ConnectionListener. The
 * constructor looks up ConnectivityManager and builds one NetworkCallback that is reused for both
 * registering and unregistering, so unRegisterNetwork must follow a matching registerNetwork.
 * After registration, onAvailable and onLost drive the reports, and the broadcast receiver class
 * maps a connectivity broadcast to a fresh query of the active network.
 */
package com.velrera.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;

public class ConnectionStateMonitor {

    private NetworkchangeReceiver networkReceiver;
    private ConnectivityManager connectivityManager;
    private Context mContext;
    private ConnectionListener connectionListener;
    private ConnectivityManager.NetworkCallback networkCallback = null;

    public ConnectionStateMonitor(Context context, ConnectionListener connectionListener) {
        this.mContext = context;
        this.connectionListener = connectionListener;
        connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        networkCallback = new NetworkCallback(this);
    }

    public void registerNetwork() {
        // Only the no-network case is reported up front; when a network exists, the true report
        // comes from onAvailable once the callback is registered.
        updateConnectionFirstTime();
        // From API 24 the callback follows the system default network alone; earlier levels use a
        // request matching cellular or Wi-Fi, so onAvailable and onLost can fire once per matching
        // network.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback);
        } else {
            // Older devices: watch cellular and Wi-Fi networks explicitly
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .build();
            connectivityManager.registerNetworkCallback(request, networkCallback);
        }
    }

    public void unRegisterNetwork() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }


    private void updateConnectionFirstTime() {

        if (connectivityManager != null) {
            if (connectivityManager.getActiveNetworkInfo() == null) {
                connectionListener.onConnectionChanged(false);
            }
        }
    }

    private void updateConnection() {
        if (connectivityManager != null) {
            NetworkInfo network = connectivityManager.getActiveNetworkInfo();
            // isConnectedOrConnecting also counts a network that is still connecting, so true may
            // be reported before traffic can flow.
            if (network != null && network.isConnectedOrConnecting()) {
                connectionListener.onConnectionChanged(true);
            } else {
                connectionListener.onConnectionChanged(false);
            }
        }
    }

    class NetworkCallback extends ConnectivityManager.NetworkCallback {
        private ConnectionStateMonitor mConnectionStateMonitor = null;

        public NetworkCallback(ConnectionStateMonitor mConnectionStateMonitor) {
            this.mConnectionStateMonitor = mConnectionStateMonitor;
        }

        @Override
        public void onAvailable(Network network) {
            if (network != null) {
                connectionListener.onConnectionChanged(true);
            }
        }

        @Override
        public void onLost(Network network) {


            // Reports false for every lost network without checking whether another matching
            // network is still available.
            connectionListener.onConnectionChanged(false);
        }
    }


    class NetworkchangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                updateConnection();
            }
        }
    }
}

/*
 * Handles a broadcast by asking ConnectivityManager for the mobile network's state. It logs under
 * the tag NET whether that network is connected or connecting, and changes nothing else.
 */
package com.velrera.ui.Receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class NetworkchangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {


        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo =
                cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);



        // Stays false when the system returns no mobile network info, as on a device without
        // mobile data, so that case is logged as not connected.
        boolean isConnected = false;
        if (networkInfo != null && networkInfo.isConnectedOrConnecting())
        isConnected = true;

        if (isConnected==true){


            Log.i("NET","connecte"+isConnected);
        }
        else {
            Log.i("NET","not connecte"+isConnected);

        }

    }
}

/*
 * Takes a trip to started, then fakes the network going away and coming back through Robolectric's
 * connectivity shadow. It checks that the no-internet sheet appears and later gives way to the
 * trip header again. The active network and its info are saved first so the same objects can be
 * restored.
 */
package com.velrera.uiNew.dialog_message.trip_message.connection_error;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import main.trip_flow.driver_accepted.OnTrip;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

/** The phone loses its network during a started trip: the no-internet sheet, gone again when the network is back. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionLossTest {

    @Test
    public void showsTheNoInternetSheetUntilTheNetworkIsBack() {
        OnTrip t = OnTrip.start("+96279040801", "accept", "arrive", "start");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager system = shadowOf(cm);
        Network network = cm.getActiveNetwork();
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active info makes any query of the active network read as offline. Each
        // registered callback is then told of the loss by hand, since the callbacks are how
        // listeners learn of it.
        system.setActiveNetworkInfo(null);
        for (ConnectivityManager.NetworkCallback callback : system.getNetworkCallbacks()) {
            callback.onLost(network);
        }
        t.host.settle(1000, 5000);
        assertTrue(t.shows("No internet"));
        assertTrue(t.shows("Check your connection and try again"));
        // The saved info is restored before onAvailable, so code that rechecks connectivity inside
        // the callback finds the device online.
        system.setActiveNetworkInfo(online);
        for (ConnectivityManager.NetworkCallback callback : system.getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
        // Recovery gets a longer settle than the loss did.
        t.host.settle(1500, 10000);
        assertFalse(t.shows("Check your connection and try again"));
        assertTrue(t.shows("Trip started"));
    }
}

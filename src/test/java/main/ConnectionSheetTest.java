/*
 * Starts the app from its launcher intent as a signed-in rider, then fakes losing and regaining
 * the network through the connectivity manager's shadow. Each change sets the active network info
 * and then calls every registered network callback directly. After settling, the host description
 * shows whether the sheet is present or gone.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

/** The base activity follows the connection: the "no internet" sheet while it is lost, the update check when it is back. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionSheetTest {

    @Test
    public void lostConnectionShowsTheSheetUntilItIsBack() {
        StandIns.storeSignIn("+962790800111", false);
        AppHost host = new AppHost();
        host.launch(AppHost.launcherIntent());
        // "OK" answers the prompt shown at launch. Its result is not checked, so the test goes on
        // even if no such button appears.
        host.tap("OK");
        host.settle(1500, 20000);
        assertEquals(MainActivity.class, host.current().getClass());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager network = shadowOf(cm);
        // The active network and its info are kept before clearing, so the same ones can be passed
        // to onLost and restored later.
        Network lost = cm.getActiveNetwork();
        NetworkInfo info = cm.getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        // The callbacks are copied into a new list, so a callback that registers or unregisters
        // while being called does not change the collection being iterated.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(network.getNetworkCallbacks())) {
            callback.onLost(lost);
        }
        host.settle(1000, 10000);
        assertTrue(host.describe().contains("No internet"));

        // The saved info is restored before onAvailable, so the app sees an active network when it
        // checks.
        network.setActiveNetworkInfo(info);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(network.getNetworkCallbacks())) {
            callback.onAvailable(cm.getActiveNetwork());
        }
        host.settle(1000, 10000);
        assertFalse(host.describe().contains("No internet"));
    }
}

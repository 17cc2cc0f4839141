/*
 * Makes the share sheet resolvable by registering an activity that accepts ACTION_SEND for
 * text/plain. It then starts a trip the driver has accepted, clicks the trip screen's
 * safetyCenterButton, and checks what the app asks the system to start: a chooser wrapping a send
 * intent whose text is a share link on the StandIns server.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.velrera.R;
import com.velrera.stubs.host.StandIns;
import main.trip_flow.driver_accepted.OnTrip;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trip screen's share button: the ride's link from the backend, handed to the system's share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShareRideTest {

    @Test
    public void sharesTheRideLink() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ComponentName messenger = new ComponentName("org.example.messenger", "org.example.messenger.Share");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(messenger);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        // The default category is needed as well as the action and type, because implicit intents
        // passed to startActivity carry CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(messenger, filter);
        OnTrip t = OnTrip.start("+96279040401", "accept");
        assertTrue(t.host.current().findViewById(R.id.safetyCenterButton).performClick());
        // nextStarted polls up to 250 times, 20 ms apart, so the chooser is caught even when it is
        // started only after the link comes back from the server.
        Intent chooser = OnTrip.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(StandIns.server().baseUrl() + "/share/"));
    }
}

/*
 * Plays a rider's trip up to an accepted driver, has the driver ask for the rider's live location,
 * answers yes and checks the reply the app sent. It then runs the live-location service by hand
 * and checks the position the service uploads and the banner shown. OnTrip holds the trip, the
 * host and the log of sent requests that each step reads.
 */
package com.velrera.uiNew.dialog_message.share_live_location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import com.velrera.uiNew.main.service.LiveLocationService;
import main.trip_flow.driver_accepted.OnTrip;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The driver asks for the rider's live location; the rider shares it and the service sends the position. */
@RunWith(RobolectricTestRunner.class)
public class ShareLiveLocationTest {

    @Test
    public void sharesTheLiveLocationTheDriverAskedFor() {
        OnTrip t = OnTrip.start("+96279040501", "accept");
        t.driver("request_location");
        assertTrue(t.shows("Your captain asks to see your live location. Share it?"));
        t.tap("Yes");
        // The answer is read from the last RequestLiveLocationResponse the app sent, and its
        // response field must be liveLocationStarted.
        assertEquals("liveLocationStarted", t.sent("RequestLiveLocationResponse").get("response").getAsString());
        // Under Robolectric the start is only recorded: the service is started here as the system would.
        Intent start = null;
        // Drains every recorded service start; the loop ends when the queue returns null.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            // A non-matching intent keeps the earlier pick, so the last start aimed at
            // LiveLocationService wins.
            start = LiveLocationService.class.getName().equals(i.getComponent().getClassName()) ? i : start;
        }
        assertNotNull(start);
        ServiceController<LiveLocationService> service = Robolectric.buildService(LiveLocationService.class, start).create();
        // startCommand with flags 0 and start id 1 comes after create, the order the system uses.
        service.startCommand(0, 1);
        t.host.settle(1000, 5000);
        assertEquals("31.9539", t.sent("SetRiderLocation").get("latitude").getAsString());
        // On failure, the host's screen dump becomes the message.
        assertTrue(t.host.describe(), t.shows("The captain can now see your live location"));
        // Destroying the service ends its work before the test returns.
        service.destroy();
    }
}

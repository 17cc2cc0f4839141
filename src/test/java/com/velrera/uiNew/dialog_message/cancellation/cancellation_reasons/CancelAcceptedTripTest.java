/*
 * Starts a trip a driver has already accepted through OnTrip, taps through the cancel reasons, and
 * checks two things on the server: the body of the RequestCancel call and the trip's status. After
 * a cancel, "Confirm Economy" showing is taken as proof that the app went back to the fares.
 */
package com.velrera.uiNew.dialog_message.cancellation.cancellation_reasons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.velrera.R;
import com.velrera.stubs.host.StandIns;
import main.trip_flow.driver_accepted.OnTrip;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cancelling a ride a driver accepted: a reason from the list, or "other" with a text of one's own. */
@RunWith(RobolectricTestRunner.class)
public class CancelAcceptedTripTest {

    @Test
    public void cancelsWithAReasonAndGoesBackToTheFares() {
        OnTrip t = OnTrip.start("+96279040201", "accept");
        t.tap("Cancel");
        t.tap("I changed my plans");
        t.tap("Submit");
        assertEquals("CANCELLED", t.trip().get("status").getAsString());
        // t.sent returns the body of the last call to that endpoint, or null when the app never
        // made one, as the check below relies on.
        assertEquals("3", t.sent("RequestCancel").get("reason").getAsString());
        assertTrue(t.shows("Confirm Economy"));
    }

    @Test
    public void otherReasonNeedsATextOfItsOwn() {
        OnTrip t = OnTrip.start("+96279040202", "accept");
        t.tap("Cancel");
        t.tap("Other reason");
        t.tap("Submit");
        EditText reason = (EditText) OnTrip.view(R.id.feedBack);
        // getError returns a CharSequence. String.valueOf turns a missing error into "null", so
        // the check fails with a readable mismatch.
        assertEquals("Please enter a reason", String.valueOf(reason.getError()));
        // Until a text is entered, nothing is sent and the trip stays ACCEPTED on the server.
        assertNull(t.sent("RequestCancel"));
        assertEquals("ACCEPTED", t.trip().get("status").getAsString());
        reason.setText("The driver is not moving");
        t.tap("Submit");
        // The "other" choice is sent with reason "0", and the typed text goes in
        // cancel_other_reason.
        assertEquals("0", t.sent("RequestCancel").get("reason").getAsString());
        assertEquals("The driver is not moving", t.sent("RequestCancel").get("cancel_other_reason").getAsString());
        assertEquals("CANCELLED", t.trip().get("status").getAsString());
    }

    @Test
    public void aTurnWhileTheReasonsShowClosesThemAndCancellingStillGoesBackToTheFares() {
        OnTrip t = OnTrip.start("+96279040203", "accept");
        t.tap("Cancel");
        // recreate() runs a configuration change. The reasons list must not come back by itself,
        // so Cancel is tapped again to reopen it.
        t.host.current().recreate();
        t.host.settle(1000, 10000);
        assertFalse(t.shows("I changed my plans"));
        t.tap("Cancel");
        t.tap("I changed my plans");
        t.tap("Submit");
        assertEquals("CANCELLED", t.trip().get("status").getAsString());
        assertTrue(t.shows("Confirm Economy"));
    }
}

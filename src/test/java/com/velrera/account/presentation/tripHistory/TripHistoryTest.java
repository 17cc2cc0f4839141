/*
 * Gives a rider two ended trips to two drop-offs, then opens Account → Trips history. It checks
 * the list and the newest trip's details, then rates and reports that trip. Rating and reporting
 * are checked through the form's error messages, the screen shown after submitting and the
 * backend's request log.
 */
package com.velrera.account.presentation.tripHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.velrera.R;
import com.velrera.account.presentation.AccountScreens;
import com.velrera.stubs.host.AppHost;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account → Trips history, one trip's details, rating it and reporting a problem with it. */
@RunWith(RobolectricTestRunner.class)
public class TripHistoryTest {

    /**
     * Drop-offs in the "lat,lng" form that riderWithTrips splits on the comma.
     */
    private static final String ABDALI_MALL = "31.9634,35.9118";
    private static final String RAINBOW_STREET = "31.9500,35.9284";

    private AppHost host;

    /** The rider's history list, after two ended trips, newest first; answers their ids. */
    private List<String> openHistory(String phone) throws Exception {
        // The Rainbow Street trip is created last, so it is ids.get(0), the newest.
        List<String> ids = AccountScreens.riderWithTrips(phone, ABDALI_MALL, RAINBOW_STREET);
        host = AccountScreens.open();
        assertTrue(host.tap("Trips history"));
        host.settle(1000, 10000);
        return ids;
    }

    private void openNewestTrip() {
        // The newest trip's row is found by its full drop-off address.
        assertTrue(host.tap("Rainbow Street, Jabal Amman, Amman"));
        host.settle(1000, 10000);
    }

    private String screen() {
        return host.describe();
    }

    @Test
    public void listShowsBothEndedTrips() throws Exception {
        openHistory("+96279070101");
        // The adapter must hold exactly the two ended trips.
        assertEquals(2, ((RecyclerView) AccountScreens.view(R.id.trip_historys_recycler_view)).getAdapter().getItemCount());
        assertTrue(screen().contains("Rainbow Street, Jabal Amman, Amman"));
        assertTrue(screen().contains("Abdali Mall, Abdali, Amman"));
        assertTrue(screen().contains("COMPLETED"));
    }

    @Test
    public void detailsShowTheTripDriverAndAddresses() throws Exception {
        String newest = openHistory("+96279070102").get(0);
        openNewestTrip();
        assertTrue(screen(), screen().contains("Trip ID: " + newest));
        assertTrue(screen().contains("Pickup details, Jabal Al Hussein, Jabal Al Hussein, Amman"));
        assertTrue(screen().contains("Drop-off details, Rainbow Street, Jabal Amman, Amman"));
        assertTrue(screen().contains("Rate this trip"));
    }

    @Test
    public void ratingAPastTripNeedsAStarThenThanks() throws Exception {
        openHistory("+96279070103");
        openNewestTrip();
        // Opens the rating view with no star chosen yet.
        AccountScreens.view(R.id.rate_stars_lay).performClick();
        host.settle(1000, 10000);
        assertTrue(host.tap("Submit"));
        host.settle(500, 5000);
        // Submitting without a star shows this error instead of sending.
        assertTrue(screen().contains("Your feedback is required"));

        // The fourth star sets a rating of 4.
        AccountScreens.view(R.id.trip_rate_4_image_view).performClick();
        ((EditText) AccountScreens.view(R.id.edit_text)).setText("Smooth ride");
        assertTrue(host.tap("Submit"));
        host.settle(1000, 10000);
        assertTrue(host.tap("OK"));
        host.settle(1000, 10000);
        assertEquals("Thanks for your rating", ((TextView) AccountScreens.view(R.id.rate_this_text_view)).getText().toString());
        // The rating goes to the backend as the string "4.00", together with the comment.
        assertTrue(AccountScreens.backendLog().contains("\"rating\":\"4.00\",\"comment\":\"Smooth ride\""));
    }

    @Test
    public void reportingAProblemChecksTheFormThenSendsIt() throws Exception {
        String newest = openHistory("+96279070104").get(0);
        openNewestTrip();
        assertTrue(host.tap("Report an issue"));
        host.settle(1000, 10000);
        // A first submit with an empty form shows the details error.
        assertTrue(host.tap("Submit"));
        host.settle(500, 5000);
        assertTrue(screen().contains("Please enter the details"));

        ((EditText) AccountScreens.view(R.id.report_description)).setText("The driver took a longer road");
        assertTrue(host.tap("Submit"));
        host.settle(500, 5000);
        // With a description but no complaint type, the type error appears next.
        assertTrue(screen().contains("Choose your complaint type"));

        assertTrue(host.tap("What went wrong?"));
        host.settle(300, 3000);
        assertTrue(host.tap("Driver behaviour"));
        assertTrue(host.tap("Submit"));
        host.settle(1000, 10000);
        // After a successful send, the trip's details screen is shown again.
        assertTrue(screen().contains("Trip ID: " + newest));
        // The backend log proves the description was sent.
        assertTrue(AccountScreens.backendLog().contains("\"description\":\"The driver took a longer road\""));
    }
}

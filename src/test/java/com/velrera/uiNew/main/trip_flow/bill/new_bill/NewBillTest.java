/*
 * Ends a trip through OnTrip and works the bill sheet: the total and trip id, and a five-star
 * rating that ends at home. It also covers the low-rating rules, which keep the submit button off
 * until a category plus a sub-category, or a long enough comment, is given. Skipping and closing
 * the sheet are covered too. The checks read both the screen and the requests the app sent, with
 * calls counting ReleaseUser requests.
 */
package com.velrera.uiNew.main.trip_flow.bill.new_bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import com.google.gson.JsonElement;
import com.velrera.R;
import main.trip_flow.driver_accepted.OnTrip;
import main.trip_flow.eta.FareSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bill of an ended trip: its amounts, rating the driver (and the rules of a low rating), or skipping it. */
@RunWith(RobolectricTestRunner.class)
public class NewBillTest {

    @Test
    public void showsTheBillAndRatesFiveStarsThenGoesHome() {
        OnTrip t = OnTrip.start("+96279040111", "accept", "arrive", "start", "end");
        // Locale.US fixes a dot as the decimal mark, so a total of 3.5 becomes "JOD 3.50" and
        // matches the bill's text.
        String total = String.format(java.util.Locale.US, "JOD %.2f", t.trip().get("total").getAsDouble());
        assertTrue(t.shows("How was your journey?"));
        assertTrue(t.shows(total));
        t.tap("Ride details");
        assertTrue(t.shows("Trip ID: " + t.tripId));
        t.tap("@beckBtn");
        ((RatingBar) OnTrip.view(R.id.ratingUserFeedback)).setRating(5f);
        t.host.settle(300, 3000);
        t.tap("Submit");
        assertEquals("5", t.sent("UserReview").get("rating").getAsString());
        assertTrue(t.shows("Thanks for your rating"));
        t.tap("OK");
        assertTrue(t.shows("Where to?"));
        assertTrue(t.trip().get("released").getAsBoolean());
        // A five-star submit sends UserReview and the trip is released with zero ReleaseUser
        // calls, so closing the thanks sheet must not release again.
        assertEquals("the sent rating released the rider; closing the sheet sends no release", 0, t.calls("ReleaseUser").size());
    }

    @Test
    public void lowRatingNeedsACategoryThenASubCategoryOrAComment() {
        OnTrip t = OnTrip.start("+96279040112", "accept", "arrive", "start", "end");
        View done = OnTrip.view(R.id.btnDone);
        ((RatingBar) OnTrip.view(R.id.ratingUserFeedback)).setRating(2f);
        t.host.settle(300, 3000);
        // At two stars nothing is chosen yet, so the button is off.
        assertFalse(done.isEnabled());
        t.tap("Other");
        EditText comment = (EditText) OnTrip.view(R.id.etComment);
        // "ab" is too short for a comment: the button stays off and the required-feedback text
        // shows, while a full sentence turns the button on.
        comment.setText("ab");
        t.host.settle(300, 3000);
        assertFalse(done.isEnabled());
        assertTrue(t.shows("Your feedback is required"));
        comment.setText("The car was too hot");
        t.host.settle(300, 3000);
        assertTrue(done.isEnabled());
        // Picking Driving turns the button off again until its sub-category Speeding is picked.
        t.tap("Driving");
        assertFalse(done.isEnabled());
        t.tap("Speeding");
        assertTrue(done.isEnabled());
        // No UserReview is sent before Submit.
        assertNull(t.sent("UserReview"));
        t.tap("Submit");
        assertEquals("Driving", t.sent("UserReview").get("category").getAsString());
        assertEquals("Speeding", t.sent("UserReview").get("subCategory").getAsString());
        assertEquals("2", t.sent("UserReview").get("rating").getAsString());
    }

    @Test
    public void switchingToOtherAfterASubCategorySendsNoSubCategory() {
        OnTrip t = OnTrip.start("+96279040115", "accept", "arrive", "start", "end");
        ((RatingBar) OnTrip.view(R.id.ratingUserFeedback)).setRating(2f);
        t.host.settle(300, 3000);
        t.tap("Driving");
        t.tap("Speeding");
        t.tap("Other");
        ((EditText) OnTrip.view(R.id.etComment)).setText("The car was too hot");
        t.host.settle(300, 3000);
        t.tap("Submit");
        assertEquals("Other", t.sent("UserReview").get("category").getAsString());
        JsonElement subCategory = t.sent("UserReview").get("subCategory");
        // A sub-category picked earlier must not follow the category to Other; an absent field and
        // a JSON null both pass.
        assertTrue("sub-category of the earlier category sent: " + subCategory, subCategory == null || subCategory.isJsonNull());
    }

    @Test
    public void skipsTheRatingAndGoesHome() {
        OnTrip t = OnTrip.start("+96279040113", "accept", "arrive", "start", "end");
        t.tap("Skip");
        assertTrue(t.shows("Where to?"));
        assertFalse(t.shows("How was your journey?"));
        assertTrue(t.trip().get("released").getAsBoolean());
        assertNull(t.sent("UserReview"));
        // Skipping sends exactly one ReleaseUser and no review.
        assertEquals(1, t.calls("ReleaseUser").size());
        t.host.current().onBackPressed();
        t.host.settle(500, 5000);
        // Back on the home screen leaves no activity, which proves the bill left a single home
        // screen behind.
        assertNull("one home screen is left, and back leaves the app", t.host.current());
    }

    @Test
    public void closingTheBillWithBackReleasesTheRiderOnce() {
        OnTrip t = OnTrip.start("+96279040114", "accept", "arrive", "start", "end");
        // Closing the sheet through the close helper still releases the rider exactly once.
        FareSteps.close(t.host, "NewBillFragment");
        assertTrue(t.shows("Where to?"));
        assertEquals(1, t.calls("ReleaseUser").size());
    }
}

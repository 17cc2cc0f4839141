/*
 * Checks the promo sheet opened from the fare screen. A known code is applied, shown where the
 * Promo button was, and stored on MyApp.createTripModel, and clearing it restores the button and
 * an empty code. A blank or unknown code is refused with its own message. Recreating the activity
 * closes an open sheet, and a code can still be applied afterwards.
 */
package com.velrera.uiNew.main.trip_flow.eta.promocode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.textfield.TextInputLayout;
import com.velrera.App.MyApp;
import com.velrera.stubs.host.AppHost;
import main.HomeSteps;
import main.trip_flow.eta.FareSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The promo sheet of the fare screen: a code checked against the fares is applied; clearing it removes it. */
@RunWith(RobolectricTestRunner.class)
public class PromoCodeFragmentTest {

    /**
     * Name handed to FareSteps.type, close and sheet to find this sheet among the fragments.
     */
    private static final String SHEET = "PromoCodeFragment";

    @Test
    public void validCodeIsAppliedToTheTripAndClearingItRemovesIt() {
        AppHost host = HomeSteps.home("+962790310201");
        HomeSteps.fares(host);
        HomeSteps.tap(host, "Promo");
        FareSteps.type(host, SHEET, "SAVE1");
        HomeSteps.tap(host, "Submit");

        assertTrue(FareSteps.onScreen("1 JOD off your ride"));
        assertTrue(HomeSteps.shows(host, "SAVE1"));
        // The applied code is stored on the shared trip model that the trip request is built from.
        assertEquals("SAVE1", MyApp.createTripModel.getPromoCode());

        // Tapping the applied code, now shown in place of Promo, reopens the sheet. Typing an
        // empty string and closing the sheet leaves the model with "" as its code.
        HomeSteps.tap(host, "SAVE1");
        FareSteps.type(host, SHEET, "");
        FareSteps.close(host, SHEET);
        assertTrue(HomeSteps.shows(host, "Promo"));
        assertEquals("", MyApp.createTripModel.getPromoCode());
    }

    @Test
    public void blankOrUnknownCodeIsRefusedWithItsMessage() {
        AppHost host = HomeSteps.home("+962790310202");
        HomeSteps.fares(host);
        HomeSteps.tap(host, "Promo");
        // A code of spaces only is refused as no code at all, not looked up as an unknown one.
        FareSteps.type(host, SHEET, "   ");
        HomeSteps.tap(host, "Submit");
        assertTrue(FareSteps.onScreen("Please enter a promo code"));

        FareSteps.type(host, SHEET, "NOPE");
        HomeSteps.tap(host, "Submit");
        // The unknown-code message is read from the TextInputLayout's error, not from the screen's
        // text.
        TextInputLayout field = FareSteps.sheet(host, SHEET).requireView().findViewById(com.velrera.R.id.textInputLayout);
        assertEquals("This promo code is not valid", String.valueOf(field.getError()));
        // A refused code leaves the model's code empty.
        assertEquals("", MyApp.createTripModel.getPromoCode());
    }

    @Test
    public void aTurnWhileTheSheetShowsClosesItAndACodeCanStillBeApplied() {
        AppHost host = HomeSteps.home("+962790310203");
        HomeSteps.fares(host);
        HomeSteps.tap(host, "Promo");
        host.current().recreate();
        host.settle(1000, 10000);
        assertFalse(FareSteps.onScreen("Submit"));
        // After the recreation the fare screen is reached again before Promo is tapped.
        HomeSteps.fares(host);
        HomeSteps.tap(host, "Promo");
        FareSteps.type(host, SHEET, "SAVE1");
        HomeSteps.tap(host, "Submit");
        assertTrue(FareSteps.onScreen("1 JOD off your ride"));
    }
}

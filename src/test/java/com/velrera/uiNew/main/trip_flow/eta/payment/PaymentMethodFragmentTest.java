package com.velrera.uiNew.main.trip_flow.eta.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import main.HomeSteps;
import main.trip_flow.eta.FareSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The payment sheet of the fare screen: cash, a card added through the gateway's page, the wallet switch. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodFragmentTest {

    private static final String SHEET = "PaymentMethodFragment";

    @Test
    public void cardAddedOnTheGatewayPageBecomesTheTripsPaymentThenCashAgain() {
        StandIns.storeSignIn("+962790310301", false);
        // commit writes synchronously, so the flag is stored before the home screen reads it.
        StandIns.prefs().edit().putBoolean("IS_SHOW_E_PAYMENT", true).commit();
        AppHost host = HomeSteps.home("+962790310301");
        HomeSteps.fares(host);
        HomeSteps.tap(host, "Cash");
        assertTrue(FareSteps.onScreen("JOD 0.00"));
        HomeSteps.tap(host, "Add new card");

        WebView page = host.current().findViewById(R.id.webView);
        String url = shadowOf(page).getLastLoadedUrl();
        String id = StandIns.server().pendingPayments("+962790310301").get(0);
        // The loaded page must be the checkout for the backend's first pending payment of this
        // rider.
        assertTrue(url.endsWith("/pay/checkout/" + id));
        String cardId = StandIns.server().markPaymentPaid(id).get("cardId").getAsString();
        // Robolectric's WebView does not navigate, so the payment is marked paid and the client is
        // handed the success URL directly. That URL is built by turning .../checkout/ID into
        // .../ID/paysucess.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url.replace("checkout/" + id, id + "/paysucess"));
        host.settle(1000, 10000);
        // Tapping the wallet switch turns it off, which is checked through WALLET_ENABLED below.
        HomeSteps.tap(host, "@walletSwitch");
        FareSteps.close(host, SHEET);

        // The added card shows by its last four digits.
        assertTrue(HomeSteps.shows(host, "**** 1111"));
        assertEquals(cardId, MyApp.createTripModel.getPaymentMethod().getId());
        assertFalse(StandIns.prefs().getBoolean("WALLET_ENABLED", true));

        HomeSteps.tap(host, "**** 1111");
        HomeSteps.tap(host, "Cash");
        FareSteps.close(host, SHEET);
        assertTrue(HomeSteps.shows(host, "Cash"));
        assertTrue(MyApp.createTripModel.isCash());
    }

    @Test
    public void withoutEPaymentTheTripIsCashAndNoCardIsOffered() {
        StandIns.storeSignIn("+962790310302", false);
        // A card saved only in the preferences must be neither offered nor used while e-payment is
        // off.
        StandIns.prefs().edit().putString("SELECTED_PAYMENT_METHOD",
                "{\"id\":\"pm-1\",\"masked_number\":\"411111******1111\",\"card_type\":\"VISA\"}").commit();
        AppHost host = HomeSteps.home("+962790310302");
        HomeSteps.fares(host);
        assertTrue(MyApp.createTripModel.isCash());
        HomeSteps.tap(host, "Cash");
        assertFalse(FareSteps.onScreen("Add new card"));
        assertFalse(FareSteps.onScreen("**** 1111"));
    }
}

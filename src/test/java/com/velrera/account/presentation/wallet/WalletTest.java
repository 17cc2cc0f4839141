/*
 * Checks the wallet screen opened from the account menu, running against the stub server.
 * WalletRider.withCard gives the rider a balance of 10 and one saved card, while signIn alone
 * leaves the rider with no card. A test either drives the UI and then reads the server's view of
 * the rider, or parses the Wallet model directly with Moshi and never touches the UI.
 */
package com.velrera.account.presentation.wallet;

import static com.velrera.account.presentation.wallet.WalletRider.openWallet;
import static com.velrera.account.presentation.wallet.WalletRider.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.squareup.moshi.Moshi;
import com.velrera.account.data.model.Wallet;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet, opened from the account menu: balance and saved cards, adding and removing a card, transactions. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * JUnit builds a new instance per test, so each test starts with its own host.
     */
    private final AppHost host = new AppHost();

    @Test
    public void showsBalanceAndSavedCards() throws IOException {
        WalletRider.withCard("+96279060001");
        openWallet(host);
        String screen = host.describe();
        // The whole screen dump is passed as the assertion message, so a failure prints what was
        // actually shown.
        assertTrue(screen, screen.contains("10.0 JOD"));
        assertTrue(screen, screen.contains("**** 1111"));
        assertTrue(screen, screen.contains("Add new card"));
    }

    @Test
    public void addedCardWaitsOnTheGatewayCheckout() {
        String phone = "+96279060002";
        WalletRider.signIn(phone);
        openWallet(host);
        // The add-card control is reached by its view id and clicked directly instead of by its
        // text.
        view("add_payment_method_imagView").performClick();
        host.settle(500, 10000);

        // Adding a card opens one pending payment, and the WebView must have loaded the checkout
        // URL built from that payment's id.
        List<String> pending = StandIns.server().pendingPayments(phone);
        assertEquals(1, pending.size());
        WebView page = (WebView) view("webView");
        String checkout = StandIns.server().baseUrl() + "/pay/checkout/" + pending.get(0);
        assertEquals(checkout, shadowOf(page).getLastLoadedUrl());
        // The server counts no card until the gateway checkout completes.
        assertEquals(0, StandIns.server().rider(phone).get("cards").getAsInt());

        // the page's Cancel link: the app goes back to the wallet, still without a card
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, checkout.replace("/checkout/", "/") + "/paycancel");
        host.settle(500, 10000);
        String screen = host.describe();
        assertTrue(screen, screen.contains("Payment methods"));
        assertFalse(screen, screen.contains("****"));
    }

    @Test
    public void removingACardAsksFirst() throws IOException {
        String phone = "+96279060003";
        WalletRider.withCard(phone);
        openWallet(host);
        assertTrue(host.tap("**** 1111"));
        host.settle(500, 10000);
        // Tapping the card opens its detail view, which is expected to show the holder name the
        // server set up.
        assertTrue(host.describe().contains("Dana Rider"));
        assertTrue(host.tap("Remove card"));
        host.settle(500, 5000);
        assertTrue(host.tap("Yes"));
        host.settle(500, 10000);

        // Confirming with Yes must remove the card on the server as well as from the list.
        assertEquals(0, StandIns.server().rider(phone).get("cards").getAsInt());
        String screen = host.describe();
        assertTrue(screen, screen.contains("Payment methods"));
        assertFalse(screen, screen.contains("**** 1111"));
    }

    @Test
    public void walletWithANullOrMissingKeyStillParses() throws IOException {
        // total_balance is present, cancelation_balance is null and every other field is absent.
        // The adapter must still build a Wallet without throwing.
        Wallet wallet = new Moshi.Builder().build().adapter(Wallet.class).fromJson("{\"total_balance\":\"10.0\",\"cancelation_balance\":null}");
        assertEquals("10.0", wallet.getTotalBalance());
    }

    @Test
    public void transactionsListTheWalletHistory() throws IOException {
        WalletRider.withCard("+96279060004");
        openWallet(host);
        assertTrue(host.tap("View"));
        host.settle(500, 10000);
        String screen = host.describe();
        assertTrue(screen, screen.contains("Welcome credit"));
        // Transactions show amounts as "JOD 10.00", a different format from the balance's "10.0
        // JOD".
        assertTrue(screen, screen.contains("JOD 10.00"));
    }
}

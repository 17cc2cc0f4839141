/*
 * Drives the wallet's Top up flow through its real screens under Robolectric and checks both what
 * the screen shows and what StandIns.server() records. Each test prepares a rider through
 * WalletRider, opens the wallet in the shared AppHost and taps through the Top up sheets. A card
 * top-up leaves a pending payment on the server, and the test then marks it paid, marks it failed
 * or leaves it alone. The private helpers build on each other: payTenWithTheCard uses
 * chooseTheCardFor, which uses chooseInTopUpSheet, which uses pick.
 */
package com.velrera.account.presentation.wallet;

import static com.velrera.account.presentation.wallet.WalletRider.openWallet;
import static com.velrera.account.presentation.wallet.WalletRider.view;
import static com.velrera.account.presentation.wallet.WalletRider.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Topping up the wallet from its Top up sheets: with a saved card through the gateway, or with a voucher. */
@RunWith(RobolectricTestRunner.class)
public class TopUpTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own host and no
     * screen carries over from another test.
     */
    private final AppHost host = new AppHost();

    @Test
    public void cardTopUpWaitsForTheGatewayThenCredits() throws IOException {
        String phone = "+96279060011";
        WalletRider.withCard(phone);
        openWallet(host);
        payTenWithTheCard();

        // withCard already marked its own card-saving payment paid, so the one pending entry
        // expected here is the top-up that Confirm created.
        List<String> pending = StandIns.server().pendingPayments(phone);
        assertEquals(1, pending.size());
        // While the gateway has not answered, the success screen and its Done button must not be
        // showing yet.
        assertFalse(host.describe().contains("Done"));
        StandIns.server().markPaymentPaid(pending.get(0));
        // waitFor runs the app in 200 ms steps for up to 8000 ms, which lets the sheet poll and
        // see the payment marked paid.
        assertTrue(waitFor(host, "Your wallet has been topped up", 8000));
        assertTrue(host.describe().contains("10 JOD"));
        assertTrue(host.tap("Done"));
        host.settle(500, 10000);

        // The balance adds up as 10 from withCard plus the 10 just topped up, which makes 20, and
        // here it shows in the "20.0 JOD" form rather than the success message's "10 JOD".
        assertTrue(host.describe().contains("20.0 JOD"));
        assertEquals(20.0, StandIns.server().rider(phone).get("walletBalance").getAsDouble(), 0.001);
    }

    @Test
    public void failedCardTopUpSaysSo() throws IOException {
        String phone = "+96279060012";
        WalletRider.withCard(phone);
        openWallet(host);
        payTenWithTheCard();
        // The payment is marked failed right after Confirm, so the balance must stay at the 10
        // that withCard set up.
        StandIns.server().markPaymentFailed(StandIns.server().pendingPayments(phone).get(0));
        assertTrue(waitFor(host, "Top-up failed", 8000));
        assertEquals(10.0, StandIns.server().rider(phone).get("walletBalance").getAsDouble(), 0.001);
    }

    @Test
    public void cardTopUpStillPendingAfterThePollsSaysSo() throws IOException {
        String phone = "+96279060015";
        WalletRider.withCard(phone);
        openWallet(host);
        payTenWithTheCard();
        // Nothing marks the payment, so the sheet's polls never see it settle. The longer 30000 ms
        // window gives them time to run out before the failure text is expected.
        assertTrue(waitFor(host, "Top-up failed", 30000));
        assertEquals(10.0, StandIns.server().rider(phone).get("walletBalance").getAsDouble(), 0.001);
    }

    @Test
    public void cardTopUpThatCannotReachTheServerSaysSo() throws IOException {
        WalletRider.withCard("+96279060017");
        openWallet(host);
        chooseTheCardFor("10");
        // The server stops after the card is chosen but before Confirm, so the top-up request
        // cannot reach it.
        StandIns.server().stop();
        assertTrue(host.tap("Confirm"));
        assertTrue(waitFor(host, "Top-up failed", 8000));
    }

    @Test
    public void refusedCardTopUpSaysSo() throws IOException {
        WalletRider.withCard("+96279060018");
        openWallet(host);
        // This follows the same path with 600 instead of 10, and failure is expected without the
        // test marking anything.
        chooseTheCardFor("600");
        assertTrue(host.tap("Confirm"));
        assertTrue(waitFor(host, "Top-up failed", 8000));
    }

    @Test
    public void voucherUnknownThenKnown() {
        String phone = "+96279060013";
        WalletRider.signIn(phone);
        openWallet(host);
        chooseInTopUpSheet("Voucher");
        // This first code is expected to be rejected, and the same field is reused for the second
        // attempt below.
        type("voucherCodeInputEditText", "0000000000");
        assertTrue(host.tap("Confirm"));
        host.settle(500, 10000);
        assertTrue(host.describe().contains("This voucher number is not valid"));

        type("voucherCodeInputEditText", "4444555566");
        assertTrue(host.tap("Confirm"));
        host.settle(500, 10000);
        assertTrue(host.tap("Done"));
        host.settle(500, 10000);
        assertTrue(host.describe().contains("10.0 JOD"));
    }

    @Test
    public void confirmWaitsForAnAmountOrAWholeVoucherNumber() {
        WalletRider.signIn("+96279060014");
        openWallet(host);
        chooseInTopUpSheet("Card");
        // nextBtn is the Confirm button. It starts disabled, turns on once an amount is typed, and
        // turns off again when the field is emptied.
        assertFalse(view("nextBtn").isEnabled());
        type("valueInputEditText", "10");
        assertTrue(view("nextBtn").isEnabled());
        type("valueInputEditText", "");
        assertFalse(view("nextBtn").isEnabled());
        assertTrue(host.tap("Cancel"));
        host.settle(500, 5000);

        // back from the amount reopens the Top up sheet
        pick("Voucher");
        // A nine-digit voucher number keeps Confirm disabled, and only the full ten digits enable
        // it.
        type("voucherCodeInputEditText", "444455556");
        assertFalse(view("nextBtn").isEnabled());
        type("voucherCodeInputEditText", "4444555566");
        assertTrue(view("nextBtn").isEnabled());
    }

    @Test
    public void aTurnWhileATopUpSheetShowsClosesItAndTopUpStillWorks() {
        WalletRider.signIn("+96279060016");
        openWallet(host);
        assertTrue(host.tap("Top up"));
        host.settle(500, 5000);
        // recreate() runs a configuration change such as a turn. The open sheet must be dismissed
        // rather than restored, yet the flow must still open again afterwards.
        host.current().recreate();
        host.settle(1000, 10000);
        // describe() lists class names as well as text, so the absence of the sheet's class name
        // shows that it closed.
        assertFalse(host.describe().contains("TopUpWalletFRomBottomSheet"));
        chooseInTopUpSheet("Card");
        assertTrue(view("valueInputEditText") != null);
    }

    /** Top up, by card, 10, with the saved card: the gateway answers PENDING and the sheet polls. */
    private void payTenWithTheCard() {
        chooseTheCardFor("10");
        assertTrue(host.tap("Confirm"));
        // settle gives the Confirm request time to reach the server and the sheet time to begin
        // polling before the caller looks at payments.
        host.settle(500, 5000);
    }

    /** Top up, by card, this amount, with the saved card chosen: its Confirm is next. */
    private void chooseTheCardFor(String amount) {
        chooseInTopUpSheet("Card");
        type("valueInputEditText", amount);
        assertTrue(host.tap("Confirm"));
        host.settle(500, 5000);
        // The saved card is listed by its masked number. Tapping it selects the card and leaves
        // the final Confirm to the caller.
        assertTrue(host.tap("**** 1111"));
    }

    private void chooseInTopUpSheet(String option) {
        assertTrue(host.tap("Top up"));
        host.settle(500, 5000);
        pick(option);
    }

    /**
     * Each sheet moves on by choosing an option and then pressing its Confirm.
     */
    private void pick(String option) {
        assertTrue(host.tap(option));
        assertTrue(host.tap("Confirm"));
        host.settle(500, 5000);
    }

    private void type(String field, String text) {
        ((EditText) view(field)).setText(text);
        // The short settle lets the screen react to the new text before the caller reads nextBtn's
        // enabled state.
        host.settle(300, 2000);
    }
}

/*
 * Seeds the backend with notifications for a signed-in rider, opens Account → Notifications and
 * checks the inbox. It also follows a promo from the inbox back to the main screen and checks it
 * on the trip being built.
 */
package com.velrera.account.presentation.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrera.App.MyApp;
import com.velrera.account.presentation.AccountScreens;
import com.velrera.retro.response_model.CreateTripModel;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account → Notifications: the inbox, one notification opened, and its promo applied to the next trip. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    private AppHost host;

    private void openInbox(String phone) {
        StandIns.storeSignIn(phone, false);
        // This notification has no promo code, so it should get no Apply button.
        StandIns.server().addNotification(phone, "New in Amman", "Taxis now ride in Abdoun.", "general", null);
        StandIns.server().addNotification(phone, "Ride for less", "Use WELCOME10 for 10% off your next ride.", "promo", "WELCOME10");
        host = AccountScreens.open();
        assertTrue(host.tap("Notifications"));
        host.settle(1000, 10000);
    }

    @Test
    public void inboxListsTheNotificationsWithApplyOnPromos() {
        openInbox("+96279070401");
        String inbox = host.describe();
        // The promo notification was added last but is listed first, so the inbox shows the newest
        // first.
        assertTrue(inbox, inbox.contains("Ride for less, Use WELCOME10 for 10% off your next ride., 0 minutes ago, Apply promo, New in Amman, Taxis now ride in Abdoun., 0 minutes ago"));
        // The first and last positions match, so "Apply promo" appears exactly once.
        assertEquals(inbox.indexOf("Apply promo"), inbox.lastIndexOf("Apply promo"));
    }

    @Test
    public void emptyInboxSaysSo() {
        StandIns.storeSignIn("+96279070403", false);
        host = AccountScreens.open();
        assertTrue(host.tap("Notifications"));
        host.settle(1000, 10000);
        assertTrue(host.describe().contains("No notifications yet"));
    }

    @Test
    public void openedPromoIsAppliedToTheNextTrip() {
        openInbox("+96279070402");
        assertTrue(host.tap("Ride for less"));
        host.settle(1000, 10000);
        assertTrue(host.describe().contains("Ride for less, Use WELCOME10 for 10% off your next ride., 0 minutes ago, Apply promo"));
        assertTrue(host.tap("Apply promo"));
        host.settle(1000, 10000);
        assertEquals(MainActivity.class, host.current().getClass());
        assertEquals("WELCOME10", MyApp.createTripModel.getPromoCode());
        // Resets the static trip model so the applied promo does not leak into other tests.
        MyApp.createTripModel = new CreateTripModel();
    }
}

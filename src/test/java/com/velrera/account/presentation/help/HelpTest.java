/*
 * Drives the account Help hub through AppHost. Each test signs a rider in, opens the account
 * screen and then Help, and checks the text that host.describe() reports. FAQ and account-topic
 * rows count as expanded when the first row's answer view gets a non-zero laid-out height.
 */
package com.velrera.account.presentation.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.velrera.R;
import com.velrera.account.presentation.AccountScreens;
import com.velrera.stubs.firebase.ShadowFirebaseAnalytics;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account → Help: the hub with recent trips, the FAQ, and the account help topics. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    private AppHost host;

    private void openHelp() {
        host = AccountScreens.open();
        assertTrue(host.tap("Help"));
        host.settle(1000, 10000);
    }

    private void tap(String text) {
        assertTrue(text, host.tap(text));
        host.settle(1000, 10000);
    }

    /** The height of the answer in the first row of the list, as laid out on screen. */
    private int firstAnswerHeight(int listId) {
        // Child 0 is the first row on screen; its answer view has height 0 while collapsed.
        return ((ViewGroup) AccountScreens.view(listId)).getChildAt(0).findViewById(R.id.txt_answer).getHeight();
    }

    @Test
    public void hubOffersTheEntriesAndOpensARecentTrip() throws Exception {
        // With a single drop-off the rider has exactly one trip, so get(0) is its id.
        String trip = AccountScreens.riderWithTrips("+96279070201", "31.9634,35.9118").get(0);
        HelpFragment.Companion.setTripHistories(new ArrayList<>()); // a fresh process: no recent trips kept yet
        openHelp();
        String hub = host.describe();
        // The recent trip's address appears cut short with "..", as the hub shows it.
        assertTrue(hub, hub.contains("Help with a trip, Account, FAQ, Abdali Mall, Abdal.."));
        tap("Abdali Mall, Abdal..");
        assertTrue(host.describe().contains("Trip ID: " + trip));
    }

    @Test
    public void faqOpensAndAnAnswerExpands() {
        StandIns.storeSignIn("+96279070202", false);
        openHelp();
        tap("FAQ");
        assertTrue(host.describe().contains("How is my fare calculated?"));
        // Opening the FAQ must log the help_center_faq analytics event.
        assertTrue(ShadowFirebaseAnalytics.getLoggedEvents().stream().anyMatch(e -> e.first.equals("help_center_faq")));
        assertEquals(0, firstAnswerHeight(R.id.faq_recycler_view));
        tap("How is my fare calculated?");
        assertTrue(firstAnswerHeight(R.id.faq_recycler_view) > 0);
    }

    @Test
    public void accountHelpTopicsExpand() {
        StandIns.storeSignIn("+96279070203", false);
        openHelp();
        tap("Account");
        assertTrue(host.describe().contains("I can't sign in, Check the number and request a new code"));
        assertEquals(0, firstAnswerHeight(R.id.help_account_recycler_view));
        tap("I can't sign in");
        assertTrue(firstAnswerHeight(R.id.help_account_recycler_view) > 0);
    }
}

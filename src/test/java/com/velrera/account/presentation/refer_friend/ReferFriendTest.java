/*
 * Opens AccountActivity directly and taps Refer a friend. It checks that the code and zero
 * referrals match the server's rider record, that tapping the code copies it, and that Share via
 * sends the rider's English referral message. A second test makes the Referrals call fail and
 * waits for the error text.
 */
package com.velrera.account.presentation.refer_friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.velrera.R;
import com.velrera.core.extensions.Activities;
import com.velrera.core.extensions.ActivitiesKt;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Account → Refer a friend: the rider's code, the instructions and totals, copy and share. */
@RunWith(RobolectricTestRunner.class)
public class ReferFriendTest {

    @Test
    public void referralCodeIsShownCopiedAndShared() {
        Context app = RuntimeEnvironment.getApplication();
        StandIns.storeSignIn("+962790500301", false);
        AppHost host = new AppHost();
        // Starts at the account activity, which skips the launcher and the location sheet.
        host.launch(ActivitiesKt.intentTo(app, Activities.AccountActivity.INSTANCE));
        assertTrue(host.tap("Refer a friend"));
        host.settle(800, 10000);
        JsonObject user = StandIns.server().rider("+962790500301");
        // The expected code comes from the server's rider record, not from a fixed string.
        String code = user.get("referral_code").getAsString();
        assertEquals(code, ((TextView) host.current().findViewById(R.id.codeTxt)).getText().toString());
        assertEquals("0", ((TextView) host.current().findViewById(R.id.successfulReferrals)).getText().toString());

        // The code's own text view is the tap target that copies it.
        assertTrue(host.tap(code));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Registers an activity that accepts text/plain ACTION_SEND, so the share has a handler to
        // offer.
        ComponentName messenger = new ComponentName("org.example.messenger", "org.example.messenger.Share");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(messenger);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            // addDataType throws a checked exception, so it is rethrown as a test failure.
            throw new AssertionError(e);
        }
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(messenger, filter);
        assertTrue(host.tap("Share via"));
        // The app starts a chooser, and the real send intent sits inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(user.get("referral_message_en").getAsString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aFailedReferralsReplyIsShownAsAnError() {
        StandIns.storeSignIn("+962790500302", false);
        // Only the next Referrals request answers with 500.
        StandIns.server().failNext("Referrals", 500);
        AppHost host = new AppHost();
        host.launch(ActivitiesKt.intentTo(RuntimeEnvironment.getApplication(), Activities.AccountActivity.INSTANCE));
        assertTrue(host.tap("Refer a friend"));
        // The error arrives asynchronously, so the test polls for up to 8 seconds, running the
        // host 200 ms each round.
        long end = System.currentTimeMillis() + 8000;
        while (!host.describe().contains("Server error, please try again") && System.currentTimeMillis() < end) {
            host.run(200);
        }
        assertTrue(host.describe(), host.describe().contains("Server error, please try again"));
    }
}

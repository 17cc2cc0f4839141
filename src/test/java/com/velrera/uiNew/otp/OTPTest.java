/*
 * Drives the code screen after a number is sent from sign-in, reading the code the stub server
 * issued with otpFor and typing it in. A seeded rider reaches the main screen with profile and
 * refresh token saved in preferences, and an unseeded number reaches registration. A wrong code
 * keeps the screen and shows a toast. The resend link issues a new code only after its lock has
 * run out, which the test reaches by moving the main looper's clock forward.
 */
package com.velrera.uiNew.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.velrera.R;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.login.SignInSteps;
import com.velrera.uiNew.registration.RegistrationActivity;
import java.time.Duration;
import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The one-time code (Rider/VerifyOTP, Rider/ResendOTP). */
@RunWith(RobolectricTestRunner.class)
public class OTPTest {

    @Test
    public void theRightCodeSignsAKnownRiderIn() {
        // Seeding the user before sign-in makes this a known rider; the other tests use unseeded
        // numbers, which lead to registration.
        StandIns.server().seedUser("+962790100501", "Rami", "Rider", null, null);
        AppHost host = SignInSteps.openSignIn();
        // this device has shown the first-run tutorial before
        StandIns.prefs().edit().putBoolean("NOT_FIRST_OPEN", true).commit();
        SignInSteps.sendCode(host, "790100501");
        SignInSteps.enterCode(host, StandIns.server().otpFor("+962790100501"));
        assertEquals(MainActivity.class, host.current().getClass());
        assertTrue(StandIns.prefs().getString("user_details", "").contains("Rami"));
        // Only the "rt-" prefix is checked, because the rest of the token comes from the stub
        // server.
        assertTrue(StandIns.prefs().getString("REFRESH_TOKEN", "").startsWith("rt-"));
    }

    @Test
    public void aWrongCodeShowsTheError() {
        AppHost host = SignInSteps.openSignIn();
        SignInSteps.sendCode(host, "790100503");
        String code = StandIns.server().otpFor("+962790100503");
        // The wrong code is chosen so it always differs from the real one: "1111" when the real
        // code is "0000", and "0000" otherwise.
        SignInSteps.enterCode(host, code.equals("0000") ? "1111" : "0000");
        assertEquals(OTPActivity.class, host.current().getClass());
        // The toast's view is cast to TextView to read its message.
        assertEquals("The code is not correct", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        // the next try goes with the session the server moved the code to
        SignInSteps.enterCode(host, code);
        // The retry with the real code moves the unseeded number on to registration.
        assertEquals(RegistrationActivity.class, host.current().getClass());
    }

    @Test
    public void aNewCodeOnlyAfterTheLock() {
        AppHost host = SignInSteps.openSignIn();
        SignInSteps.sendCode(host, "790100504");
        String first = StandIns.server().otpFor("+962790100504");
        // The resend control is the timer text view itself. Clicking it during the countdown must
        // leave the issued code unchanged, as the next check shows.
        TextView resend = host.current().findViewById(R.id.timertxt);
        resend.performClick();
        host.settle(1500, 10000);
        assertEquals(first, StandIns.server().otpFor("+962790100504"));
        // Idling the main looper for 61 seconds runs the countdown past its end. After that the
        // text reads "Resend code in" and a click is accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("Resend code in", resend.getText().toString());
        resend.performClick();
        host.settle(1500, 10000);
        assertEquals("Verification code sent", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        // The code is read again after the resend, so the newest issued code is the one typed.
        SignInSteps.enterCode(host, StandIns.server().otpFor("+962790100504"));
        assertEquals(RegistrationActivity.class, host.current().getClass());
    }
}

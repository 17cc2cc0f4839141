/*
 * Each test reaches registration through the shared helper, which sends and confirms a code for an
 * unseeded number. A full name leads on to the tutorial, with the name stored on the server and in
 * preferences. A malformed email keeps the rider on the form with an error.
 */
package com.velrera.uiNew.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.velrera.R;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.login.SignInSteps;
import com.velrera.uiNew.tutorial.TutorialActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new rider signs up (Rider/Signup) after the code. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /**
     * Takes the local number without the country code and fetches the code for "+962" plus that
     * number, the full form the stub server keys on. The assertion fails early if registration
     * does not open.
     */
    private static AppHost signUpScreen(String number) {
        AppHost host = SignInSteps.openSignIn();
        SignInSteps.sendCode(host, number);
        SignInSteps.enterCode(host, StandIns.server().otpFor("+962" + number));
        assertEquals(RegistrationActivity.class, host.current().getClass());
        return host;
    }

    @Test
    public void aNewRiderSignsUpAndSeesTheTutorial() {
        AppHost host = signUpScreen("790100601");
        ((EditText) host.current().findViewById(R.id.etFname)).setText("Lina Haddad");
        host.tap("Submit");
        host.settle(1500, 10000);
        assertEquals(TutorialActivity.class, host.current().getClass());
        // The whole typed text is stored under "firstname", so a two-word name is not split here.
        assertEquals("Lina Haddad", StandIns.server().rider("+962790100601").get("firstname").getAsString());
        assertTrue(StandIns.prefs().getString("user_details", "").contains("Lina Haddad"));
    }

    @Test
    public void submitWaitsForANameAndRefusesABadEmail() {
        AppHost host = signUpScreen("790100602");
        // The submit button starts disabled while no name has been typed.
        assertFalse(host.current().findViewById(R.id.registerBtn).isEnabled());
        ((EditText) host.current().findViewById(R.id.etFname)).setText("Lina Haddad");
        ((EditText) host.current().findViewById(R.id.editEmailSignup)).setText("lina@");
        // The email typed just above ends at the @. Submitting must keep the form open and show
        // "Invalid email", even though the name alone enabled the button.
        host.tap("Submit");
        host.settle(1500, 10000);
        assertEquals(RegistrationActivity.class, host.current().getClass());
        assertTrue(host.describe().contains("Invalid email"));
    }
}

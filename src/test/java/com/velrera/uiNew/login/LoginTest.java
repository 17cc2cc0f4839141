package com.velrera.uiNew.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.otp.OTPActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: sign in with a phone number (Rider/CheckUserExistance), and the number's validation. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void aValidNumberGetsACodeAndTheCodeScreen() {
        AppHost host = SignInSteps.openSignIn();
        SignInSteps.sendCode(host, "790100401");
        assertEquals(OTPActivity.class, host.current().getClass());
        assertEquals("0", host.current().getIntent().getStringExtra("action"));
        assertEquals(4, StandIns.server().otpFor("+962790100401").length());
        assertTrue(host.describe().contains("\n+962 790100401"));
    }

    @Test
    public void anInvalidNumberShowsTheFieldError() {
        AppHost host = SignInSteps.openSignIn();
        LoginActivity screen = (LoginActivity) host.current();
        SignInSteps.sendCode(host, "7901");
        assertSame(screen, host.current());
        assertTrue(host.describe().contains("Invalid phone number"));
        assertFalse(screen.binding.sendCodeViaSMS.isEnabled());
    }
}

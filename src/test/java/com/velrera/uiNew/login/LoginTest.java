/*
 * Drives the sign-in screen through SignInSteps. A nine-digit local number reaches the code
 * screen, with a four-digit code issued for the number with its country code, and the
 * CheckUserExistance request carries the device id. A four-digit number leaves the same screen in
 * place with a field error.
 */
package com.velrera.uiNew.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrera.account.presentation.AccountScreens;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.otp.OTPActivity;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Sign in with a phone number (Rider/CheckUserExistance, with the device's id), and the number's validation. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * With lazy loading, the application is created on first use, which lets the id below be
     * written before it starts.
     */
    @Test
    @LazyApplication(LazyLoad.ON)
    public void aValidNumberGetsACodeAndTheCodeScreen() throws IOException {
        // the device's id, which the host has none of, given before the app starts (no resolver exists yet; the host's settings take none)
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2c8e1a9b3d4c70");
        AppHost host = SignInSteps.openSignIn();
        SignInSteps.sendCode(host, "790100401");
        assertEquals(OTPActivity.class, host.current().getClass());
        // The code screen must be opened with action "0".
        assertEquals("0", host.current().getIntent().getStringExtra("action"));
        // Typing 790100401 must lead to a code stored under +962790100401, so the app adds the
        // +962 prefix itself.
        assertEquals(4, StandIns.server().otpFor("+962790100401").length());
        assertTrue(host.describe().contains("\n+962 790100401"));
        JsonObject sent = null;
        // Scans every logged request and keeps the body of the last CheckUserExistance; with none,
        // sent stays null and the final check fails.
        for (JsonElement e : JsonParser.parseString(AccountScreens.backendLog()).getAsJsonObject().getAsJsonArray("requests")) {
            if ("CheckUserExistance".equals(e.getAsJsonObject().get("endpoint").getAsString())) {
                sent = e.getAsJsonObject().getAsJsonObject("body");
            }
        }
        assertEquals("5f2c8e1a9b3d4c70", sent.get("uniqueIdentifier").getAsString());
    }

    @Test
    public void anInvalidNumberShowsTheFieldError() {
        AppHost host = SignInSteps.openSignIn();
        LoginActivity screen = (LoginActivity) host.current();
        SignInSteps.sendCode(host, "7901");
        // assertSame checks that the very same activity is current, so no new screen was started.
        assertSame(screen, host.current());
        assertTrue(host.describe().contains("Invalid phone number"));
        assertFalse(screen.binding.sendCodeViaSMS.isEnabled());
    }
}

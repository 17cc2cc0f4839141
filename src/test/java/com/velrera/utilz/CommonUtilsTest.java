/*
 * Calls the static CommonUtils helpers directly under a plain Application, so the app's own
 * Application class is not created. Each test pins one helper's output for typical and edge
 * inputs.
 */
package com.velrera.utilz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Locale;

/** The CommonUtils checks that the sign-in, profile and bill screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonUtilsTest {

    @Test
    public void emailValidationAcceptsAddressesAndRejectsTheRest() {
        assertTrue(CommonUtils.isEmailValid("rider@example.com"));
        assertFalse(CommonUtils.isEmailValid("rider@"));
        assertFalse(CommonUtils.isEmailValid("rider example.com"));
        // The empty string is rejected along with the malformed addresses.
        assertFalse(CommonUtils.isEmailValid(""));
    }

    @Test
    public void phoneNumberLosesItsLeadingZerosBeforeTheCountryCodeIsPrepended() {
        // The leading zero is stripped, so "0791234567" becomes "791234567", and prepending "+962"
        // gives the full international number.
        assertEquals("+962791234567", "+962" + CommonUtils.removeFirstZeros("0791234567"));
    }

    @Test
    public void amountsHaveTwoDecimalsWithADotInAnyLocale() {
        Locale previous = Locale.getDefault();
        // Arabic becomes the default locale, whose formatting may use other digits or separators,
        // yet the asserts require ASCII digits and a dot. The previous locale is restored in
        // finally so later tests are unaffected.
        Locale.setDefault(new Locale("ar"));
        try {
            assertEquals("120.00", CommonUtils.doubleDecimalFromat(120));
            assertEquals("12.50", CommonUtils.doubleDecimalFromat(12.5));
        } finally {
            Locale.setDefault(previous);
        }
    }

    @Test
    public void emptyMeansNullOrNoCharacters() {
        assertTrue(CommonUtils.IsEmpty(null));
        assertTrue(CommonUtils.IsEmpty(""));
        // A single space counts as not empty, so no trimming happens.
        assertFalse(CommonUtils.IsEmpty(" "));
    }
}

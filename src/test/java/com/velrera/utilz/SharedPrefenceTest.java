package com.velrera.utilz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.velrera.data.prefs.PrefsImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** SharedPrefence over the default preferences, the way the Hilt component builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPrefenceTest {

    private SharedPrefence newWrapper() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        return new SharedPrefence(prefs, prefs.edit());
    }

    @Test
    public void tokenSavedByTheJavaSideIsReadByAnotherWrapperAndByTheKotlinPrefs() {
        newWrapper().savevalue("token", "abc123");

        assertEquals("abc123", newWrapper().Getvalue("token"));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        assertEquals("abc123", new PrefsImpl(prefs).getUserToken());
    }

    @Test
    public void missingValuesReadAsNullMinusOneAndFalse() {
        SharedPrefence prefs = newWrapper();

        assertNull(prefs.Getvalue("user_details"));
        assertEquals("0", prefs.getvalue("latitude", "0"));
        assertEquals(-1, prefs.getInt("PREFFERED_PAYMENT"));
        assertFalse(prefs.GetBoolean("IS_AUTO_REQUEST"));
    }
}

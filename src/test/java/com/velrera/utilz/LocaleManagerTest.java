package com.velrera.utilz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import com.velrera.data.prefs.PrefsImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The language switch of the onboarding and account screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocaleManagerTest {

    @Test
    public void newLanguageIsAppliedAndKeptForTheKotlinLocaleHeader() {
        Context context = RuntimeEnvironment.getApplication();
        LocaleManager localeManager = new LocaleManager(context);

        Context switched = localeManager.setNewLocale(context, "ar");

        assertTrue(new LocaleManager(context).isArabic());
        assertEquals("ar", switched.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("ar", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("ar", new PrefsImpl(PreferenceManager.getDefaultSharedPreferences(context)).getUserLanguage());
    }
}

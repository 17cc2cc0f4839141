package com.velrera.utilz;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.Locale;

/**
 * The app language ("en" or "ar"). It is kept in the default preferences under "language_key",
 * the key the Kotlin Prefs reads for the "locale" header, and applied to a Context's
 * Configuration. The Java screens also save their own copy under "LANGUANGE " before calling
 * setNewLocale.
 */
public class LocaleManager {

    private static final String LANGUAGE_KEY = "language_key";
    private static final String DEFAULT_LANGUAGE = "en";

    private final SharedPreferences prefs;

    public LocaleManager(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Applies the saved language; used from attachBaseContext.
     */
    public Context setLocale(Context context) {
        return updateResources(context, getLanguage());
    }

    /**
     * Saves the language; the returned context, and each screen started after, has it.
     */
    public Context setNewLocale(Context context, String language) {
        // commit writes synchronously, so the value is stored before the caller restarts the
        // screen.
        prefs.edit().putString(LANGUAGE_KEY, language).commit();
        return updateResources(context, language);
    }

    public String getLanguage() {
        // When nothing has been saved yet, the language reads as "en".
        return prefs.getString(LANGUAGE_KEY, DEFAULT_LANGUAGE);
    }

    public boolean isArabic() {
        // The check ignores case, so "AR" also counts as Arabic.
        return "ar".equalsIgnoreCase(getLanguage());
    }

    private Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        // Also changes the Java default locale, which formatting without an explicit locale uses.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        // The context's own resources stay as they are: Android shares them with every context of
        // that configuration, and each caller restarts its screen, which takes the new language.
        return context.createConfigurationContext(config);
    }
}

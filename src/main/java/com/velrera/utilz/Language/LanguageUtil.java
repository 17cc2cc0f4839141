/*
 * Rewrites a context's shared Resources configuration in place to the given locale, including its
 * layout direction, so "ar" also turns layouts right-to-left.
 */
package com.velrera.utilz.Language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies a locale to a context's resources (the older settings screen).
 */
public class LanguageUtil {

    public static void changeLanguageType(Context context, Locale locale) {
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        // Changes the existing Resources object itself, whereas LocaleManager returns a new
        // context.
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}

/*
 * Holds a process-wide table of translated strings loaded from a language sheet response and looks
 * up text by key for the current language. setLanguageDictionary replaces the whole table, and
 * getLanguageByKey reads from it, choosing English when the language is "en" and Arabic for any
 * other language.
 */
package com.velrera.utilz;

import android.os.Build;

import com.velrera.App.MyApp;
import com.velrera.retro.response_model.language.Datum;
import com.velrera.retro.response_model.language.LanguageSheetResponse;
import com.velrera.retro.response_model.language.Value;

import java.util.HashMap;

public class LanguageManager {

    /**
     * Shared static state that every caller sees. Each load clears it first, so keys from an
     * earlier sheet do not survive a reload.
     */
    public static HashMap<String, Value> languageDictionary = new HashMap<>();


    public static void setLanguageDictionary(LanguageSheetResponse response) {
        languageDictionary.clear();
        // When the sheet repeats a key, the later entry overwrites the earlier one.
        for (Datum data : response.getData()) {
            languageDictionary.put(data.getKey(), data.getValue());
        }
    }

    /**
     * On API levels below N, where Map.getOrDefault is unavailable, a missing key or an empty
     * string for the chosen language falls back to a Value built around defaultValue.
     */
    public static String getLanguageByKey(String key, String defaultValue) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("en")) {
                return languageDictionary.getOrDefault(key, new Value("", defaultValue)).getEn();
            } else {
                return languageDictionary.getOrDefault(key, new Value(defaultValue, "")).getAr();
            }
        } else {
            if (MyApp.localeManager.getLanguage().equalsIgnoreCase("en")) {
                if (languageDictionary.get(key) != null && !languageDictionary.get(key).getEn().isEmpty()) {
                    return languageDictionary.get(key).getEn();
                } else {
                    return new Value("", defaultValue).getEn();
                }
            } else {
                if (languageDictionary.get(key) != null && !languageDictionary.get(key).getAr().isEmpty()) {
                    return languageDictionary.get(key).getAr();
                } else {
                    return new Value(defaultValue, "").getAr();
                }
            }
        }
    }
}

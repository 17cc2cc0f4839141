package com.velrera.utilz;

import android.content.SharedPreferences;

/**
 * Thin wrapper over the app's SharedPreferences. Every wrapper that the Hilt component builds
 * shares the same preferences file and Editor, so a value saved through one is read through all
 * of them, and through the Kotlin Prefs, which reads the same default file.
 * Keys are used exactly as the callers pass them ("LANGUANGE " keeps its trailing space).
 */
public class SharedPrefence {

    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;

    public SharedPrefence(SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
        this.sharedPreferences = sharedPreferences;
        // The editor may be shared with other wrappers, so one apply writes every pending edit
        // made through it.
        this.editor = editor;
    }

    /**
     * Stores a string; null removes nothing but stores null, which reads back as missing.
     */
    public void savevalue(String key, String value) {
        // apply writes to disk in the background. A read right after already sees the new value.
        editor.putString(key, value).apply();
    }

    /**
     * Returns null when nothing is stored under the key; callers null-check or use getvalue.
     */
    public String Getvalue(String key) {
        return sharedPreferences.getString(key, null);
    }

    public String getvalue(String key, String defaultValue) {
        // A value stored under the key as another type throws ClassCastException instead of giving
        // the default.
        return sharedPreferences.getString(key, defaultValue);
    }

    public void saveBoolean(String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    /**
     * A missing flag reads as false.
     */
    public boolean GetBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public boolean GetBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public void saveInt(String key, int value) {
        editor.putInt(key, value).apply();
    }

    /**
     * A missing number reads as -1, which callers test for "not set" (e.g. PREFFERED_PAYMENT).
     */
    public int getInt(String key) {
        // A stored -1 cannot be told apart from a missing value.
        return sharedPreferences.getInt(key, -1);
    }
}

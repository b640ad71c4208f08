/*
 * Stand-in for the EasyPrefs library (com.pixplicity.easyprefs.library.Prefs), which no registry here serves: static
 * access to one SharedPreferences file that Prefs.Builder picks once. Only what the app calls is here.
 */
package com.pixplicity.easyprefs.library;

import android.content.Context;
import android.content.SharedPreferences;

public final class Prefs {

    private static SharedPreferences preferences;

    private Prefs() {
    }

    private static SharedPreferences preferences() {
        if (preferences == null) {
            throw new IllegalStateException("Prefs.Builder().build() was not called");
        }
        return preferences;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public static final class Builder {
        private Context context;
        private int mode = Context.MODE_PRIVATE;
        private String prefsName;
        private boolean useDefaultSharedPreference;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder setPrefsName(String prefsName) {
            this.prefsName = prefsName;
            return this;
        }

        /** The app's default preferences file (package name + "_preferences") instead of the named one. */
        public Builder setUseDefaultSharedPreference(boolean useDefaultSharedPreference) {
            this.useDefaultSharedPreference = useDefaultSharedPreference;
            return this;
        }

        public void build() {
            String name = useDefaultSharedPreference ? context.getPackageName() + "_preferences" : prefsName;
            if (name == null) {
                // Only the context given (PrefApplicationHookModule): the file named after the package.
                name = context.getPackageName();
            }
            preferences = context.getSharedPreferences(name, mode);
        }
    }
}

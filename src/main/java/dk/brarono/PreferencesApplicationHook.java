package dk.brarono;

import android.app.Application;

import com.elmenex.apptemplate.offerings.PrefApplicationHookModule;

import dk.brarono.danskespil.foundation.hooks.ApplicationHook;

import org.jetbrains.annotations.NotNull;

/**
 * The application hook that PrefApplicationHookModule adds to the application's hooks: when the application is
 * created, the app-wide preferences (Prefs) are set up for it.
 */
public final class PreferencesApplicationHook implements ApplicationHook {

    @Override
    public void onCreate(@NotNull Application application) {
        PrefApplicationHookModule.initialize(application);
    }
}

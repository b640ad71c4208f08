/*
 * Singleton-level Hilt module that adds a PreferencesApplicationHook to the application's set of
 * ApplicationHook instances. It also offers a static initialize that sets up the Prefs library
 * with the Application as its context.
 */
package com.elmenex.apptemplate.offerings;

import android.app.Application;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.PreferencesApplicationHook;
import com.pixplicity.easyprefs.library.Prefs;
import dk.brarono.danskespil.foundation.hooks.ApplicationHook;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class PrefApplicationHookModule {
    /**
     * build is called for its effect on the Prefs library, and the value it returns is not kept
     * here.
     */
    private static final void initializeHook(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        Prefs.Builder builder = new Prefs.Builder();
        builder.setContext(application);
        builder.build();
    }

    public static void initialize(Application application) {
        initializeHook(application);
    }

    @Provides
    @IntoSet
    @NotNull
    public final ApplicationHook providePrefApplicationHook() {
        return new PreferencesApplicationHook();
    }
}

/*
 * A Dagger factory that builds an IdentificationExtras by asking the AppConfig it holds for one,
 * using an application Context. get pulls a Context from the provider on each call and passes both
 * to the static provide method. That method rejects a null result from the config.
 */
package dk.brarono;

import android.content.Context;

import com.elmenex.apptemplate.config.frameworks.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records a singleton scope, but this factory keeps no cache, so each get call asks
 * the config again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
public final class AppIdentificationPreferencesFactory implements Factory<IdentificationExtras> {
    public final AppConfig config;

    public final Provider<Context> contextProvider;

    public AppIdentificationPreferencesFactory(AppConfig config,
                                               Provider<Context> contextProvider) {
        this.config = config;
        this.contextProvider = contextProvider;
    }

    @Override
    public IdentificationExtras get() {
        return provideAppIdentificationHeaderPreferences(config, contextProvider.get());
    }

    public static AppIdentificationPreferencesFactory create(AppConfig config,
                                                             Provider<Context> contextProvider) {
        return new AppIdentificationPreferencesFactory(config, contextProvider);
    }

    public static IdentificationExtras provideAppIdentificationHeaderPreferences(
            AppConfig config, Context context) {
        // checkNotNullFromProvides throws if the config returns null, so callers of get never
        // receive null.
        return Preconditions.checkNotNullFromProvides(config.provideAppIdentificationHeaderPreferences(context));
    }
}

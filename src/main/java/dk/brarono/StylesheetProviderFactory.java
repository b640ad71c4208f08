/*
 * A Dagger factory that supplies StylesheetComponents from StylingModule. get fetches the
 * Application from its provider on each call and passes it to the module's
 * provideComponentStylesheet. The static create and provideStylesheet let generated components
 * build the factory or call the provider method directly.
 */
package dk.brarono;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.sportsbook.bettingui.di.StylingModule;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StylesheetProviderFactory implements Factory<StylesheetComponents> {
    public final StylingModule module;

    public final Provider<Application> applicationProvider;

    public StylesheetProviderFactory(StylingModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public StylesheetComponents get() {
        // Nothing is cached here, so each get call asks the module again.
        return provideStylesheet(module, applicationProvider.get());
    }

    public static StylesheetProviderFactory create(StylingModule module,
            Provider<Application> applicationProvider) {
        return new StylesheetProviderFactory(module, applicationProvider);
    }

    public static StylesheetComponents provideStylesheet(StylingModule instance,
            Application application) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideComponentStylesheet(application));
    }
}

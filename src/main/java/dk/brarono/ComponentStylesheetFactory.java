/*
 * Dagger factory for StylesheetComponents: get() reads an Application from the provider on every
 * call and passes it with the held StylingModule to the static provideStylesheet, which calls the
 * module's provideComponentStylesheet. The factory keeps no result, so each get() asks the module
 * again.
 */
package dk.brarono;

import android.app.Application;

import com.elmenex.designcomponents.StylingModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ComponentStylesheetFactory implements Factory<StylesheetComponents> {
    public final Provider<Application> applicationProvider;
    public final StylingModule module;

    public ComponentStylesheetFactory(StylingModule stylingModule, Provider<Application> provider) {
        this.module = stylingModule;
        this.applicationProvider = provider;
    }

    public static ComponentStylesheetFactory create(StylingModule stylingModule, Provider<Application> provider) {
        return new ComponentStylesheetFactory(stylingModule, provider);
    }

    public static StylesheetComponents provideStylesheet(StylingModule stylingModule, Application application) {
        // A null from the module throws a NullPointerException here instead of being returned.
        return Preconditions.checkNotNullFromProvides(stylingModule.provideComponentStylesheet(application));
    }

    @Override
    public StylesheetComponents get() {
        return provideStylesheet(this.module, this.applicationProvider.get());
    }
}

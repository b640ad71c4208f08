/*
 * Dagger factory that supplies a PushProviderHandler by passing the Application from its provider
 * to the module's provideExternalPushProviderHandler. create builds the factory and get resolves
 * the Application on each call. The static provide method can also be called directly when an
 * Application is already at hand.
 */
package dk.brarono;

import android.app.Application;

import com.elmenex.glue.offeringsnotifications.OfferingsNotificationsSingletonModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ExternalPushProviderHandlerFactory implements Factory<PushProviderHandler> {
    public final OfferingsNotificationsSingletonModule module;
    public final Provider<Application> applicationProvider;

    public ExternalPushProviderHandlerFactory(OfferingsNotificationsSingletonModule module,
                                              Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static ExternalPushProviderHandlerFactory create(OfferingsNotificationsSingletonModule module,
                                                            Provider<Application> applicationProvider) {
        return new ExternalPushProviderHandlerFactory(module, applicationProvider);
    }

    public static PushProviderHandler provideExternalPushProviderHandler(OfferingsNotificationsSingletonModule module,
                                                                         Application application) {
        // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns
        // null, so callers never receive a null handler.
        return Preconditions.checkNotNullFromProvides(module.provideExternalPushProviderHandler(application));
    }

    @Override
    public PushProviderHandler get() {
        // The Application is requested from the provider only here, on each get, and never in the
        // constructor.
        return provideExternalPushProviderHandler(module, applicationProvider.get());
    }
}

/*
 * Provides DeviceIdentifierStore instances for Dagger by asking OfferingsConfigModule to build one
 * from the application Context. Each get call fetches the context from its provider and calls the
 * module again. The static helpers let generated code create the factory, or call the module
 * directly with a context it already has.
 */
package dk.brarono;

import android.content.Context;

import com.elmenex.apptemplate.offerings.OfferingsConfigModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class DeviceIdentifierComponentFactory implements Factory<DeviceIdentifierStore> {
    public final OfferingsConfigModule module;
    public final Provider<Context> contextProvider;

    public DeviceIdentifierComponentFactory(OfferingsConfigModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * Only wraps the constructor; it adds no caching.
     */
    public static DeviceIdentifierComponentFactory create(OfferingsConfigModule module,
            Provider<Context> contextProvider) {
        return new DeviceIdentifierComponentFactory(module, contextProvider);
    }

    public static DeviceIdentifierStore provideDeviceIdentifierComponent(OfferingsConfigModule module,
            Context context) {
        // Throws if the module returns null, because this binding is declared non-null.
        return Preconditions.checkNotNullFromProvides(module.provideDeviceIdentifierComponent(context));
    }

    @Override
    public DeviceIdentifierStore get() {
        // Resolves the context lazily, at the time of each request.
        return provideDeviceIdentifierComponent(module, contextProvider.get());
    }
}

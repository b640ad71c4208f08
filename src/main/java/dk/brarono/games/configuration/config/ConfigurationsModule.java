/*
 * Provides two app-wide singletons built from the product configuration component's config flow:
 * the configuration map current at injection time, and a read-only StateFlow that tracks it. Both
 * the providers and their input share the same qualifier.
 */
package dk.brarono.games.configuration.config;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlinx.coroutines.flow.FlowKt;
import dk.brarono.ReadOnlyMapWrapper;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.configuration.product.ProductConfigurationComponent;
import dk.brarono.hV3;

import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;

@Module
@InstallIn(SingletonComponent.class)
public final class ConfigurationsModule {

    @Provides
    @Singleton
    @hV3
    public final ReadOnlyMapWrapper configurations(
            @hV3 ProductConfigurationComponent productConfigurationComponent) {
        Intrinsics.checkNotNullParameter(productConfigurationComponent,
                "productConfigurationComponent");
        // getValue reads the flow once, when this singleton is first created, so later updates
        // reach only users of the StateFlow provided below.
        Object first = productConfigurationComponent.getConfigFlow$configuration_release().getValue();
        // Throws if the flow still holds null at first injection, so a configuration must be
        // present before anything requests this binding.
        Intrinsics.checkNotNull(first);
        return (ReadOnlyMapWrapper) first;
    }

    @Provides
    @Singleton
    @hV3
    public final StateFlow<ReadOnlyMapWrapper> provideRemoteConfigurationFlow(
            @hV3 ProductConfigurationComponent productConfigurationComponent) {
        Intrinsics.checkNotNullParameter(productConfigurationComponent,
                "productConfigurationComponent");
        // asStateFlow wraps the mutable flow in a read-only view, so injectors can observe the
        // value but not set it.
        return FlowKt.asStateFlow(
                productConfigurationComponent.getConfigFlow$configuration_release());
    }
}

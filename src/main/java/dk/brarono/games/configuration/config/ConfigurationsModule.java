package dk.brarono.games.configuration.config;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.EC2;
import kotlinx.coroutines.flow.FlowKt;
import dk.brarono.ReadOnlyMapWrapper;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.configuration.product.ProductConfigurationComponent;
import dk.brarono.hV3;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class ConfigurationsModule {

    /**
     * Reads the flow's value once, when first requested. As a singleton, later updates never reach
     * this instance, so callers that need changes must use the flow below.
     */
    @Provides
    @Singleton
    @hV3
    public final ReadOnlyMapWrapper configurations(
            @hV3 ProductConfigurationComponent productConfigurationComponent) {
        EC2.p(productConfigurationComponent,
                "productConfigurationComponent");
        Object first = productConfigurationComponent.getConfigFlow$configuration_release().getValue();
        EC2.m(first);
        // Throws ClassCastException if the current value is not a ReadOnlyMapWrapper.
        return (ReadOnlyMapWrapper) first;
    }

    @Provides
    @Singleton
    @hV3
    public final StateFlow<ReadOnlyMapWrapper> provideRemoteConfigurationFlow(
            @hV3 ProductConfigurationComponent productConfigurationComponent) {
        EC2.p(productConfigurationComponent,
                "productConfigurationComponent");
        return FlowKt.asStateFlow(
                productConfigurationComponent.getConfigFlow$configuration_release());
    }
}

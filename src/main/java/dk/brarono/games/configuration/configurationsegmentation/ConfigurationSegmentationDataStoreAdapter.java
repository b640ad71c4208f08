/*
 * Exposes a ConfigurationSegmentationDataStore through the foundation segmentation interface by
 * forwarding each call unchanged to the store's module-internal methods. Parameter names and
 * values are null-checked first, so a null argument fails in this class before reaching the store.
 */
package dk.brarono.games.configuration.configurationsegmentation;

import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationDataStoreInterface;
import kotlinx.coroutines.flow.Flow;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationSegmentationDataStoreAdapter implements
        ConfigurationSegmentationDataStoreInterface {

    /**
     * The one store all four methods forward to. It is set once in the constructor without a null
     * check.
     */
    public final ConfigurationSegmentationDataStore store;

    public ConfigurationSegmentationDataStoreAdapter(ConfigurationSegmentationDataStore store) {
        this.store = store;
    }

    @Override
    public String getParameterValue(String parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        return this.store.getParameterValue$configuration_release(parameter);
    }

    @Override
    public boolean hasParameter(String parameter) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        return this.store.hasParameter$configuration_release(parameter);
    }

    @Override
    public void saveParameter(String parameter, String value) {
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both arguments must be non-null, so a parameter cannot be cleared by saving null through
        // this adapter.
        this.store.saveParameter$configuration_release(parameter, value);
    }

    @Override
    public Flow<Map<String, String>> segmentationParametersFlow() {
        // Returns the store's flow as is, with no copying or mapping of the emitted maps.
        return this.store.segmentationParametersFlow$configuration_release();
    }
}

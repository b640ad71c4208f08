/*
 * Contract for a store of string segmentation parameters keyed by name: single-key read
 * (nullable), existence check and write, plus a Flow that emits the whole parameter map.
 */
package dk.brarono.danskespil.foundation.segmentationconfiguration;

import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public interface ConfigurationSegmentationDataStoreInterface {
   @Nullable
   String getParameterValue(@NotNull String parameter);

   boolean hasParameter(@NotNull String parameter);

   void saveParameter(@NotNull String parameter, @NotNull String value);

   @NotNull
   Flow<Map<String, String>> segmentationParametersFlow();
}

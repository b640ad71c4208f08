package dk.brarono.danskespil.foundation.segmentationconfiguration;

import dk.brarono.Flow3;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

import java.util.Map;

public interface ConfigurationSegmentationDataStoreInterface {
   /**
    * Nullable, so callers must handle a parameter with no stored value.
    */
   @Nullable4
   String getParameterValue(@NotNull String parameter);

   boolean hasParameter(@NotNull String parameter);

   void saveParameter(@NotNull String parameter, @NotNull String value);

   @NotNull
   Flow3<Map<String, String>> segmentationParametersFlow();
}

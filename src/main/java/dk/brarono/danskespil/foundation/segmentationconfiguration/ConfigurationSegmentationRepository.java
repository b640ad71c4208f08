/*
 * Gives the rest of the app one injected entry point to segmentation parameters, passing every
 * read, write and the map Flow straight to the data store. Its only logic of its own is
 * saveParameters, which splits a map into single saves.
 */
package dk.brarono.danskespil.foundation.segmentationconfiguration;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope means the component hands out one repository, so all its callers share one data
 * store reference.
 */
@Singleton
@SourceDebugExtension({"SMAP\nConfigurationSegmentationRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConfigurationSegmentationRepository.kt\ndk/shape/danskespil/foundation/segmentationconfiguration/ConfigurationSegmentationRepository\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,59:1\n215#2,2:60\n*S KotlinDebug\n*F\n+ 1 ConfigurationSegmentationRepository.kt\ndk/shape/danskespil/foundation/segmentationconfiguration/ConfigurationSegmentationRepository\n*L\n37#1:60,2\n*E\n"})
public final class ConfigurationSegmentationRepository {
   @NotNull
   private final ConfigurationSegmentationDataStoreInterface segmentationDataStore;

   @Inject
   public ConfigurationSegmentationRepository(@NotNull ConfigurationSegmentationDataStoreInterface segmentationDataStore) {
      Intrinsics.checkNotNullParameter(segmentationDataStore, "segmentationDataStore");
      this.segmentationDataStore = segmentationDataStore;
   }

   @Nullable
   public final String getParameterValue(@NotNull String parameter) {
      Intrinsics.checkNotNullParameter(parameter, "parameter");
      return this.segmentationDataStore.getParameterValue(parameter);
   }

   public final boolean hasParameter(@NotNull String parameter) {
      Intrinsics.checkNotNullParameter(parameter, "parameter");
      return this.segmentationDataStore.hasParameter(parameter);
   }

   public final void saveParameter(@NotNull String parameter, @NotNull String value) {
      Intrinsics.checkNotNullParameter(parameter, "parameter");
      Intrinsics.checkNotNullParameter(value, "value");
      this.segmentationDataStore.saveParameter(parameter, value);
   }

   // Saves entries one call at a time, in the map's iteration order, with no batching. An empty
   // map makes no calls. If a save throws, entries already written stay saved and the rest are
   // skipped.
   public final void saveParameters(@NotNull Map<String, String> parameters) {
      Intrinsics.checkNotNullParameter(parameters, "parameters");
      Iterator<Map.Entry<String, String>> iterator = parameters.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<String, String> entry = iterator.next();
         String key = entry.getKey();
         String value = entry.getValue();
         this.segmentationDataStore.saveParameter(key, value);
      }

   }

   @NotNull
   public final Flow<Map<String, String>> segmentationParametersFlow() {
      // Returns the store's Flow as is; this class adds no mapping or buffering.
      return this.segmentationDataStore.segmentationParametersFlow();
   }
}

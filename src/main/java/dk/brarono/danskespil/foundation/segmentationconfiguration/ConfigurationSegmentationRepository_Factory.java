/*
 * Dagger factory that builds ConfigurationSegmentationRepository from a provider of its data
 * store. get asks the provider for a store and constructs a new repository on every call. Keeping
 * a single instance under the Singleton scope named in ScopeMetadata is left to the component that
 * uses this factory.
 */
package dk.brarono.danskespil.foundation.segmentationconfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ConfigurationSegmentationRepository_Factory implements Factory<ConfigurationSegmentationRepository> {
   private final Provider<ConfigurationSegmentationDataStoreInterface> segmentationDataStoreProvider;

   public ConfigurationSegmentationRepository_Factory(Provider<ConfigurationSegmentationDataStoreInterface> segmentationDataStoreProvider) {
      this.segmentationDataStoreProvider = segmentationDataStoreProvider;
   }

   @Override
   public ConfigurationSegmentationRepository get() {
      return newInstance(this.segmentationDataStoreProvider.get());
   }

   public static ConfigurationSegmentationRepository_Factory create(Provider<ConfigurationSegmentationDataStoreInterface> segmentationDataStoreProvider) {
      return new ConfigurationSegmentationRepository_Factory(segmentationDataStoreProvider);
   }

   /**
    * Skips the provider and lets callers pass a store directly.
    */
   public static ConfigurationSegmentationRepository newInstance(ConfigurationSegmentationDataStoreInterface segmentationDataStore) {
      return new ConfigurationSegmentationRepository(segmentationDataStore);
   }
}

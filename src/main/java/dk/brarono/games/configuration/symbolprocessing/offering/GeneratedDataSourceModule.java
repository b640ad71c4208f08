/*
 * Yields the singleton-component String for data source id "offering", taken from the ConfigMap
 * entry under the matching key.
 */
package dk.brarono.games.configuration.symbolprocessing.offering;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.hV3;
import dk.brarono.ConfigMap;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class GeneratedDataSourceModule {

  @Provides
  @DataSource(dataSourceId = "offering")
  public final @hV3 String provideDataSourceOffering(@hV3 ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    // The lookup key mirrors dataSourceId; a missing entry throws on the next line and a
    // non-String value on the cast.
    Object raw = environment.get("offering");
    Intrinsics.checkNotNull(raw);
    String value = (String) raw;
    return new String(value);
  }
}

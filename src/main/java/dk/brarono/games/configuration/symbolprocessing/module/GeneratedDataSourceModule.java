/*
 * Supplies, for the singleton component, the String bound to data source id "module", read from
 * the ConfigMap entry under that same key.
 */
package dk.brarono.games.configuration.symbolprocessing.module;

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
  @DataSource(dataSourceId = "module")
  public final @hV3 String provideDataSourceModule(@hV3 ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    Object raw = environment.get("module");
    // A missing entry fails here and a non-String one fails on the cast, so injection breaks
    // instead of falling back to a default.
    Intrinsics.checkNotNull(raw);
    String value = (String) raw;
    return new String(value);
  }
}

/*
 * Hilt module, installed in the singleton component, that supplies the string stored under key
 * "configuration" in the injected ConfigMap, qualified by DataSource with that same id.
 */
package dk.brarono.games.configuration.symbolprocessing.configuration;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.ConfigMap;
import dk.brarono.hV3;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import kotlin.jvm.internal.Intrinsics;

@Module
@InstallIn(SingletonComponent.class)
public final class GeneratedDataSourceModule {

  @DataSource(dataSourceId = "configuration")
  @Provides
  public final @hV3 String provideDataSourceConfiguration(
      final @hV3 ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    // A null entry makes new String throw NullPointerException, and a non-String entry fails the
    // cast with ClassCastException.
    return new String((java.lang.String) environment.get("configuration"));
  }
}

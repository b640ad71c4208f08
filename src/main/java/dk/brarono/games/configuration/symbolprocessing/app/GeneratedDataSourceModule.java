/*
 * Provides, in the singleton component, the String stored under key "app" in the injected
 * ConfigMap, bound with the DataSource qualifier whose id is "app".
 */
package dk.brarono.games.configuration.symbolprocessing.app;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ConfigMap;

@dagger.Module @InstallIn(SingletonComponent.class)

public final class GeneratedDataSourceModule {

  @Provides
  @DataSource(dataSourceId = "app")
  public final @NotNull String provideDataSourceApp(final @NotNull ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    Object value = environment.get("app");
    // A missing or null "app" entry throws here, and a non-String value throws at the cast, so
    // only a String entry reaches the copy.
    Intrinsics.checkNotNull(value);
    String source = (String) (value);
    return new String(source);
  }

}

/*
 * Provides the singleton-component String bound to DataSource "bonus", read from the "bonus" key
 * of the injected ConfigMap.
 */
package dk.brarono.games.configuration.symbolprocessing.bonus;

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
  @DataSource(dataSourceId = "bonus")
  public final @NotNull String provideDataSourceBonus(final @NotNull ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    Object value = environment.get("bonus");
    // Throws when "bonus" is missing or null; a non-String value fails at the cast, and an entry
    // "abc" yields an equal, distinct String.
    Intrinsics.checkNotNull(value);
    String source = (String) (value);
    return new String(source);
  }

}

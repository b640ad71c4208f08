/*
 * Provides the singleton-component String bound to DataSource "bet_placement", looked up under
 * that key in the injected ConfigMap.
 */
package dk.brarono.games.configuration.symbolprocessing.bet_placement;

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
  @DataSource(dataSourceId = "bet_placement")
  public final @NotNull String provideDataSourceBet_placement(final @NotNull ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    Object value = environment.get("bet_placement");
    // Throws if "bet_placement" is missing or null, and the cast throws for a non-String value; an
    // entry "abc" produces an equal but distinct String.
    Intrinsics.checkNotNull(value);
    String source = (String) (value);
    return new String(source);
  }

}

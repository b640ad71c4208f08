/*
 * Provides the singleton-component String bound to DataSource "bet_history", taken from that key
 * of the injected ConfigMap.
 */
package dk.brarono.games.configuration.symbolprocessing.bet_history;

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
  @DataSource(dataSourceId = "bet_history")
  public final @NotNull String provideDataSourceBet_history(final @NotNull ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    Object value = environment.get("bet_history");
    // Throws when "bet_history" is absent or maps to null; a non-String value fails at the cast,
    // and an entry "abc" comes back as an equal, separate String.
    Intrinsics.checkNotNull(value);
    String source = (String) (value);
    return new String(source);
  }

}

/*
 * Provides the singleton-component String bound to DataSource "bet_cashout", read from that key of
 * the injected ConfigMap.
 */
package dk.brarono.games.configuration.symbolprocessing.bet_cashout;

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
  @DataSource(dataSourceId = "bet_cashout")
  public final @NotNull String provideDataSourceBet_cashout(final @NotNull ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    Object value = environment.get("bet_cashout");
    // A missing or null "bet_cashout" entry throws here, and a non-String value throws at the
    // cast; an entry "abc" yields an equal but distinct String.
    Intrinsics.checkNotNull(value);
    String source = (String) (value);
    return new String(source);
  }

}

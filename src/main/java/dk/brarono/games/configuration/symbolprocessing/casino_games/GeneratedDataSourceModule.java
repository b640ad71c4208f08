/*
 * Hilt module, installed in the singleton component, that supplies the string stored under key
 * "casino_games" in the injected ConfigMap, qualified by DataSource with that same id.
 */
package dk.brarono.games.configuration.symbolprocessing.casino_games;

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

  @DataSource(dataSourceId = "casino_games")
  @Provides
  public final @hV3 String provideDataSourceCasino_games(
      final @hV3 ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    // If the key maps to null, new String throws NullPointerException; if it maps to a non-String
    // value, the cast throws ClassCastException.
    return new String((java.lang.String) environment.get("casino_games"));
  }
}

/*
 * Provides the String for data source id "onboarding" to the singleton component, read from the
 * ConfigMap value under that same key.
 */
package dk.brarono.games.configuration.symbolprocessing.onboarding;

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
  @DataSource(dataSourceId = "onboarding")
  public final @hV3 String provideDataSourceOnboarding(@hV3 ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    // This key must match dataSourceId; an absent value throws at the null check and a value of
    // another type throws at the cast.
    Object raw = environment.get("onboarding");
    Intrinsics.checkNotNull(raw);
    String value = (String) raw;
    return new String(value);
  }
}

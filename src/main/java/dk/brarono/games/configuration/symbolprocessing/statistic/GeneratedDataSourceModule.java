package dk.brarono.games.configuration.symbolprocessing.statistic;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import androidx.annotation.NonNull;
import dk.brarono.ConfigMap;

@dagger.Module
@InstallIn({SingletonComponent.class})
public final class GeneratedDataSourceModule {
  @Provides
  @DataSource(dataSourceId = "statistic")
  @NonNull
  public final String provideDataSourceStatistic(@NonNull ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    // This key must match the dataSourceId qualifier above; a null result never reaches the
    // caller.
    Object elm = environment.get("statistic");
    Intrinsics.checkNotNull(elm);
    // A non-String entry fails here with ClassCastException.
    String providable  = (String)elm;
    String result = new String(providable );
    return result;
  }
}

package dk.brarono.games.configuration.symbolprocessing.sportsbook_login;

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
  @DataSource(dataSourceId = "sportsbook_login")
  @NonNull
  public final String provideDataSourceSportsbook_login(@NonNull ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    // Key must equal the dataSourceId qualifier above; a null lookup result is never returned.
    Object elm = environment.get("sportsbook_login");
    Intrinsics.checkNotNull(elm);
    // Throws ClassCastException when the entry holds a non-String.
    String providable  = (String)elm;
    String result = new String(providable );
    return result;
  }
}

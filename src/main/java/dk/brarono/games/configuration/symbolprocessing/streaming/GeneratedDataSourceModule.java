package dk.brarono.games.configuration.symbolprocessing.streaming;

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
  @DataSource(dataSourceId = "streaming")
  @NonNull
  public final String provideDataSourceStreaming(@NonNull ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    // Key has to equal the dataSourceId qualifier above; a null lookup result is never returned.
    Object elm = environment.get("streaming");
    Intrinsics.checkNotNull(elm);
    // Throws ClassCastException if the stored value is not a String.
    String providable  = (String)elm;
    String result = new String(providable );
    return result;
  }
}

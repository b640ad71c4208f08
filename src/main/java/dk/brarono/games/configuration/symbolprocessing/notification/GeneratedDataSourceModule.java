/*
 * Provides the String for data source id "notification" across the singleton component, copied
 * from the ConfigMap value kept under that key.
 */
package dk.brarono.games.configuration.symbolprocessing.notification;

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
  @DataSource(dataSourceId = "notification")
  public final @hV3 String provideDataSourceNotification(@hV3 ConfigMap environment) {
    Intrinsics.checkNotNullParameter(environment, "environment");
    // If this key drifts from dataSourceId the binding reads another entry; an absent value throws
    // at the null check and a non-String one at the cast.
    Object raw = environment.get("notification");
    Intrinsics.checkNotNull(raw);
    String value = (String) raw;
    return new String(value);
  }
}

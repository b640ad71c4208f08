package dk.brarono.games.configuration.symbolprocessing.onboarding;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.EC2;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.hV3;
import dk.brarono.ConfigMap;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class GeneratedDataSourceModule {

  @Provides
  @DataSource(dataSourceId = "onboarding")
  public final @hV3 String provideDataSourceOnboarding(@hV3 ConfigMap environment) {
    EC2.p(environment, "environment");
    Object raw = environment.get("onboarding");
    EC2.m(raw);
    // A non-String value throws ClassCastException at this cast; null passes it but makes the
    // String copy below throw.
    String value = (String) raw;
    return new String(value);
  }
}

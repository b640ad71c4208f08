/*
 * Declares the @DataSources string-to-string map as a multibinding, so it can be injected as an
 * empty map when nothing contributes entries.
 */
package dk.brarono.danskespil.foundation.networkingresolver;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

@InstallIn(SingletonComponent.class)
@dagger.Module
public abstract class DataSourcesModule {
  @Multibinds
  @DataSources
    public abstract  @NotNull Map<String, String> provideDataSources();

}

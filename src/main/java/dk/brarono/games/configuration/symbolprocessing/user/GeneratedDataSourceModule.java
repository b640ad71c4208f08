package dk.brarono.games.configuration.symbolprocessing.user;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.ConfigMap;
import dk.brarono.NonNullValue;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;

/**
 * This class contains definitions of the data sources available for the given module.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
public final class GeneratedDataSourceModule {
    @Provides
    @DataSource(dataSourceId = "user")
    @NonNullValue
    public final String provideDataSourceUser(@NonNullValue ConfigMap environment) {
        // Throws ClassCastException if the "user" entry is not a String, and NullPointerException
        // if it is null.
        return new String((String) environment.get("user"));
    }

}

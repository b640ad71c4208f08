/*
 * Declares DebugModeConfiguration as optional, so Optional<DebugModeConfiguration> can be injected
 * and is empty when no module binds it.
 */
package dk.brarono.games.configuration.config;

import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.DebugModeConfiguration;
import dk.brarono.hV3;

@Module
@InstallIn(SingletonComponent.class)
public interface OptionalConfigurationModule {

    @BindsOptionalOf
    @hV3
    DebugModeConfiguration bindDebugModeConfiguration();
}

/*
 * Includes ProductConfigurationSourcesModule in the singleton component, so its set declaration
 * applies app-wide.
 */
package dk.brarono.games.configuration.config;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(includes = ProductConfigurationSourcesModule.class)
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = ProductConfigurationSourcesModule.class)
public final class HiltWrapper_ProductConfigurationSourcesModule {
}

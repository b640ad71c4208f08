/*
 * Declares the qualified set of ConfigSpec entries, so injecting it succeeds and yields an empty
 * set when no module contributes an element.
 */
package dk.brarono.games.configuration.config;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import dk.brarono.ConfigSpec;
import dk.brarono.hV3;

import java.util.Set;

@Module
@InstallIn(SingletonComponent.class)
public abstract class ProductConfigurationSourcesModule {

    @Multibinds
    @hV3
    abstract public Set<ConfigSpec<?>> productConfigurations();
}

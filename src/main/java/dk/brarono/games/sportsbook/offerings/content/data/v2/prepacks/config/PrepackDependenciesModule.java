/*
 * Tells Dagger that a PrepacksDependencies binding may or may not exist, so it can be injected as
 * an Optional that is empty when nothing binds it.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.config;

import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;
import dk.brarono.PrepacksDependencies;

@Module
@InstallIn(SingletonComponent.class)
public interface PrepackDependenciesModule {
    @BindsOptionalOf
    @NotNull
    PrepacksDependencies bindPrepackDependencies();
}

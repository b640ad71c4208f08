/*
 * Makes PrepackDependenciesModule part of the application-wide singleton component by including it
 * in a module installed there and tying it back to that class.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.config;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = PrepackDependenciesModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = PrepackDependenciesModule.class
)
public final class HiltWrapper_PrepackDependenciesModule {
}

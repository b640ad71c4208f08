/*
 * Registers OptionalNotificationsDependenciesModule in the singleton component by including it in
 * a module installed there, and names that module as its origin.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.items;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
        topLevelClass = OptionalNotificationsDependenciesModule.class
)
@Module(
        includes = OptionalNotificationsDependenciesModule.class
)
@InstallIn({SingletonComponent.class})
public final class HiltWrapper_OptionalNotificationsDependenciesModule {
}

/*
 * Hilt module that installs ActionsToPerformersModule into the singleton component by including
 * it, so those bindings are application-wide.
 */
package dk.brarono.danskespil.foundation.actions;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = ActionsToPerformersModule.class
)
@Module(includes = ActionsToPerformersModule.class)
@InstallIn({SingletonComponent.class})
public final class HiltWrapper_ActionsToPerformersModule {
}

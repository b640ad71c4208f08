/*
 * Hilt entry point installed in the singleton component, exposing the ActionPerformerProvider
 * accessors to code that cannot use constructor injection.
 */
package dk.brarono.danskespil.foundation.actions;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = ActionPerformerProvider.class
)
@EntryPoint
@InstallIn({SingletonComponent.class})
public interface HiltWrapper_ActionPerformerProvider extends ActionPerformerProvider {
}

/*
 * Hilt entry point through which provideActionPerformer pulls the singleton performer from the
 * application component without field injection.
 */
package dk.brarono.danskespil.foundation.actions;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;

@EntryPoint
@InstallIn(SingletonComponent.class)
public interface ActionPerformerProvider {
    @NotNull
    ActionPerformer<Action> actionPerformer();
}

/*
 * Declares both performer maps so Hilt can build them even when no module contributes an entry.
 */
package dk.brarono.danskespil.foundation.actions;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

@Module
@InstallIn(SingletonComponent.class)
public abstract class ActionsToPerformersModule {
    @Multibinds
    @NotNull
    public abstract Map<Class<? extends Action>, ActionPerformer<? extends Action>>
    actionsToPerformers();

    /**
     * Declared separately so entries under this qualifier never clash with default entries of the
     * same key.
     */
    @Multibinds
    @ActionPerformerOverride
    @NotNull
    public abstract Map<Class<? extends Action>, ActionPerformer<? extends Action>>
    actionsToPerformersOverride();
}

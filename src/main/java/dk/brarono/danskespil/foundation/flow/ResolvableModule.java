package dk.brarono.danskespil.foundation.flow;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

/**
 * Abstract because it only declares bindings. It is installed app-wide, so the map is shared by
 * all activities.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
public abstract class ResolvableModule {
    // Declares the map so it can be injected even when nothing contributes to it
    @Multibinds
    @NotNull
    public abstract Map<Class<? extends Resolvable>, FlowStep<? extends Resolvable>> resolvableToFlows();
}

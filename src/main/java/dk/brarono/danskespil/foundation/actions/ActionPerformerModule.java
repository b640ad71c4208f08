package dk.brarono.danskespil.foundation.actions;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class ActionPerformerModule {
    /**
     * Builds the single app-wide performer from both multibound maps; either map may be empty.
     * For a key present in both maps, MapsKt.plus lets the override map win.
     */
    @Provides
    @Singleton
    @NotNull
    public final ActionPerformer<Action> provideActionPerformer(
            @NotNull Map<Class<? extends Action>,
                    ActionPerformer<? extends Action>> actionsToPerformers,
            @ActionPerformerOverride @NotNull Map<Class<? extends Action>,
                    ActionPerformer<? extends Action>> actionsToPerformersOverride) {
        Intrinsics.checkNotNullParameter(actionsToPerformers, "actionsToPerformers");
        Intrinsics.checkNotNullParameter(actionsToPerformersOverride,
                "actionsToPerformersOverride");
        return new ActionPerformerList(
                MapsKt.plus(actionsToPerformers, actionsToPerformersOverride));
    }
}

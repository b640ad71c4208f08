/*
 * Adds one entry to the app-wide action performer map, keyed by LogInOrShowProfileMenuAction and
 * built from the session holder.
 */
package com.elmenex.bwcommon.features.profilemenu;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ProfileMenuActions;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.gac.loginflow.SessionDataHolder;
import dk.brarono.games.gac.profilemenu.LogInOrShowProfileMenuAction;

/**
 * Dependency provider module used
 * to construct the {@link ActionPerformer}
 * for {@link LogInOrShowProfileMenuAction}.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class ProfileMenuSingletonModule {
    /**
     * Dagger rejects a second binding with the same ActionKey in this map, so this class key must
     * stay unique.
     */
    @Provides
    @IntoMap
    @ActionKey(LogInOrShowProfileMenuAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideLogInOrShowProfileMenuActionPerformer(
            @NotNull SessionDataHolder<?> sessionHolder) {
        Intrinsics.checkNotNullParameter(sessionHolder, "sessionHolder");
        // The performer comes from ProfileMenuActions with the session holder and null as its
        // second argument; the wildcard type lets it sit in the shared map.
        ActionPerformer<? extends Action> actionPerformer = ProfileMenuActions.profileMenuActionPerformer(sessionHolder, null);
        return actionPerformer;
    }
}

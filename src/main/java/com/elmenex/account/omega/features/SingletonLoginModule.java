/*
 * Registers, app-wide, the performer that handles AuthenticateAction. The binding is added to a
 * Dagger map keyed by the action class, so code holding that map can find the performer for an
 * action by its class. The performer is built from the remote config, the user session holder and
 * the logout use case.
 */
package com.elmenex.account.omega.features;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.AuthenticateAction;
import dk.brarono.games.gac.provider.omega.actionperformers.AuthenticateActionPerformer;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.provider.omega.login.LogoutUserUseCase;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class SingletonLoginModule {
    /**
     * Because of IntoMap, a second provider with the same ActionKey anywhere in the graph makes
     * Dagger fail at build time with a duplicate map key.
     */
    @Provides
    @IntoMap
    @ActionKey(AuthenticateAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideLoginActionHandler(
            @NotNull AccountOmegaRemoteConfig remoteConfig, @NotNull OmegaUserSessionHolder userSessionHolder,
            @NotNull LogoutUserUseCase logoutUserUseCase) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(userSessionHolder, "userSessionHolder");
        Intrinsics.checkNotNullParameter(logoutUserUseCase, "logoutUserUseCase");
        return new AuthenticateActionPerformer(remoteConfig, userSessionHolder, logoutUserUseCase);
    }
}

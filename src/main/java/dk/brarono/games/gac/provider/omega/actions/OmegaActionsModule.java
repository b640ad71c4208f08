/*
 * Singleton-component module that registers two action performers in the map keyed by action
 * class. Self-exclusion actions map to OmegaSelfExclusionActionPerformer and settings actions to
 * SettingsActionPerformer. The settings performer is built from the login state flow, the action
 * qualified as the login action and the session data holder, all taken from the graph.
 */
package dk.brarono.games.gac.provider.omega.actions;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.user.UserActionAnnotations;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.games.gac.loginflow.SessionDataHolder;
import dk.brarono.games.gac.provider.omega.actionperformers.SettingsActionPerformer;
import dk.brarono.games.gac.provider.omega.selfexclusion.OmegaSelfExclusionActionPerformer;
import dk.brarono.games.gac.selfexclusion.SelfExclusionAction;
import dk.brarono.games.gac.settings.SettingsAction;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class OmegaActionsModule {
	@Provides
	@ActionKey(SelfExclusionAction.class)
	@IntoMap
	@hV3
	public final ActionPerformer<? extends Action> provideSelfExclusionActionPerformer() {
		return new OmegaSelfExclusionActionPerformer();
	}

	@Provides
	@ActionKey(SettingsAction.class)
	@IntoMap
	@hV3
	public final ActionPerformer<? extends Action> provideSettingsActionPerformer(
			@hV3 UserLoginStateFlow userLoginState,
			@UserActionAnnotations.Login @hV3 Action loginAction,
			@hV3 SessionDataHolder<?> sessionDataHolder
	) {
		// Each dependency is checked for null before construction, so a missing value fails here
		// with the parameter's name.
		Intrinsics.checkNotNullParameter(userLoginState, "userLoginState");
		Intrinsics.checkNotNullParameter(loginAction, "loginAction");
		Intrinsics.checkNotNullParameter(sessionDataHolder, "sessionDataHolder");
		return new SettingsActionPerformer(userLoginState, loginAction, sessionDataHolder);
	}
}

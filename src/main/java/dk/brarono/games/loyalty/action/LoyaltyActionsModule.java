/*
 * Registers the loyalty action performers in Dagger's action-performer map, keyed by the action
 * class each one handles, so code holding an action can find its performer by class. Neither
 * method is scoped, so each request builds a new performer.
 */
package dk.brarono.games.loyalty.action;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.user.UserActionAnnotations;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;

@dagger.Module
@InstallIn({SingletonComponent.class})
public final class LoyaltyActionsModule {
    // The login action is the one qualified with UserActionAnnotations.Login; both it and the
    // login-state flow go straight into the performer's constructor.
    @IntoMap
    @ActionKey(LoyaltyModuleGroupAction.class)
    @Provides
    @NotNull
    public final ActionPerformer<? extends Action> provideLoyaltyModuleGroupActionPerformer(@NotNull UserLoginStateFlow userLoginState, @UserActionAnnotations.Login @NotNull Action loginAction) {
        Intrinsics.checkParameterIsNotNull(userLoginState, "userLoginState");
        Intrinsics.checkParameterIsNotNull(loginAction, "loginAction");
        return new LoyaltyModuleGroupActionPerformer(userLoginState, loginAction);
    }

    @IntoMap
    @ActionKey(LoyaltyShowNotificationsAction.class)
    @Provides
    @NotNull
    public final ActionPerformer<? extends Action> provideLoyaltyShowNotificationsActionPerformer() {
        // This performer needs no dependencies.
        return new LoyaltyShowNotificationsActionPerformer();
    }
}

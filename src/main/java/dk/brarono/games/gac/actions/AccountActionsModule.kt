package dk.brarono.games.gac.actions

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionKey
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.user.UserActionAnnotations
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.responsibleGaming.ResponsibleGamingAction
import dk.brarono.games.gac.responsibleGaming.ResponsibleGamingActionPerformer
import dk.brarono.games.gac.userlimits.ShowSetLimitsAction
import dk.brarono.games.gac.userlimits.ShowSetLimitsActionPerformer

/**
 * Performers of the account library's own actions: the responsible gaming screen and the user limits
 * screen, each opened after a login when nobody is logged in.
 */
@Module
@InstallIn(SingletonComponent::class)
class AccountActionsModule {

    @Provides
    @IntoMap
    @ActionKey(ResponsibleGamingAction::class)
    fun provideResponsibleGamingActionPerformer(
        userLoginState: UserLoginStateFlow,
        @UserActionAnnotations.Login loginAction: Action,
        sessionDataHolder: SessionDataHolder<*>,
    ): ActionPerformer<out Action> = ResponsibleGamingActionPerformer(userLoginState, loginAction, sessionDataHolder)

    @Provides
    @IntoMap
    @ActionKey(ShowSetLimitsAction::class)
    fun provideShowSetLimitsActionPerformer(
        userLoginState: UserLoginStateFlow,
        @UserActionAnnotations.Login loginAction: Action,
        sessionDataHolder: SessionDataHolder<*>,
    ): ActionPerformer<out Action> = ShowSetLimitsActionPerformer(userLoginState, loginAction, sessionDataHolder)
}

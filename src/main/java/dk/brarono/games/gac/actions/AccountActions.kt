package dk.brarono.games.gac.actions

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.gac.accountdetails.AccountDetailsAction
import dk.brarono.games.gac.actions.showdialog.ShowDialogAction
import dk.brarono.games.gac.banking.actions.BankingAction
import dk.brarono.games.gac.banking.actions.DepositAction
import dk.brarono.games.gac.banking.actions.WithdrawalAction
import dk.brarono.games.gac.bonus.BonusAction
import dk.brarono.games.gac.loginflow.login.LogoutAction
import dk.brarono.games.gac.profilemenu.LogInOrShowProfileMenuAction
import dk.brarono.games.gac.profilemenu.ShowProfileMenuAction
import dk.brarono.games.gac.promotions.PromotionsAction
import dk.brarono.games.gac.provider.omega.closeaccount.action.CloseAccountAction
import dk.brarono.games.gac.responsibleGaming.ResponsibleGamingAction
import dk.brarono.games.gac.settings.SettingsAction
import dk.brarono.games.gac.userlimits.ShowSetLimitsAction
import dk.brarono.games.gac.userlimits.summary.ShowLimitsSummaryAction
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * The account feature's actions, so that configured actions decode to them (as AccountContents
 * does for its contents). ShowContactSupportAction is registered by the Omega configuration
 * module instead. CloseAccountAction is the action that OmegaCloseAccountContent carries; its
 * performer is bound by OmegaCloseAccountActionModule, whose serializers hold only the resolvables.
 */
object AccountActions {

    fun serializersModule(): SerializersModule = SerializersModule {
        polymorphic(Action::class) {
            subclass(AccountDetailsAction::class)
            subclass(ShowDialogAction::class)
            subclass(BankingAction::class)
            subclass(DepositAction::class)
            subclass(WithdrawalAction::class)
            subclass(BonusAction::class)
            subclass(LogoutAction::class)
            subclass(LogInOrShowProfileMenuAction::class)
            subclass(ShowProfileMenuAction::class)
            subclass(PromotionsAction::class)
            subclass(ResponsibleGamingAction::class)
            subclass(SettingsAction::class)
            subclass(CloseAccountAction::class)
            subclass(ShowSetLimitsAction::class)
            subclass(ShowLimitsSummaryAction::class)
        }
    }
}

/*
 * Supplies the loyalty profile module with callbacks that turn its events into navigation through
 * Configuration.flow or into a tracking call. Each private lambda is exposed unchanged by an
 * interface getter whose type is inferred from it. handleAction is the general entry point: it
 * rewrites module group actions before navigating and passes every other parcelable through
 * unchanged.
 */
package dk.brarono.games.loyalty.config

import android.os.Parcelable
import dk.brarono.ActionableNavigation
import dk.brarono.games.loyalty.action.LoyaltyEditProfilePictureAction
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyProfileModuleConfigInterface
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt
import dk.brarono.games.loyalty.utils.feedback.ErrorType

class LoyaltyProfileModuleConfig : LoyaltyProfileModuleConfigInterface {
    /**
     * An error is shown by navigating to a LoyaltyErrorDialogAction that carries the ErrorType.
     */
    private val profileConnectionActionErrorHandler: ((ErrorType) -> Unit) = {
        Configuration.flow.goTo(LoyaltyErrorDialogAction(it))
    }

    private val editProfilePictureActionHandler: (user: LoyaltyUser) -> Unit = {
        Configuration.flow.goTo(LoyaltyEditProfilePictureAction(it))
    }

    /**
     * Reports a screen view of the QR page to Ensighten with fixed breadcrumb values. It only
     * tracks and does not navigate.
     */
    private val qrCodeClickedHandler: () -> Unit = {
        Configuration.trackingComponentInterface.trackEnsightenEventWithBreadCrumb(
            EnsightenEnums.MethodName.TrackScreen,
            EnsightenEnums.ModuleType.Page,
            "qr",
            "insidePage",
            "qr",
            "/sh/dli_odd/inside/profil/qr",
            "dli_odd",
            "dli"
        )
    }

    private val handleActionHandler: (parcelable: Parcelable) -> Unit = {
        val changedModalityAction = when (it) {
            is ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction -> {
                // The navigation item is wrapped in a ModuleGroupAction.
                // changeModalityIfModuleGroupAction then returns the action that is navigated to
                // in place of the original.
                ActionExtensionsKt.changeModalityIfModuleGroupAction(ModuleGroupAction(it))
            }
            else -> {
                it
            }
        }

        Configuration.flow.goTo(changedModalityAction)
    }

    //region Interface Overrides
    override val onProfileConnectionActionError
        get() = profileConnectionActionErrorHandler

    override val onEditProfilePictureActionClicked
        get() = editProfilePictureActionHandler

    override val onQrCodeClicked
        get() = qrCodeClickedHandler

    override val handleAction
        get() = handleActionHandler
    //endregion
}

/*
 * Routes the loyalty profile module's callbacks into a navigation flow: generic actions, profile
 * picture edits and connection errors each become a goTo call, while QR code clicks run an empty
 * lambda. The flow passed to the constructor is the only state the callbacks share.
 */
package com.elmenex.loyaltyoffering

import android.os.Parcelable
import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction
import dk.brarono.games.loyalty.action.LoyaltyEditProfilePictureAction
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyProfileModuleConfigInterface
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt
import dk.brarono.games.loyalty.utils.feedback.ErrorType

class ProfileModuleConfig (
    flow: LoyaltyNavigationFlow
) : LoyaltyProfileModuleConfigInterface {

    /**
     * Module group items are first rewrapped as ModuleGroupAction and passed through
     * changeModalityIfModuleGroupAction before navigation; any other Parcelable goes to goTo as it
     * is.
     */
    override val handleAction: (Parcelable) -> Unit =
        { action ->
            when (action) {
                is ItemAction.ModuleGroupAction -> flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(ModuleGroupAction(action)))
                else -> flow.goTo(action)
            }
    }

    /**
     * The current user is carried inside the edit picture action, so the flow knows whose picture
     * is being edited.
     */
    override val onEditProfilePictureActionClicked: (LoyaltyUser) -> Unit =
        { currentUser ->
            flow.goTo(LoyaltyEditProfilePictureAction(currentUser))
        }

    /**
     * Connection errors become an error dialog action on the same flow.
     */
    override val onProfileConnectionActionError: (ErrorType) -> Unit =
        { error ->
            flow.goTo(LoyaltyErrorDialogAction(error))
        }

    override val onQrCodeClicked: () -> Unit = { }
}

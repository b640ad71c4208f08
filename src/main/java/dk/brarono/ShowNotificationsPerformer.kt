package dk.brarono

import androidx.fragment.app.Fragment
import com.elmenex.bwcommon.features.sidemenu.action.ShowNotificationsAction
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.dsfoundation.R
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStack
import dk.brarono.games.notifications.presentation.NotificationSettingsFragment

/**
 * Performs the side menu's ShowNotificationsAction: opens the notification settings screen, in the
 * nearest modal container's navigation stack, or in the activity's modal container when there is none.
 * The side menu's ActionModule creates it with the variant 0, the only one.
 */
class ShowNotificationsPerformer(@Suppress("UNUSED_PARAMETER") variant: Int) : ActionPerformer<ShowNotificationsAction> {

    override fun perform(action: ShowNotificationsAction, sender: Fragment) {
        if (FragmentExtensionsKt.findNearestModalContainerParent(sender) == null) {
            sender.requireActivity().supportFragmentManager.beginTransaction()
                .replace(R.id.foundation_modal_container, NotificationSettingsFragment())
                .addToBackStack("notification_settings")
                .commit()
        } else {
            sender.performAction(
                FragmentPresentationAction.PresentModal(NotificationSettingsFragment::class.java)
                    .wrapIntoNavigationStack(false, false)
            )
        }
    }
}

package dk.brarono.games.loyalty.contentnavigation.loyaltynotificationicon

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.databinding.ViewLoyaltyNotificationsButtonBinding
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyNotificationsButtonViewModel
import kotlinx.coroutines.launch

/**
 * Sets the notifications button view model on [binding] from the fragment's lifecycle scope.
 */
internal fun bindViewModel(
    binding: ViewLoyaltyNotificationsButtonBinding,
    configuration: LoyaltyDataConfiguration,
    fragment: Fragment,
    nbUnread: ObservableInt,
    onClicked: () -> Unit,
) {
    // Runs in the fragment's lifecycle scope, so the view model is never assigned once that scope
    // is cancelled when the fragment is destroyed.
    fragment.lifecycleScope.launch {
        // Each change of the unread count empties the notifications component's cache.
        binding.viewModel =
            LoyaltyNotificationsButtonViewModel(
                nbUnreadUpdated = { configuration.loyaltyNotificationsComponent.clearCache() },
                onClicked = onClicked,
                nbUnread = nbUnread,
            )
    }
}

/**
 * Inflates the notifications button layout without a parent.
 */
internal fun inflateBinding(
    fragment: Fragment,
): ViewLoyaltyNotificationsButtonBinding {
    // With no parent and no attaching, the caller must add the root view to a container itself.
    return DataBindingUtil.inflate(
        LayoutInflater.from(fragment.requireContext()),
        R.layout.view_loyalty_notifications_button,
        null,
        false,
    )
}

/**
 * Shows a loyalty_notification_icon content as the loyalty notifications button
 * (LoyaltyNotificationIconFragment).
 */
class LoyaltyNotificationIconContentResolver : dk.brarono.ContentResolver<LoyaltyNotificationIconContent> {
    override fun resolveContent(
        resolutionContext: dk.brarono.ResolutionContext,
        content: LoyaltyNotificationIconContent,
        tag: String?,
    ): Fragment = LoyaltyNotificationIconFragment.newInstance(content)
}

@file:JvmName("LoyaltyProfileMenuEntryViewContentResolverKt")

package dk.brarono.games.loyalty.contents.profilemenuentryview

import android.os.Parcelable
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.danskespil.foundation.extensions.wrapIntoNavigationStack
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.loyalty.LoyaltyFragment
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.action.LoyaltyAction
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.databinding.ViewLoyaltyProfileMenuItemWrapperBinding
import dk.brarono.games.loyalty.legacy.LoyaltyMenuItemViewModel
import dk.brarono.games.loyalty.legacy.LoyaltyMenuItemWrapperViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The binding of the profile menu's loyalty entry, inflated with the profile menu fragment's
 * inflater and tied to its view lifecycle.
 */
fun createLoyaltyProfileMenuItemBinding(fragment: Fragment): ViewLoyaltyProfileMenuItemWrapperBinding =
    ViewLoyaltyProfileMenuItemWrapperBinding.inflate(fragment.layoutInflater).apply {
        lifecycleOwner = fragment.viewLifecycleOwner
    }

/**
 * Fills the entry with the loyalty navigation items (the top-level navigation of
 * [loyaltyDataConfiguration]) while the user is logged in. A click on an item opens the loyalty
 * screen on that item's tab and closes the profile menu through [onDismiss]. A binding that already
 * holds its view model keeps it, so binding it again starts no second fetch.
 */
fun bindLoyaltyProfileMenuItem(
    binding: ViewLoyaltyProfileMenuItemWrapperBinding,
    loyaltyDataConfiguration: LoyaltyDataConfiguration,
    userLoginStateFlow: UserLoginStateFlow,
    onDismiss: () -> Unit,
    fragment: Fragment
) {
    if (binding.viewModel != null) return
    val context = fragment.requireContext()
    binding.viewModel = LoyaltyMenuItemWrapperViewModel(
        lifecycleOwner = fragment.viewLifecycleOwner,
        navigationComponent = loyaltyDataConfiguration.loyaltyNavigationComponent,
        navigationId = loyaltyDataConfiguration.topLevelNavigationId,
        isLoggedIn = userLoginStateFlow.map { it == UserLoginState.LoggedIn }.distinctUntilChanged(),
        provideMenuItemViewModel = { navigationItemsAndBadges ->
            LoyaltyMenuItemViewModel(context, navigationItemsAndBadges) { navigationItem ->
                fragment.presentLoyalty(LoyaltyAction(navigationItem.navigationId))
                onDismiss()
            }
        }
    )
}

/**
 * Opens a LoyaltyFragment (with the LoyaltyConfig that Hilt gives it) on [action], as the loyalty
 * action performers do: in the activity's modal container when no modal parent exists, else as a
 * modal inside a navigation stack.
 */
private fun Fragment.presentLoyalty(action: Parcelable) {
    val args = LoyaltyFragment.DIArgs.INSTANCE.create(action)
    if (FragmentExtensionsKt.findNearestModalContainerParent(this) == null) {
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.foundation_modal_container, LoyaltyFragment().apply { arguments = args })
            .addToBackStack("loyalty_fragment")
            .commit()
    } else {
        performAction(
            FragmentPresentationAction.PresentModal(LoyaltyFragment::class.java, args)
                .wrapIntoNavigationStack(false, false)
        )
    }
}

/*
 * Builds the all-reactions picker screen as a factory that returns a lambda producing a View. Each
 * call logs a screen-tracking event and pops the ReactionSelected callback stored in
 * ValuePassSingleton under the action's key. It builds an AllReactionsPickerViewModel from that
 * callback, the toolbar config and the flow's goBack, then returns the root of a data-bound
 * layout. The callback must be stored under that key before the lambda runs; the cast throws if
 * nothing, or something other than a ReactionSelected, is found there.
 */
package dk.brarono.games.loyalty.legacy.viewproviders

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.databinding.LoyaltyActivityAllReactionsPickerBinding
import dk.brarono.games.loyalty.dependencies.ReactionSelected
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.modules.reaction.AllReactionsPickerAction
import dk.brarono.games.loyalty.modules.reaction.AllReactionsPickerViewModel
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler
import dk.brarono.games.loyalty.utils.ValuePassSingleton
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter
import dk.brarono.games.loyalty.utils.navigation.Key
import dk.brarono.NavigationKey

/**
 * Only the action, flow and layout inflater are used; the other five parameters are ignored.
 */
fun allReactionsPickerViewProvider(): (AllReactionsPickerAction, NavigationFlow<NavigationKey<*>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler) -> View = { action, flow, _, _, layoutInflater, _, _, _ ->
    Configuration.trackingComponentInterface.trackEnsightenEventWithBreadCrumb(EnsightenEnums.MethodName.TrackScreen, EnsightenEnums.ModuleType.Page, "alleReaktioner", "insidePage", "alleReaktioner", "/sh/dli_odd/inside/alle_reaktioner", "dli_odd", "dli")
    val key = action.onReactionSelectedKey
    val onReactionSelected = ValuePassSingleton.getInstance().popValue(key) as ReactionSelected
    val viewModel = AllReactionsPickerViewModel(onReactionSelected, Configuration.toolbarConfig, flow::goBack)
    val binding = LoyaltyActivityAllReactionsPickerBinding.inflate(layoutInflater)
    binding.viewModel = viewModel
    binding.root
}

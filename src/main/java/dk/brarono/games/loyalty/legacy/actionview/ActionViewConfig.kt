/*
 * Builds a fixed registry that pairs each loyalty action class with a function that turns an
 * action of that class into a ProvidedView. The function also receives a navigation flow, an
 * animation waiter, a key lifecycle and several Android context objects. The registry,
 * actionViewProviders, is filled once, when the top-level value is first initialized. For each
 * entry, the named view provider factory is called a single time and its result is passed through
 * wrapFragment. The lambda that wrapFragment returns is what runs on every display request, and it
 * forwards all eight arguments to that one provider instance. Because the provider instances are
 * captured in the lambdas held by the list, they live as long as the list does and are reused
 * across calls.
 */
package dk.brarono.games.loyalty.legacy.actionview

import android.app.Activity
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import dk.brarono.NavigationKey
import dk.brarono.games.loyalty.action.LoyaltyAction
import dk.brarono.games.loyalty.action.LoyaltyActionInterface
import dk.brarono.games.loyalty.action.LoyaltyChallengeDetailsAction
import dk.brarono.games.loyalty.action.LoyaltyChallengePickImageAction
import dk.brarono.games.loyalty.action.LoyaltyChallengePickThemeAction
import dk.brarono.games.loyalty.action.LoyaltyConnectionsAction
import dk.brarono.games.loyalty.action.LoyaltyEditChallengeAction
import dk.brarono.games.loyalty.action.LoyaltyEditProfilePictureAction
import dk.brarono.games.loyalty.action.LoyaltyFindUserAction
import dk.brarono.games.loyalty.action.LoyaltyManageChallengeInvitationsAction
import dk.brarono.games.loyalty.action.LoyaltyNotificationsAction
import dk.brarono.games.loyalty.action.LoyaltyPostDetailAction
import dk.brarono.games.loyalty.action.LoyaltyScanUserQrAction
import dk.brarono.games.loyalty.action.LoyaltySearchConnectionsAction
import dk.brarono.games.loyalty.action.ShareBetConnectionsSelectionAction
import dk.brarono.games.loyalty.action.TrophyAction
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.legacy.viewproviders.allReactionsPickerViewProvider
import dk.brarono.games.loyalty.legacy.viewproviders.LoyaltyScanUserQrViewProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.LoyaltyViewProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.ShareBetConnectionsSelectionViewProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.LoyaltyChallengeCommentsProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.LoyaltySearchConnectionsViewProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.LoyaltyManageChallengeInvitationsViewProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.TrophyViewProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.LoyaltyChallengeRankingsProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.LoyaltyNotificationsViewProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.ModuleGroupViewProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.LoyaltyChallengeDetailsViewProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.LoyaltyConnectionsViewProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.LoyaltyCropImageViewProviderKt
import dk.brarono.games.loyalty.legacy.viewproviders.loyaltyChallengePickImageViewProvider
import dk.brarono.games.loyalty.legacy.viewproviders.loyaltyChallengePickThemeViewProvider
import dk.brarono.games.loyalty.legacy.viewproviders.loyaltyEditChallengeViewProvider
import dk.brarono.games.loyalty.legacy.viewproviders.loyaltyEditProfilePictureViewProvider
import dk.brarono.games.loyalty.legacy.viewproviders.loyaltyFindUserViewProvider
import dk.brarono.games.loyalty.legacy.viewproviders.loyaltyPostDetailViewProvider
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeCommentsAction
import dk.brarono.games.loyalty.modules.challenges.rankings.LoyaltyChallengeRankingsAction
import dk.brarono.games.loyalty.modules.cropimage.LoyaltyCropImageAction
import dk.brarono.games.loyalty.modules.reaction.AllReactionsPickerAction
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter
import dk.brarono.games.loyalty.utils.navigation.Key

/**
 * Holds twenty entries, and no action class appears more than once. Each key is a Java Class
 * object, and each value is the wrapFragment lambda for that class's screen. In each wrapFragment
 * call, T is inferred from the first parameter type of the provider passed in, so that action type
 * must be Parcelable for the entry to compile. The provider factory calls in this list run once,
 * at initialization, and not on each navigation. Any setup inside a factory is therefore shared by
 * every later display of that screen. To support a new action, add one ActionViewProviderKeyValue
 * with its class and its wrapped provider.
 */
@Deprecated("")
val actionViewProviders: List<ActionViewProviderKeyValue<out LoyaltyActionInterface>> = listOf(
  ActionViewProviderKeyValue(ModuleGroupAction::class.java, wrapFragment(ModuleGroupViewProviderKt.moduleGroupViewProvider())),
  ActionViewProviderKeyValue(LoyaltyAction::class.java, wrapFragment(LoyaltyViewProviderKt.loyaltyViewProvider())),
  ActionViewProviderKeyValue(LoyaltyFindUserAction::class.java, wrapFragment(loyaltyFindUserViewProvider())),
  ActionViewProviderKeyValue(LoyaltyChallengeDetailsAction::class.java, wrapFragment(LoyaltyChallengeDetailsViewProviderKt.loyaltyChallengeDetailsViewProvider())),
  ActionViewProviderKeyValue(LoyaltyNotificationsAction::class.java, wrapFragment(LoyaltyNotificationsViewProviderKt.loyaltyNotificationsViewProvider())),
  ActionViewProviderKeyValue(LoyaltyScanUserQrAction::class.java, wrapFragment(LoyaltyScanUserQrViewProviderKt.loyaltyScanUserCodeViewProvider())),
  ActionViewProviderKeyValue(LoyaltyEditChallengeAction::class.java, wrapFragment(loyaltyEditChallengeViewProvider())),
  ActionViewProviderKeyValue(LoyaltyChallengePickImageAction::class.java, wrapFragment(loyaltyChallengePickImageViewProvider())),
  ActionViewProviderKeyValue(LoyaltyChallengePickThemeAction::class.java, wrapFragment(loyaltyChallengePickThemeViewProvider())),
  ActionViewProviderKeyValue(LoyaltyManageChallengeInvitationsAction::class.java, wrapFragment(LoyaltyManageChallengeInvitationsViewProviderKt.loyaltyManageChallengeInvitationsViewProvider())),
  ActionViewProviderKeyValue(LoyaltyCropImageAction::class.java, wrapFragment(LoyaltyCropImageViewProviderKt.loyaltyCropImageViewProvider())),
  ActionViewProviderKeyValue(LoyaltyChallengeCommentsAction::class.java, wrapFragment(LoyaltyChallengeCommentsProviderKt.loyaltyChallengeCommentsViewProvider())),
  ActionViewProviderKeyValue(LoyaltyChallengeRankingsAction::class.java, wrapFragment(LoyaltyChallengeRankingsProviderKt.loyaltyChallengeRankingsViewProvider())),
  ActionViewProviderKeyValue(LoyaltyEditProfilePictureAction::class.java, wrapFragment(loyaltyEditProfilePictureViewProvider())),
  ActionViewProviderKeyValue(ShareBetConnectionsSelectionAction::class.java, wrapFragment(ShareBetConnectionsSelectionViewProviderKt.loyaltyShareBetConnectionsSelectionViewProvider())),
  ActionViewProviderKeyValue(LoyaltyPostDetailAction::class.java, wrapFragment(loyaltyPostDetailViewProvider())),
  ActionViewProviderKeyValue(TrophyAction::class.java, wrapFragment(TrophyViewProviderKt.trophyViewProvider())),
  ActionViewProviderKeyValue(AllReactionsPickerAction::class.java, wrapFragment(allReactionsPickerViewProvider())),
  ActionViewProviderKeyValue(LoyaltyConnectionsAction::class.java, wrapFragment(LoyaltyConnectionsViewProviderKt.loyaltyConnectionsViewProvider())),
  ActionViewProviderKeyValue(LoyaltySearchConnectionsAction::class.java, wrapFragment(LoyaltySearchConnectionsViewProviderKt.loyaltySearchConnectionsViewProvider())),
)

/**
 * Adapts a view provider into a lambda with the same eight parameters. Each call builds a new
 * ActionFragment whose arguments come from ActionFragmentKt.createActionFragmentBundle(action), hands it the same
 * animWaiter and flow, and then calls provider with every argument passed through unchanged. The
 * View that provider returns is wrapped in ProvidedView. Every call therefore yields a new
 * fragment and a new ProvidedView, even for the same action. requestCode defaults to 0x226 and
 * every entry in actionViewProviders relies on that default.
 */
@Deprecated("")
fun <T : Parcelable> wrapFragment(
  provider: (T, NavigationFlow<NavigationKey<*>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler) -> View,
  requestCode: Int = 0x226
) = {
  action: T, flow: NavigationFlow<NavigationKey<*>>, animWaiter: AnimWaiter,
  lifecycle: Key.KeyLifecycle,
  layoutInflater: LayoutInflater,
  activity: Activity,
  permissionHandler: PermissionHandler,
  activityResultHandler: ActivityResultHandler,
    ->
  val actionFragment = ActionFragment()
  actionFragment.arguments = ActionFragmentKt.createActionFragmentBundle(action)
  actionFragment.animWaiter = animWaiter
  actionFragment.flow = flow
  ProvidedView(
    provider.invoke(action, flow, animWaiter, lifecycle, layoutInflater, activity, permissionHandler, activityResultHandler)
  )
}

/*
 * Builds the theme-picker screen for a loyalty challenge and the navigation steps it triggers.
 * Each screen shows one theme node. Choosing a sub-theme pushes a new action for that node,
 * carrying the same callback key and the icon of the top-level theme chosen from the root. Picking
 * a theme calls the callback stored in ValuePassSingleton, sets the shared
 * ThemePickerHelper.hasPickedTheme flag and navigates back. Leaving the root node removes the
 * callback and clears the flag.
 */
package dk.brarono.games.loyalty.legacy.viewproviders

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import dk.brarono.Destination
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.action.LoyaltyChallengePickThemeAction
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.databinding.LoyaltyActivityChallengeThemePickerBinding
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerViewModel
import dk.brarono.games.loyalty.modules.challenges.themes.ThemePickerHelper
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerLoaderViewModelKt
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.ValuePassSingleton
import dk.brarono.games.loyalty.utils.extensions.LoyaltyLifecycleExtensionsKt
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter
import dk.brarono.games.loyalty.utils.navigation.Key
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The flag decides the argument to goBack, so on a pick it must already be set. A pick at a
 * sub-theme node gives goBack(true), while backing out without a pick, or from the root, gives
 * goBack(false).
 */
private fun NavigationFlow<Destination<*>>.goBackFromThemePicker(action: LoyaltyChallengePickThemeAction) {
    val isRootNode = LoyaltyChallengeThemePickerLoaderViewModelKt.isRoot(action.currentThemeNode)
    val pickedFromSubTheme = ThemePickerHelper.hasPickedTheme && !isRootNode
    // Leaving the root node closes the picker, so the pending callback is released
    if (isRootNode) {
        ValuePassSingleton.instance.popValue(action.onChallengeThemePickedKey)
        ThemePickerHelper.hasPickedTheme = false
    }
    goBack(pickedFromSubTheme)
}

private fun NavigationFlow<Destination<*>>.goToSubTheme(
    subTheme: LoyaltyChallengeTheme,
    action: LoyaltyChallengePickThemeAction
) {
    // The root icon is fixed once, at the step just below the root. Moving from the root into a
    // theme stores that theme's icon, and every deeper level copies action.rootIcon forward
    // unchanged.
    goTo(
        LoyaltyChallengePickThemeAction(
            subTheme,
            if (LoyaltyChallengeThemePickerLoaderViewModelKt.isRoot(action.currentThemeNode)) subTheme.icon else action.rootIcon,
            action.onChallengeThemePickedKey
        )
    )
}

private fun NavigationFlow<Destination<*>>.applyPickedTheme(
    pickedTheme: LoyaltyChallengeTheme,
    action: LoyaltyChallengePickThemeAction,
    onPicked: (LoyaltyChallengeTheme) -> Unit,
) {
    // For example, root > Sports > Football delivers Football with the Sports icon, while a theme
    // picked directly at the root keeps its own icon.
    val finalIcon = if (LoyaltyChallengeThemePickerLoaderViewModelKt.isRoot(action.currentThemeNode)) pickedTheme.icon else action.rootIcon
    onPicked.invoke(pickedTheme.copy(icon = finalIcon))
    // Set before goBackFromThemePicker so that a pick below the root reports pickedFromSubTheme as
    // true.
    ThemePickerHelper.hasPickedTheme = true
    this.goBackFromThemePicker(action)
}

/**
 * The callback is read with getValue rather than popped, so each nested picker level finds it
 * under the same key until the root is left. If the key holds nothing or a value of another type,
 * the safe cast yields null and picks do nothing.
 */
fun loyaltyChallengePickThemeViewProvider(): (
    LoyaltyChallengePickThemeAction,
    NavigationFlow<Destination<*>>,
    AnimWaiter,
    Key.KeyLifecycle,
    LayoutInflater,
    Activity,
    PermissionHandler,
    ActivityResultHandler
) -> View =
    { action: LoyaltyChallengePickThemeAction,
      navFlow: NavigationFlow<Destination<*>>,
      _: AnimWaiter,
      keyLifecycle: Key.KeyLifecycle,
      layoutInflater: LayoutInflater,
      activity: Activity,
      _: PermissionHandler,
      _: ActivityResultHandler ->
        val onPicked =
            ValuePassSingleton.instance.getValue(action.onChallengeThemePickedKey) as? ((LoyaltyChallengeTheme) -> Unit)
        val lifecycle = LoyaltyLifecycle()
        LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(lifecycle, keyLifecycle)
        val repository = Configuration.loyaltyDataConfiguration.loyaltyChallengeThemesRepository
        val toolbarNavIcon = if (action.isModal) {
            // A modal picker shows a close icon; a pushed one shows a back arrow.
            UIImage.byAttribute(
                R.attr.loyalty_Toolbar_Navigation_Icon_Light,
                UIImage.Raw.Resource(R.drawable.close_icon_white)
            )
        } else {
            UIImage.byAttribute(
                R.attr.loyalty_Toolbar_BackArrow_Icon_Light,
                UIImage.Raw.Resource(R.drawable.icon_backarrow)
            )
        }
        val vm = LoyaltyChallengeThemePickerViewModel(
            activity,
            lifecycle,
            repository,
            toolbarNavIcon,
            Configuration.toolbarConfig,
            action.currentThemeNode,
            { navFlow.goToSubTheme(it, action) },
            { pickedTheme: LoyaltyChallengeTheme -> onPicked?.let { navFlow.applyPickedTheme(pickedTheme, action, it) } },
            { navFlow.goBackFromThemePicker(action) }
        )
        LoyaltyActivityChallengeThemePickerBinding.inflate(layoutInflater).let {
            // The view model is bound before the root view is returned, so the layout's bindings
            // resolve against it.
            it.viewModel = vm
            it.root
        }
    }

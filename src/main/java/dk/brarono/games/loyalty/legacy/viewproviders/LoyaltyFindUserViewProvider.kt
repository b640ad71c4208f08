/*
 * Builds the loyalty find-user screen and the profile-sharing and QR-code actions it can start.
 * loyaltyFindUserViewProvider returns a factory lambda. Each time the lambda is called, it logs a
 * screen-tracking event and forwards the key lifecycle into a LoyaltyLifecycle. It then creates a
 * LoyaltyFindUserViewModel whose callbacks send profile taps, errors, QR scanning and going back
 * through the navigation flow, and inflates the data-bound layout. The link and show-QR callbacks
 * call sendLinkToProfile and showQrCodeSheet, which both read the current user from the cached
 * repository value.
 */
package dk.brarono.games.loyalty.legacy.viewproviders

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import dk.brarono.ActionableNavigation
import dk.brarono.NavigationAction
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.action.LoyaltyFindUserAction
import dk.brarono.games.loyalty.action.LoyaltyScanUserQrAction
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetBuilder
import dk.brarono.games.loyalty.modules.finduser.LoyaltyFindUserViewModel
import dk.brarono.games.loyalty.modules.finduser.ProfileLinkBottomSheetViewModel
import dk.brarono.games.loyalty.modules.profile.LoyaltyQrCodeViewModel
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler
import dk.brarono.games.loyalty.utils.ContextProvider
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt
import dk.brarono.games.loyalty.utils.extensions.LoyaltyLifecycleExtensionsKt
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter
import dk.brarono.games.loyalty.utils.navigation.Key
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr as resolveDrawable
import dk.brarono.games.loyalty.databinding.LoyaltyActivityFindUserBinding

/**
 * The localized template takes its format arguments in order, the user name first and the link
 * second, so callers must pass them in that order.
 */
fun buildProfileShareText(context: Context, userName: String, friendLink: String): String {
    return context.getString(R.string.shareProfileLinkSheet_shareText).format(userName, friendLink)
}

fun sendLinkToProfile(provider: ContextProvider) {
    // The configuration flag decides the path: a bottom sheet offering copy and share callbacks,
    // or an immediate plain-text send intent built from the cached user.
    if (Configuration.shouldShowInvitationBottomSheet) {
        // The view model instance is not stored. The first lambda copies the share text to the
        // clipboard, and the second opens a send intent.
        ProfileLinkBottomSheetViewModel(
            provider.currentActivity,
            Configuration.loyaltyDataConfiguration.currentLoyaltyUserRepository,
            { userName, friendLink ->
                val clipboard =
                    provider.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                // If the system service is missing or is not a ClipboardManager, nothing is copied
                // and no toast is shown.
                clipboard?.let {
                    val clip = ClipData.newPlainText(
                        provider.currentActivity.getString(R.string.shareProfileLinkSheet_shareTextLabel),
                        buildProfileShareText(provider.currentActivity, userName, friendLink)
                    )
                    it.setPrimaryClip(clip)
                    // The confirmation toast appears only after setPrimaryClip has run inside this
                    // non-null branch.
                    Toast.makeText(
                        provider.currentActivity,
                        provider.currentActivity.resources.getString(R.string.shareProfileLinkSheet_linkCopied),
                        Toast.LENGTH_LONG
                    ).show()
                }
            },
            { userName, friendLink ->
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    putExtra(
                        Intent.EXTRA_TEXT,
                        buildProfileShareText(provider.currentActivity, userName, friendLink)
                    )
                    putExtra(
                        Intent.EXTRA_SUBJECT,
                        provider.currentActivity.getString(R.string.shareProfileLinkSheet_shareSubject)
                    )
                    type = "text/plain"
                }
                provider.currentActivity.startActivity(shareIntent)
            }
        )
    } else {
        // This path skips the sheet and builds the same share text straight from the repository's
        // cached user.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            putExtra(
                Intent.EXTRA_TEXT,
                Configuration.loyaltyDataConfiguration.currentLoyaltyUserRepository.getNow(Unit)?.firstName?.let {
                    Configuration.loyaltyDataConfiguration.currentLoyaltyUserRepository.getNow(Unit)?.friendLink?.let { shareLink ->
                        buildProfileShareText(
                            provider.currentActivity,
                            it,
                            shareLink
                        )
                    }
                }
            )

            type = "text/plain"
        }
        // The intent is started directly, with no chooser wrapped around it.
        provider.currentActivity.startActivity(shareIntent)
    }
}

fun showQrCodeSheet(
    activity: Activity,
    byUserIdRepository: DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException>
) {
    // getNow returns the repository's current value without waiting. When it is null, no sheet is
    // shown.
    val user = byUserIdRepository.getNow(Unit)

    user?.let {
        // The sheet shows the user's qrURL, skips intermediate expansion states, and takes its
        // close icon from a theme attribute.
        BottomSheetBuilder(
            activity,
            LoyaltyQrCodeViewModel(activityProvider = { activity }, code = it.qrURL),
            R.layout.loyalty_bottom_sheet_qr_code,
        )
            .setSkipMiddleStates(true)
            .setCloseIcon(activity.resolveDrawable(R.attr.loyalty_Profile_QR_Code_Bottom_Sheet_Close_Icon))
            .create()
            .show()
    }
}

/**
 * The returned lambda must be called with its eight arguments in this exact order. It builds a new
 * view model and binding on every call and fires the tracking event each time.
 */
fun loyaltyFindUserViewProvider(): (
    LoyaltyFindUserAction,
    NavigationFlow<NavigationAction<*>>,
    AnimWaiter,
    Key.KeyLifecycle,
    LayoutInflater,
    Activity,
    PermissionHandler,
    ActivityResultHandler
) -> View {
    return { action: LoyaltyFindUserAction,
             flow: NavigationFlow<NavigationAction<*>>,
             animationWaiter: AnimWaiter,
             lifecycle: Key.KeyLifecycle,
             layoutInflater: LayoutInflater,
             activity: Activity,
             permissionHandler: PermissionHandler,
             activityResultHandler: ActivityResultHandler,
        ->
        Configuration.trackingComponentInterface.trackEnsightenEventWithBreadCrumb(
            EnsightenEnums.MethodName.TrackScreen,
            EnsightenEnums.ModuleType.Page,
            "findBruger",
            "insidePage",
            "findBruger",
            "/sh/dli_odd/inside/find_bruger",
            "dli_odd",
            "dli"
        )

        // Wrapping the activity in a ContextProvider lets sendLinkToProfile read the activity only
        // when the link callback actually runs.
        val contextProvider = ContextProvider { activity }
        val loyaltyLifecycle = LoyaltyLifecycle()
        // Key lifecycle callbacks are forwarded into loyaltyLifecycle, which is the lifecycle
        // passed to the view model.
        LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(loyaltyLifecycle, lifecycle)

        val loyaltyConnectionComponent =
            Configuration.loyaltyDataConfiguration.loyaltyConnectionComponent
        val consentComponent =
            Configuration.loyaltyDataConfiguration.consentComponent
        val toolbarConfig = Configuration.toolbarConfig

        // The two !! assertions throw a NullPointerException before any view is inflated if either
        // component is missing from the configuration.
        val viewModel = LoyaltyFindUserViewModel(
            activity = activity,
            lifecycle = loyaltyLifecycle,
            connectionsComponent = loyaltyConnectionComponent!!,
            consentComponent = consentComponent!!,
            onProfileClicked = { loyaltyUser ->
                loyaltyUser.action?.let {
                    (ActionExtensionsKt.changeModalityIfModuleGroupAction(it) as? ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction)?.let { navigation ->
                        val moduleNavigation =
                            ModuleGroupAction(navigation)
                        // Navigation happens only when the profile has an action and the converted
                        // action is an ItemAction.ModuleGroupAction. A null action or any other
                        // type is ignored silently.
                        flow.goTo(moduleNavigation)
                    }
                }
            },
            onShowError = { errorType ->
                val errorDialogParams = LoyaltyErrorDialogAction(errorType)
                flow.goTo(errorDialogParams)
            },
            onQrClicked = {
                flow.goTo(LoyaltyScanUserQrAction())
            },
            onShowQrClicked = {
                showQrCodeSheet(activity, Configuration.loyaltyDataConfiguration.currentLoyaltyUserRepository)
            },
            onLinkClicked = { sendLinkToProfile(contextProvider) },
            backListener = {
                flow.goBack()
            },
            toolbarConfig = toolbarConfig
        )

        val binding = LoyaltyActivityFindUserBinding.inflate(layoutInflater)
        // The view model must be assigned before executePendingBindings so that the first
        // evaluation of the bindings sees it.
        binding.viewModel = viewModel

        // Only an AppCompatActivity becomes the lifecycle owner. For any other activity the
        // binding has no owner, so LiveData expressions in the layout are not observed.
        if (contextProvider.currentActivity is AppCompatActivity) {
            binding.lifecycleOwner = contextProvider.currentActivity as AppCompatActivity
        }

        // Running the pending bindings right away means the returned root view is already
        // populated when the caller attaches it.
        binding.executePendingBindings()
        binding.root
    }
}

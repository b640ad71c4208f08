/*
 * Coordinates a profile menu dialog and its menu button using settings from GacConfig and
 * ProfileMenuConfig. On construction it installs a Lottie button that starts the login flow. It
 * then observes the interactor's header and icon view models on the provided lifecycle owner,
 * sending headers to the dialog and icon state to the shared button property. The interactor's
 * login-button callback opens the dialog or starts login depending on the logged state. Icon and
 * compact settings live in Property fields that the interactor reads through lambdas, so later
 * changes show up on its next read.
 */
package dk.brarono.games.gac.profilemenu

import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import dk.brarono.games.gac.GacConfig
import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.utils.Property
import kotlinx.coroutines.flow.map

/**
 *
 * A view model that shows and coordinates the profile menu and its menu button.
 *
 */
class ProfileMenuViewModel(
    isLiveLoginEnabled: Boolean,
    private val gacConfig: GacConfig,
    val profileMenuConfig: ProfileMenuConfig,
    private val onPerformLogOut: () -> Unit = { }
) {
    // Set to true by the dialog's lifecycle listener once its view is created; nothing here sets
    // it back to false.
    internal var isDialogViewCreated = false

    // Actions the dialog reports through onMenuItemSelected; the when in performMenuAction handles
    // both.
    internal sealed class MenuItem {
        object LogOut : MenuItem()
        object Deposit : MenuItem()
    }


    // The interactor reads these through lambdas, and a null value falls back to false or the
    // default Compact and Full resources.
    internal val isMenuButtonCompact = Property(false)
    internal val compactMenuIconResources: Property<IconStateResources> = Property(IconResources.Compact())
    internal val fullMenuIconResources: Property<IconStateResources> = Property(IconResources.Full())

    // Lazy, so it is first built in init; the lifecycleOwner passed in is whatever the provider
    // returns at that moment.
    private val accountsInteractor: ProfileMenuInteractor by lazy {
        ProfileMenuInteractor(
            config = gacConfig.loginFlowConfig,
            sessionDataHolder = gacConfig.sessionDataHolder,
            userAccountComponent = gacConfig.userAccountComponent,
            authenticationConfig = gacConfig.authenticationConfig,
            lifecycleOwner = lifecycleOwner,
            isMenuButtonCompact = {
                isMenuButtonCompact.get() ?: false
            },
            compactMenuIconResources = {
                compactMenuIconResources.get() ?: IconResources.Compact()
            },
            fullMenuIconResources = {
                fullMenuIconResources.get() ?: IconResources.Full()
            },
            openDeposit = profileMenuConfig.openDeposit,
            onLoginButtonPressed = { loggedInState ->
                val state = if (isLiveLoginEnabled) loggedInState else LoggedState.LOGGED_IN
                when (state) {
                    // With live login disabled the state is forced to LOGGED_IN, so every press
                    // opens the menu; states other than logged in and logged out do nothing.
                    LoggedState.LOGGED_IN -> openProfileMenu()
                    LoggedState.LOGGED_OUT -> gacConfig.authenticationConfig.startLoginFlow(lifecycleScope)
                    else -> {}
                }
            },
            moneyFormatter = gacConfig.customMoneyFormatter,
            // Emits the number of alert items
            alertItemsCollector = profileMenuConfig.alertItemsFlow.map { it.size }
        )
    }

    // Lazy, so the dialog is created on first use, such as the header observer or openProfileMenu.
    private val profileMenuDialog: ProfileMenuDialog by lazy {
        ProfileMenuDialog(
            onMenuItemSelected = { performMenuAction(it) },
            onLoggedOut = { onPerformLogOut() },
            lifecycleListener = LifecycleListener(
                onViewCreated = { isDialogViewCreated = true }
            )
        )
    }

    // The getter calls the provider on every access, so lifecycleScope and each observer use the
    // owner current at that call.
    private val lifecycleOwner: LifecycleOwner get() = profileMenuConfig.lifecycleOwnerProvider.invoke()

    internal val lifecycleScope: LifecycleCoroutineScope get() = lifecycleOwner.lifecycleScope

    internal val profileFooterViewModel get() = profileMenuConfig.profileFooterViewModel

    private val profileMenuButtonViewModel get() = profileMenuConfig.profileMenuButtonViewModel

    /**
     * puts an injected Loyalty menu item first if a view is given and isLoyaltyHidden is not set (default),
     * followed by the alert items and the profile menu items
     */
    internal fun getProfileMenuItemViewModels(appendLoyaltyMenuItem : View? = null) = listOfNotNull(
        if ( appendLoyaltyMenuItem != null && !profileMenuConfig.isLoyaltyHidden)
            ProfileMenuItemViewModel.InjectedItem(appendLoyaltyMenuItem)
        else null
    ) + profileMenuConfig.alertItemsFlow.value + profileMenuConfig.profileMenuItems

    // The Lottie button set here is a placeholder that the menuIconViewModel observer replaces
    // once it receives a non-null value.
    init {

        profileMenuButtonViewModel.set(
            ProfileMenuButtonViewModel.Lottie(
                onMenuButtonPressed = {
                    gacConfig.authenticationConfig.startLoginFlow(lifecycleScope)
                }
            )
        )
        val headerViewModel = accountsInteractor.headerViewModel
        // Null emissions are ignored, and the observer stops with lifecycleOwner.
        headerViewModel.observe(lifecycleOwner, Observer {
            it?.let {
                profileMenuDialog.updateHeader(it)
            }
        })

        val menuIconViewModel = accountsInteractor.menuIconViewModel
        menuIconViewModel.observe(lifecycleOwner, Observer {
            it?.let {
                profileMenuButtonViewModel.set(it)
            }
        })

        // Overwrites any earlier instance with this one.
        instance = this
    }

    internal fun openProfileMenu() {
        // The guard prevents a second show call while the dialog is already up.
        if (!profileMenuDialog.isShowing) {
            profileMenuDialog.show(
                fragmentManager = profileMenuConfig.fragmentManagerProvider.invoke(),
                anchorView = profileMenuConfig.menuButtonViewProvider.invoke()
            )
        }
    }

    internal fun performMenuAction(item : MenuItem) {
        // The dialog is dismissed before logout or deposit runs; Deposit does nothing when
        // openDeposit is null.
        dismissMenu()
        when (item) {
            is MenuItem.LogOut -> accountsInteractor.performLogoutOut()
            is MenuItem.Deposit -> profileMenuConfig.openDeposit?.invoke()
        }
    }

    fun dismissMenu() {
        if (profileMenuDialog.isShowing) {
            profileMenuDialog.dismiss()
        }
    }

    // Example: setButtonIcons(x) with no fullMenu keeps the stored full resources and rebuilds the
    // button icons as (x, stored full); if no button view model exists yet, only the properties
    // change.
    fun setButtonIcons(iconStateResources: IconStateResources, fullMenu: IconStateResources? = null) {
        compactMenuIconResources.set(iconStateResources)
        fullMenu?.let { fullMenuIconResources.set(it) }
        profileMenuButtonViewModel.get()?.let {
            profileMenuButtonViewModel.set(it.copy(iconResources = IconResources(iconStateResources, fullMenuIconResources.get() ?: IconResources.Full())))
        }
    }

    fun setCompactButton(isCompact: Boolean) {
        isMenuButtonCompact.set(isCompact)
        profileMenuButtonViewModel.get()?.let {
            // Skips the set when the mode already matches.
            if (it.compactMode != isCompact) {
                profileMenuButtonViewModel.set(it.copy(compactMode = isCompact))
            }
        }
    }

    fun updateFooter(profileFooterViewModel: ProfileFooterViewModel?) {
        profileMenuDialog.updateFooter(profileFooterViewModel)
    }

    // Reads the alert flow's current value once rather than collecting it, so alerts that arrive
    // later appear only on the next call.
    fun updateItems() {
        profileMenuDialog.updateItems(getProfileMenuItemViewModels(profileMenuConfig.provideLoyaltyView.invoke()))
    }

    // Shows the given list as is, without the loyalty, alert or config items.
    fun updateItems(menuItemViewModels: List<ProfileMenuItemViewModel>) {
        profileMenuDialog.updateItems(menuItemViewModels)
    }

    companion object {
        /**
         * Holds the most recently constructed view model; destroy clears only this reference and
         * does not dismiss the dialog.
         */
        var instance : ProfileMenuViewModel? = null
        fun destroy(){
            instance = null
        }
    }
}

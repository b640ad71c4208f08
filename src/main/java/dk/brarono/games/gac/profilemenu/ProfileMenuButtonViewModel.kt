/*
 * Turns a button's logged state, compact flag, alert and cash-out counts and icon resources into
 * the visibilities, colours, images and balance text that a layout binds to. The sealed base
 * derives its shared values from abstract properties that each subclass fills through its
 * constructor. Icons and Lottie differ only in how they pick icon and Lottie visibility. The
 * balance text given to the base is the total balance when logged in, and a log-in string resource
 * otherwise.
 */
package dk.brarono.games.gac.profilemenu

import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

sealed class ProfileMenuButtonViewModel(
    val balanceText: UIText
) {
    companion object {
        const val DEBOUNCE_CLICK_DELAY = 600L
    }

    abstract val compactMode: Boolean
    abstract val balanceTextOverflow: TextOverflowSettings
    abstract val loggedState: LoggedState
    abstract val cashOutItemCount: Int
    abstract val onButtonClicked: (loggedState: LoggedState) -> Unit
    abstract val iconResources: IconResources
    abstract val importantAlertCount: Int
    abstract val isBodyEnabled : Boolean
    abstract val isInitialState: Boolean

    abstract val iconVisibility: Int
    abstract val lottieVisibility: Int
    abstract val loaderVisibility: Int

    /**
     * Hands the stored lambda this instance's loggedState, so the handler gets the state the view
     * model was built with.
     */
    fun onButtonClicked() {
        onButtonClicked.invoke(loggedState)
    }

    /**
     * Base-class initialisers run before the subclass has set its overridden constructor
     * properties, so values that read them are lazy and computed on first access.
     */
    val notificationVisibility: Int by lazy {
        if (showNotificationIndicator) VISIBLE else GONE
    }

    /**
     * Counts only matter when logged in. For example, 0 alerts and 2 cash-outs give true when
     * LOGGED_IN, but false when LOGGED_OUT or LOADING.
     */
    val showNotificationIndicator: Boolean by lazy {
        (importantAlertCount > 0 || cashOutItemCount > 0) && loggedState == LoggedState.LOGGED_IN
    }

    /**
     * Sums both counts whether or not the indicator is shown, so 1 alert and 2 cash-outs give "3".
     */
    val notificationItemCountText: UIText by lazy {
        UIText.Raw.String(string = (importantAlertCount + cashOutItemCount).toString())
    }

    /**
     * Shown only when the button is full size and its body is enabled.
     */
    val compactModeVisibility: Int by lazy {
        if (!compactMode && isBodyEnabled) VISIBLE else GONE
    }

    /**
     * Not lazy, but the provide lambda defers reading loggedState and iconResources until the
     * image is resolved. LOADING yields no image while the loader takes its place.
     */
    val profileIcon: UIImage = UIImage.Apply(
        provide = {
            when (loggedState) {
                LoggedState.LOGGED_OUT -> iconResources.getLockedIcon(compactMode)
                LoggedState.LOGGED_IN -> iconResources.getUnlockedIcon(compactMode)
                LoggedState.LOADING -> UIImage.Companion.none()
            }
        }
    )

    /**
     * These styling values are all delegated to iconResources, keyed by logged state and/or
     * compact mode.
     */
    val profileIconBackground: UIColor by lazy {
        iconResources.getProfileIconBackground(loggedState, compactMode)
    }

    val profileLoaderTint: UIColor by lazy {
        iconResources.getLoaderBackgroundColor(compactMode)
    }

    val balanceBackground: UIImage by lazy {
        iconResources.getBackgroundDrawable(loggedState, compactMode)
    }

    val balanceTextColor: UIColor by lazy {
        iconResources.getBalanceTextColor(loggedState, compactMode)
    }


    /**
     * While LOADING, the icon is removed and the loader shown. Otherwise the loader stays
     * INVISIBLE, keeping its space. The Lottie view is always GONE here.
     */
    data class Icons @JvmOverloads constructor(
        private val totalBalance: UIText = UIText.Companion.none(),
        override val compactMode: Boolean = false,
        override val balanceTextOverflow: TextOverflowSettings = TextOverflowSettings(
            UIDimen.Raw.Resource(R.dimen.default_balance_text_max_width)
        ),
        override val loggedState: LoggedState = LoggedState.LOGGED_OUT,
        override val cashOutItemCount: Int = 0,
        override val onButtonClicked: (loggedState: LoggedState) -> Unit,
        override val iconResources: IconResources = IconResources(),
        override val importantAlertCount: Int = 0,
        override val isBodyEnabled: Boolean = true,
        override val isInitialState : Boolean = false
    ) : ProfileMenuButtonViewModel(
        if (loggedState == LoggedState.LOGGED_IN)
            totalBalance
        else
            UIText.Raw.Resource(R.string.general_log_in)
    ) {
        override val iconVisibility: Int = if (loggedState == LoggedState.LOADING) GONE else VISIBLE
        override val lottieVisibility: Int = GONE
        override val loaderVisibility: Int = if (loggedState == LoggedState.LOADING) VISIBLE else INVISIBLE
    }

    data class Lottie @JvmOverloads constructor(
        private val totalBalance: UIText = UIText.Companion.none(),
        override val compactMode: Boolean = false,
        override val balanceTextOverflow: TextOverflowSettings = TextOverflowSettings(
            UIDimen.Raw.Resource(R.dimen.default_balance_text_max_width)
        ),
        override val loggedState: LoggedState = LoggedState.LOGGED_OUT,
        override val cashOutItemCount: Int = 0,
        override val onButtonClicked: (loggedState: LoggedState) -> Unit,
        override val iconResources: IconResources = IconResources(),
        override val importantAlertCount: Int = 0,
        override val isBodyEnabled : Boolean = true,
        override val isInitialState: Boolean = false
    ) : ProfileMenuButtonViewModel(
        if (loggedState == LoggedState.LOGGED_IN)
            totalBalance
        else
            UIText.Raw.Resource(R.string.general_log_in)
    ) {
        /**
         * In compact mode the icon is hidden only while loading. In full size it is shown only
         * when the Lottie animation is unavailable, so exactly one of icon and animation is
         * visible.
         */
        override val iconVisibility: Int = when {
            compactMode -> if (loggedState == LoggedState.LOADING) INVISIBLE else VISIBLE
            !iconResources.useProfileLottieAnimAvailable(false) -> VISIBLE
            else -> INVISIBLE
        }
        /**
         * Visible only in full size with the animation available, the mirror of the full-size icon
         * rule above.
         */
        override val lottieVisibility: Int =
            if (compactMode || !iconResources.useProfileLottieAnimAvailable(false)) {
                GONE
            } else {
                VISIBLE
            }

        override val loaderVisibility: Int = if (loggedState == LoggedState.LOADING) VISIBLE else INVISIBLE
    }


}

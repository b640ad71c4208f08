/*
 * Picks the image, color and animation flag the profile menu icon should use, given a size variant
 * and a LoggedState. Compact and Full each hold one set of theme-attribute references as defaulted
 * constructor values, and IconResources keeps one of each. Every getter first chooses the compact
 * or full set from its isCompact flag. That flag defaults to false, so the full set is used unless
 * asked otherwise. The state-dependent getters then map the LoggedState to a locked, unlocked or
 * loading entry of that set.
 */
package dk.brarono.games.gac.profilemenu

import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage

/**
 * Both sets are constructor parameters, so a caller can pass another IconStateResources, or a copy
 * with some attributes overridden, without changing any getter.
 */
data class IconResources(
    val compact: IconStateResources = Compact(),
    val full: IconStateResources = Full()
) {

    /**
     * Compact differs from Full only in its icons, icon background colors, loader color and Lottie
     * flag; its balance drawables and balance text colors point to the same attributes as Full.
     */
    data class Compact(
        override val locked: UIImage = UIImage.byAttribute(R.attr.gac_locked_state_compact_res),
        override val unlocked: UIImage = UIImage.byAttribute(R.attr.gac_unlocked_state_compact_res),
        override val useProfileLottieAnimation: Boolean = false,
        override val lockedBackgroundColor: UIColor = UIColor.byAttribute(R.attr.gac_profile_menu_icon_background_color_compact_locked),
        override val unlockedBackgroundColor: UIColor = UIColor.byAttribute(R.attr.gac_profile_menu_icon_background_color_compact_unlocked),
        override val loadingBackgroundColor: UIColor = UIColor.byAttribute(R.attr.gac_profile_menu_icon_background_color_compact_loading),
        override val loaderBackgroundColor: UIColor = UIColor.byAttribute(R.attr.gac_profile_menu_icon_progress_bar_color_compact),
        override val lockedBackgroundDrawable: UIImage = UIImage.byAttribute(R.attr.gac_profile_menu_icon_balance_background_locked),
        override val unlockedBackgroundDrawable: UIImage = UIImage.byAttribute(R.attr.gac_profile_menu_icon_balance_background_unlocked),
        override val lockedBalanceTextColor: UIColor = UIColor.byAttribute(R.attr.gac_profile_menu_text_balance_color_locked),
        override val unlockedBalanceTextColor: UIColor = UIColor.byAttribute(R.attr.gac_profile_menu_text_balance_color_unlocked)
    ) : IconStateResources

    data class Full(
        override val locked: UIImage = UIImage.byAttribute(R.attr.gac_locked_state_res),
        override val unlocked: UIImage = UIImage.byAttribute(R.attr.gac_unlocked_state_res),
        override val useProfileLottieAnimation: Boolean = true,
        override val lockedBackgroundColor: UIColor = UIColor.byAttribute(R.attr.gac_profile_menu_icon_background_color_locked),
        override val unlockedBackgroundColor: UIColor = UIColor.byAttribute(R.attr.gac_profile_menu_icon_background_color_unlocked),
        override val loadingBackgroundColor: UIColor = UIColor.byAttribute(R.attr.gac_profile_menu_icon_background_color_loading),
        override val loaderBackgroundColor: UIColor = UIColor.byAttribute(R.attr.gac_profile_menu_icon_progress_bar_color),
        override val lockedBackgroundDrawable: UIImage = UIImage.byAttribute(R.attr.gac_profile_menu_icon_balance_background_locked),
        override val unlockedBackgroundDrawable: UIImage = UIImage.byAttribute(R.attr.gac_profile_menu_icon_balance_background_unlocked),
        override val lockedBalanceTextColor: UIColor = UIColor.byAttribute(R.attr.gac_profile_menu_text_balance_color_locked),
        override val unlockedBalanceTextColor: UIColor = UIColor.byAttribute(R.attr.gac_profile_menu_text_balance_color_unlocked)
    ) : IconStateResources

    /**
     * True picks compact.locked, and false or an omitted argument picks full.locked;
     * getUnlockedIcon follows the same pattern.
     */
    fun getLockedIcon(isCompact: Boolean = false): UIImage = when (isCompact) {
        true -> compact.locked
        else -> full.locked
    }

    fun getUnlockedIcon(isCompact: Boolean = false): UIImage = when (isCompact) {
        true -> compact.unlocked
        else -> full.unlocked
    }

    /**
     * With the default sets this returns false for compact and true for full, so only the
     * full-size icon plays the profile Lottie animation unless a caller supplies other values.
     */
    fun useProfileLottieAnimAvailable(isCompact: Boolean = false): Boolean = when (isCompact) {
        true -> compact.useProfileLottieAnimation
        else -> full.useProfileLottieAnimation
    }

    fun getProfileIconBackground(loggedState: LoggedState, isCompact: Boolean = false): UIColor {
        val backgroundResources = when (isCompact) {
            true -> compact
            else -> full
        }
        // This when has no else branch, so each LoggedState value needs its own branch here;
        // LOADING is the only state with a dedicated background color.
        return when (loggedState) {
            LoggedState.LOGGED_IN -> backgroundResources.unlockedBackgroundColor
            LoggedState.LOGGED_OUT -> backgroundResources.lockedBackgroundColor
            LoggedState.LOADING -> backgroundResources.loadingBackgroundColor
        }
    }

    fun getBalanceTextColor(loggedState: LoggedState, isCompact: Boolean = false): UIColor {
        val backgroundResources = when (isCompact) {
            true -> compact
            else -> full
        }
        // LOADING has no balance text color of its own and falls to else; for example,
        // getBalanceTextColor(LOADING, true) returns compact.lockedBalanceTextColor.
        return when (loggedState) {
            LoggedState.LOGGED_IN -> backgroundResources.unlockedBalanceTextColor
            LoggedState.LOGGED_OUT -> backgroundResources.lockedBalanceTextColor
            else -> backgroundResources.lockedBalanceTextColor
        }
    }

    fun getBackgroundDrawable(loggedState: LoggedState, isCompact: Boolean = false): UIImage {
        val backgroundResources = when (isCompact) {
            true -> compact
            else -> full
        }
        // Same mapping as the text color: only LOGGED_IN gets the unlocked drawable, while
        // LOGGED_OUT and LOADING both get the locked one.
        return when (loggedState) {
            LoggedState.LOGGED_IN -> backgroundResources.unlockedBackgroundDrawable
            LoggedState.LOGGED_OUT -> backgroundResources.lockedBackgroundDrawable
            else -> backgroundResources.lockedBackgroundDrawable
        }
    }

    /**
     * The loader color depends only on size, never on LoggedState.
     */
    fun getLoaderBackgroundColor(isCompact: Boolean = false): UIColor = when {
        isCompact -> compact.loaderBackgroundColor
        else -> full.loaderBackgroundColor
    }
}

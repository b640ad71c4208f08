package dk.brarono.games.gac.profilemenu

import android.view.View
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The extra content is visible only when both withdrawable and bonus balances are non-null.
 * showDepositAction is computed once, so reassigning makeDeposit later does not change it.
 */
data class HeaderViewModel @JvmOverloads constructor(
    val playerFullName: String? = null,
    val totalBalance: String? = null,
    val withdrawableBalance: String? = null,
    val bonusBalance: String? = null,
    internal var makeDeposit: (() -> Unit)? = null,
    val profileImage: UIImage = UIImage.byResourceName(
        "ic_default_profile_picture",
        UIImage.gone()
    ),
    val showLogout: Boolean = true
) {
    /**
     * Indicates visibility of extra content
     */
    val extraContentVisibility: Int =
        if (withdrawableBalance != null && bonusBalance != null) View.VISIBLE else View.GONE

    /**
     * Attribute of the token whose boolean indicates if extra content should be shown (populated)
     * based on its visibility
     */
    val extraContentVisibilityAttr: Int =
        R.attr.gac_ProfileMenu_Dialog_Header_IsExtraContentEnabled

    /**
     * Indicates if deposit action should be made available
     */
    val showDepositAction: Boolean = makeDeposit != null

    /**
     * Invokes the deposit action, if any
     */
    fun onMakeDeposit() {
        // Does nothing when no deposit action was given.
        makeDeposit?.invoke()
    }
}

/*
 * Holds one row of a loyalty bet list for data binding: display texts, unit, value, an optional
 * Parcelable action with its tracking data, and the row's background. A click passes the action
 * and tracking to actionListener. Rows whose action is null ignore clicks.
 */
package dk.brarono.games.loyalty.modules.records.betlist

import android.os.Parcelable
import android.view.View
import dk.brarono.Tracking3
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.modules.betlist.BetListItemUnit
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyBetListItemViewModel(
    val title: String,
    val dateTitle: UIText,
    val placementTitle: String?,
    val unit: BetListItemUnit,
    val value: String,
    val action: Parcelable?,
    val ensightenTracking: Tracking3?,
    private val isEven: Boolean,

    val actionListener: (Parcelable/*action*/, Tracking3?) -> Unit = { _, _ -> },

    val oddsFormat: OddsFormat
) {
    // Configuration should not be in datamodel
    val supportsAction: Boolean = Configuration.supportsCouponScreen;

    // The background alternates by row parity so that neighbouring rows differ. The caller decides
    // the parity through isEven.
    val backgroundColor = if (isEven) {
        UIBackground.byColorResIdAttribute(R.attr.loyalty_BetListItem_Background_Even)
    } else {
        UIBackground.byColorResIdAttribute(R.attr.loyalty_BetListItem_Background_Odd)
    }

    fun onLoyaltyBetListItemClicked(v: View) {
        action?.let {
            actionListener(it, ensightenTracking)
        }
    }
}

package dk.brarono

import android.view.View
import dk.brarono.games.uikit.databinding.UIText

/**
 * The metadata line of a bet card (view_bet_history_cell_item_metadata_area): when the bet was
 * placed and, when the bet has one, its coupon id; the coupon id and its label hide together when it
 * has none.
 */
class MetaDataViewModel(
    @JvmField val placedDate: UIText,
    couponId: String?,
) {
    @JvmField
    val couponIdText: UIText = UIText.Raw.String(couponId.orEmpty(), emptyList())

    @JvmField
    val couponVisibility: Int = if (couponId != null) View.VISIBLE else View.GONE
}

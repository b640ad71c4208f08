/*
 * Defines the fixed set of action rows on a find-user screen: showing a QR code, scanning one and
 * sending a profile link. Each subclass fixes its icon and title resource, then passes the
 * position and click handler to the base class. The base class derives an alternating background
 * from the position. Each title is changed so every word is capitalized once its string resource
 * is resolved. Clicks from the bound view reach the caller's handler through onActionClicked.
 */
package dk.brarono.games.loyalty.modules.finduser

import android.annotation.SuppressLint
import android.view.View
import dk.brarono.CardPosition
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.extensions.capitalizeEachWord
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

sealed class LoyaltyFindUserActionEntryViewModel(
    val icon: UIImage,
    val title: UIText,
    private val position: CardPosition,
    private val onAction: () -> Unit
) {
    // Plain white for even positions, themed background otherwise
    val backgroundColor: UIBackground = when(position.isEven()) {
        // Odd rows use a themed attribute, with plain white passed as the second argument to that
        // lookup.
        true -> UIBackground.Color(R.color.loyalty_color_white)
        else -> UIBackground.byColorResIdAttribute(
            R.attr.loyalty_Find_Friends_Actions_Odd_Background,
            UIBackground.Color(R.color.loyalty_color_white)
        )
    }

    @SuppressLint("DefaultLocale")
    class ShowQrCode(
        position: CardPosition,
        onActionClicked: () -> Unit
    ) : LoyaltyFindUserActionEntryViewModel(
        icon = UIImage.Raw.Resource(R.drawable.loyalty_icon_show_qr_code),
        title = UIText.Raw.Resource(R.string.connectionRequests_showQrCode).apply {
            /**
             * apply returns the same UIText, so the capitalizing hook registered here stays with
             * the title passed to the base class.
             */
            whenResolved { _, currentText -> currentText.toString().capitalizeEachWord() }
        },
        position = position,
        onAction = onActionClicked
    )

    class ScanQr(
        position: CardPosition,
        onActionClicked: () -> Unit
    ) : LoyaltyFindUserActionEntryViewModel(
        icon = UIImage.Raw.Resource(R.drawable.loyalty_ic_find_friend_icon_scan),
        title = UIText.Raw.Resource(R.string.connectionRequests_scanCode).apply {
            whenResolved { _, currentText -> currentText.toString().capitalizeEachWord() }
        },
        position = position,
        onAction = onActionClicked
    )

    @SuppressLint("DefaultLocale")
    class SendLink(
        position: CardPosition,
        onActionClicked: () -> Unit
    ) : LoyaltyFindUserActionEntryViewModel(
        icon = UIImage.Raw.Resource(R.drawable.loyalty_ic_find_friend_icon_link),
        title = UIText.Raw.Resource(R.string.shareProfileLinkSheet_title).apply {
            whenResolved { _, currentText -> currentText.toString().capitalizeEachWord() }
        },
        position = position,
        onAction = onActionClicked
    )

    /**
     * The view argument is unused and exists only so a layout can bind this as a click handler.
     */
    fun onActionClicked(v: View) {
        onAction.invoke()
    }
}

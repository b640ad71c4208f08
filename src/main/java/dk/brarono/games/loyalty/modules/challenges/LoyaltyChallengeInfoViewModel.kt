/*
 * Holds the data for one challenge info row: a title, value, icon, text gravity and a Style of
 * title and value colours and sizes.
 */
package dk.brarono.games.loyalty.modules.challenges

import android.view.Gravity
import dk.brarono.DiffableItem
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyChallengeInfoViewModel(
        val title: UIText,
        val value: String,
        val style: Style,
        val icon: UIImage,
        val gravity: Int = Gravity.START
) : DiffableItem {
    /**
     * The id is the value string, so two rows with the same value but different titles or icons
     * get the same id.
     */
    override val id: String = value

    data class Style(
            val titleColor: UIColor,
            val titleSize: UIDimen,
            val valueColor: UIColor,
            val valueSize: UIDimen
    )
}

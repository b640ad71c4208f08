package dk.brarono

import android.view.View
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The icon on the left side of the offerings toolbar (offerings_toolbar_item_left_side binds
 * [image], [isSelected] and [clickListener]), made from the [IconSource] given to
 * ToolbarViewModel.setIcon.
 */
class OfferingsToolbarLeftSideViewModel(source: IconSource) {

    class IconSource(
        val image: UIImage?,
        val isSelected: Boolean = false,
        val onClick: (() -> Unit)? = null
    )

    @JvmField
    val image: UIImage? = source.image

    @JvmField
    val isSelected: Boolean = source.isSelected

    @JvmField
    val clickListener: View.OnClickListener? = source.onClick?.let { onClick -> View.OnClickListener { onClick() } }
}

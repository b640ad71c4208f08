package dk.brarono

import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * One row of the navigation drawer's list: a section title or a clickable entry. Each kind has its
 * own layout (SectionState2.Content2.itemBinder).
 */
sealed class DrawerItem {

    data class SectionTitle(
        @JvmField val title: UIText,
        @JvmField val icon: UIImage? = null,
        @JvmField val bottomMargin: UIDimen? = null
    ) : DrawerItem()

    data class ContentEntry(
        @JvmField val title: UIText,
        @JvmField val icon: UIImage? = null,
        @JvmField val badge: UIText? = null,
        @JvmField val bottomMargin: UIDimen? = null,
        @JvmField val onClick: (() -> Unit)? = null
    ) : DrawerItem()
}

/*
 * Describes what a profile menu entry shows: a plain or emphasized count badge, a button with an
 * optional badge, or nothing, each badge turning a flag into an Android visibility value.
 */
package dk.brarono.games.gac.profilemenu

import android.view.View
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlin.jvm.JvmOverloads

sealed class MenuEntryItem {
    data class Badge(
        val text: UIText = UIText.none(),
        val isVisible: Boolean = true,
    ) : MenuEntryItem() {
        val visibility = if (isVisible) View.VISIBLE else View.GONE

        /**
         * Builds a badge from a count: 3 yields visible text "3", while 0 or a negative count
         * hides the badge.
         */
        constructor(value: Int = 0) : this(
            text = UIText.Raw.String(value.toString()),
            isVisible = value > 0,
        )
    }

    data class BadgeEmphasized(
        val text: UIText = UIText.none(),
        val isVisible: Boolean = true,
    ) : MenuEntryItem() {
        val visibility = if (isVisible) View.VISIBLE else View.GONE

        constructor(value: Int = 0) : this(
            text = UIText.Raw.String(value.toString()),
            isVisible = value > 0,
        )
    }

    data class Button @JvmOverloads constructor(
        val onSelected: () -> Unit = {},
        val isBadgeEnabled: Boolean = false,
        val badgeText: UIText? = null,
        val badgeIcon: UIImage? = null,
    ) : MenuEntryItem() {

        // Computed on each read, whereas the badge classes store their visibility once at
        // construction.
        val visibility
            get() = when (isBadgeEnabled) {
                true -> View.VISIBLE
                false -> View.GONE
            }
    }

    object None : MenuEntryItem()
}

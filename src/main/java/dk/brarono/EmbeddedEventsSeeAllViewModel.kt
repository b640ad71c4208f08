package dk.brarono

import android.view.View
import dk.brarono.games.uikit.databinding.UIText

/**
 * The "see all" card under an embedded event group (embedded_events_see_all): shows [buttonText] and hands a click
 * on to [onSeeAllCallback]. With no callback there is nothing to open, so the card is gone.
 */
class EmbeddedEventsSeeAllViewModel(
    private val onSeeAllCallback: (() -> Unit)?,
    buttonText: UIText,
) {
    @JvmField
    val title: UIText = buttonText

    @JvmField
    val visibility: Int = if (onSeeAllCallback != null) View.VISIBLE else View.GONE

    @JvmField
    val onClick: () -> Unit = { onSeeAllCallback?.invoke() }
}

/*
 * View data for a text block with an optional title, plus padding, gravity and default colors.
 */
package dk.brarono

import android.text.SpannableString
import android.view.Gravity
import android.view.View
import dk.brarono.games.toolbox_library.R
import dk.brarono.games.uikit.databinding.UIColor

data class ContentTextViewModel(
    val title: String?,
    val text: SpannableString,

    val sidePadding: Int = 0,

    val gravity: Int = Gravity.LEFT,

    val titleTextColor: UIColor = UIColor.byAttribute(R.attr.ui_color_neutral60),
    val textTextColor: UIColor = UIColor.byAttribute(R.attr.ui_color_neutral80),
    val bottomPadding: Int = 0,
) {

    /**
     * A null, empty or whitespace-only title yields GONE, so the title view is hidden.
     */
    val titleVisibility: Int = if (title.isNullOrBlank()) View.GONE else View.VISIBLE
}

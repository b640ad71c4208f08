package dk.brarono.games.gac.utils.extensions

import android.content.res.ColorStateList
import android.widget.Spinner
import androidx.annotation.AttrRes
import dk.brarono.resolveColor

/**
 * Tints the spinner's default background (its dropdown arrow) with the theme color of [attr].
 * Nothing changes when the theme doesn't set the attribute.
 */
fun Spinner.setDefaultDropdownArrowColorAttr(@AttrRes attr: Int) {
    context.resolveColor(attr)?.let { backgroundTintList = ColorStateList.valueOf(it) }
}

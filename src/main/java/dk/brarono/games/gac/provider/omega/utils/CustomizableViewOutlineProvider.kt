package dk.brarono.games.gac.provider.omega.utils

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider

/**
 *
 * ViewOutlineProvider for a View, with customizations.
 * Allows for overall adjustments to the shadow's vertical positioning and roundness.
 *
 *      @param offsetOutlineDy: Measured in pixels. Offsets the shadow vertically, allowing to expand the shadow
 *        beyond the view's measured height.
 *
 *      @param outlineCornerRadius: Measured in pixels. Corner radius of the outline, and thereby of the shadow.
 *
 */
internal data class CustomizableViewOutlineProvider(
    val offsetOutlineDy: Float?,
    val outlineCornerRadius: Float?,
) : ViewOutlineProvider() {
    /**
     * Reused on every call rather than allocated each time.
     */
    private val rect = Rect()

    /**
     * Copies the bounds of the view's background into our Outline, offsets vertically and calls [Outline.setRoundRect].
     */
    override fun getOutline(view: View?, outline: Outline?) {
        // Without a view or background, rect is emptied.
        view?.background?.copyBounds(rect) ?: rect.setEmpty()
        // Truncates toward zero, so an offset of 2.7f moves the outline 2 px down.
        rect.offset(0, (offsetOutlineDy ?: 0f).toInt())
        val cornerRadius = outlineCornerRadius ?: 0f

        outline?.setRoundRect(rect, cornerRadius)
    }
}

package dk.brarono.games.gac.views.inputfield

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Outline provider used for customizing outline vertically.
 * The outline takes the bounds of the view's background, offset vertically by [offsetOutlineDy]
 * and rounded by [outlineCornerRadius].
 * */
public data class CustomisableViewOutlineProvider(
    val offsetOutlineDy: Float?,
    val outlineCornerRadius: Float?,
) : ViewOutlineProvider() {
    private val rect = Rect()
    override fun getOutline(view: View?, outline: Outline?) {
        // Without a view or background, rect keeps its previous bounds.
        view?.background?.copyBounds(rect)
        // toInt truncates toward zero, so 2.7 offsets by 2 pixels.
        rect.offset(0, offsetOutlineDy?.toInt() ?: 0)
        outline?.setRoundRect(rect, outlineCornerRadius ?: 0f)
    }

}

package dk.brarono.games.gac.utils.bindings

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.UIDimenKt
import dk.brarono.games.uikit.databinding.resolve
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton
import kotlin.math.roundToInt

@BindingAdapter("textColor")
fun LoadingButton.bindTextColor(color: UIColor) {
    // This listener runs on every layout pass and is never removed, so the color is applied again
    // each time the inner TextView is laid out.
    viewTreeObserver.addOnGlobalLayoutListener {
        findTextView()?.setTextColor(UIColorKt.resolve(color, this))
    }
}

private fun LoadingButton.findTextView(): TextView? {
    // Finds the TextView as the first child of the LoadingButton's first child.

    // Beware: The UI can change, so keep an eye out for runtime UI bugs.

    val childCount = childCount
    if(childCount == 0) {
        return null
    }

    val root = this.getChildAt(0)

    // Returns null unless the first child is a ViewGroup whose own first child is a TextView.
    val view = if(root is ViewGroup) {
        if(root.childCount == 0) null else root.getChildAt(0)
    } else null

    return if(view is TextView) {
        view
    } else null
}


@BindingAdapter("forceHeight")
fun LoadingButton.forceHeight(height: UIDimen) {
    viewTreeObserver.addOnGlobalLayoutListener {
        // Force the first child of the LoadingButton (the squiggly) to have a specific height
        if(childCount == 0) return@addOnGlobalLayoutListener

        val squiggly = getChildAt(0)
        val params = squiggly.layoutParams
        // The resolved dimension is rounded to whole pixels.
        val newHeight = UIDimenKt.resolve(height, this).roundToInt()
        if(params.height == newHeight) return@addOnGlobalLayoutListener
        params.height = newHeight
        squiggly.layoutParams = params
    }
}

@BindingAdapter("forceTextSize")
fun LoadingButton.forceTextSize(size: UIDimen) {
    viewTreeObserver.addOnGlobalLayoutListener {
        // The resolved dimension is taken as pixels, as in forceHeight.
        findTextView()?.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIDimenKt.resolve(size, this))
    }
}

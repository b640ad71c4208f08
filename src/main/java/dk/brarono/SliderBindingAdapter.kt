package dk.brarono

import android.view.View
import android.view.ViewGroup

/** Binding adapters of the line slider offerings (OutcomeSliderConfiguration.position). */
object SliderBindingAdapter {

    /**
     * Lays [slider] out at the [edge] of [content], its sibling: above it (TOP) or below it (BOTTOM), by their order
     * in the parent. Null leaves them as they are.
     */
    @JvmStatic
    fun setSliderLayout(slider: View, content: View, edge: VerticalEdge?) {
        val parent = slider.parent as? ViewGroup ?: return
        if (edge == null || content.parent !== parent) return
        val above = parent.indexOfChild(slider) < parent.indexOfChild(content)
        if (above == (edge == VerticalEdge.TOP)) return
        parent.removeView(slider)
        val contentIndex = parent.indexOfChild(content)
        parent.addView(slider, if (edge == VerticalEdge.TOP) contentIndex else contentIndex + 1)
    }
}

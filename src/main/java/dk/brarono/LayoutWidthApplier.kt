package dk.brarono

import android.view.View
import android.view.ViewGroup

class LayoutWidthApplier : ViewIndexProvider {
  override fun getIndices(): List<Int> = listOf(android.R.attr.layout_width)

  override fun configureView(view: View, index: Int) {
    // Fails with a NullPointerException when the view has no layout params yet
    val layoutParams = view.layoutParams as ViewGroup.LayoutParams
    // The index is read as a dimension resource id and converted to whole pixels.
    layoutParams.width = view.context.resources.getDimensionPixelSize(index)
    // Assigning the params back makes the view request a layout pass with the new width.
    view.layoutParams = layoutParams
  }
}

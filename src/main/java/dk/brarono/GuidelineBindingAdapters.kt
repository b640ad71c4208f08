/*
 * Binding adapters that set a Guideline's begin offset or percent position from layout attributes;
 * each reads the view's ConstraintLayout.LayoutParams, changes one field and assigns them back.
 */
@file:JvmName("GuidelineBindingAdapters")

package dk.brarono

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["layout_constraintGuide_begin"], requireAll = true)
fun Guideline.setLayoutConstraintGuideBegin(begin: Int) {
  // The cast throws ClassCastException when the guideline's params are not
  // ConstraintLayout.LayoutParams.
  val params: ConstraintLayout.LayoutParams = (layoutParams
      as ConstraintLayout.LayoutParams)
      .apply {
        guideBegin = begin
      }
  layoutParams = params
}

@BindingAdapter(value = ["guidePercentRatio"])
fun Guideline.setGuidePercentRatio(ratio: Float?) {
  // A null ratio leaves the guideline as it is.
  ratio?.let { ratio ->
    val params: ConstraintLayout.LayoutParams = (layoutParams
            as ConstraintLayout.LayoutParams)
            .apply {
              guidePercent = ratio
            }
    layoutParams = params
  }
}

@file:JvmName("GuidelineBindingKt")

package dk.brarono

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter

/**
 * BindingAdapter for binding a ConstraintLayout guidelines percent property to a databinding expression
 * e.g. <Guideline
 *            app:layout_constraintGuide_percent="@{data.marginPercent}"/>
 */
@BindingAdapter("layout_constraintGuide_percent")
@JvmName("bindGuidelinePercent")
inline fun Guideline.setGuidelinePercent(percent: Float) {
    (layoutParams as ConstraintLayout.LayoutParams)
        .apply { guidePercent = percent }
        .also { layoutParams = it }
}

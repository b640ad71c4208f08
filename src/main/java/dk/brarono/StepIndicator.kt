@file:JvmName("StepStatusMapper")

package dk.brarono

import android.os.Parcelable
import dk.brarono.games.feedbackui.R
import kotlinx.parcelize.Parcelize

/**
 * The steps of a multi-step flow that StepIndicatorView shows: [stepCount] steps, the user being on
 * [currentStep] (counted from 1).
 */
@Parcelize
data class StepIndicatorModel(
    val stepCount: Int,
    val currentStep: Int,
) : Parcelable

/** The state of one step of a StepIndicatorView; each gives its item a drawable state. */
enum class StepIndicatorStatus {
    COMPLETED,
    CURRENT,
    UPCOMING,
}

/** Margin on each side of a step item, in pixels, where the layout sets no stepIndicatorItemViewSpacing. */
const val SPACING = 8f

/** One status per step, in order: the steps before the current one are completed, the ones after it upcoming. */
fun StepIndicatorModel.toStatuses(): List<StepIndicatorStatus> =
    (1..stepCount).map { step ->
        when {
            step < currentStep -> StepIndicatorStatus.COMPLETED
            step == currentStep -> StepIndicatorStatus.CURRENT
            else -> StepIndicatorStatus.UPCOMING
        }
    }

/** The drawable state attribute that the step item's background selector reacts to. */
fun StepIndicatorStatus.toDrawableState(): Int = when (this) {
    StepIndicatorStatus.COMPLETED -> R.attr.state_step_completed
    StepIndicatorStatus.CURRENT -> R.attr.state_step_current
    StepIndicatorStatus.UPCOMING -> R.attr.state_step_upcoming
}

/*
 * Builds a row of step items, one StepIndicatorItemView per status, in list order. Both setters
 * feed into populate, which clears the children and inflates new ones; stepsConfiguration first
 * converts its model with toStatuses, while stepIndicatorStatuses takes the list directly.
 * Assigning a value equal to the current one does not rebuild the row.
 */
package dk.brarono.games.feedbackui.views.stepindicator

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import dk.brarono.StepIndicatorModel
import dk.brarono.StepIndicatorStatus
import dk.brarono.games.feedbackui.FeedbackUiResources
import dk.brarono.toStatuses

class StepIndicatorView
@JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet) {

    // Null hides the view but keeps the old value in the field; the next different non-null value
    // rebuilds the row and makes it visible again.
    var stepsConfiguration: StepIndicatorModel? = null
        set(value) {
            if (field != value && value != null) {
                populate(value.toStatuses())
                field = value
            } else if (value == null) {
                visibility = GONE
            }
        }

    @set:JvmName("setStepIndicatorStatuses\$feedback_ui_release")
    internal var stepIndicatorStatuses: List<StepIndicatorStatus>? = null
        set(value) {
            if (field != value && value != null) {
                populate(value)
                field = value
            }
        }

    private fun populate(statuses: List<StepIndicatorStatus>) {
        // Clearing first makes a rebuild replace the items instead of appending to them, and
        // VISIBLE undoes the GONE set for a null configuration.
        removeAllViews()
        visibility = VISIBLE

        statuses.map {
            (LayoutInflater.from(context).inflate(
                FeedbackUiResources.Layouts.stepIndicatorItem,
                this@StepIndicatorView,
                false
            ) as StepIndicatorItemView).apply {
                stepIndicatorStatus = it
            }
        }.forEach { addView(it) }
    }
}

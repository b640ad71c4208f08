package dk.brarono.games.gac.provider.omega.authflow.flowsteps.formstepseries

import androidx.fragment.app.Fragment
import dk.brarono.FormFieldsCompleted
import dk.brarono.StaticFormData
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.Completed
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe

class FormSeriesFlowStep : FlowStep<FormSeriesResolvable> {

    override suspend fun start(fragment: Fragment, resolvable: FormSeriesResolvable): FlowStepResult {
        // With an empty steps list, the result is FormFieldsCompleted holding this empty
        // StaticFormData.
        var accumulatedFormValues: StaticFormData = StaticFormData()
        resolvable.steps.forEach { resolvableButton ->
            val stepFlowStep = fragment.resolveStepFlow(resolvableButton)
            // Steps run in list order, each finishing before the next starts.
            val stepResult = stepFlowStep.startSafe(fragment, resolvableButton)
            // Any result other than FormFieldsCompleted or Completed returns Cancelled at once, so
            // later steps never start and values gathered so far are dropped.
            when (stepResult) {
                is FormFieldsCompleted -> {
                    // we merge the form values from the result into the accumulated values
                    accumulatedFormValues = accumulatedFormValues.merge(stepResult.formFieldValues)
                }
                is Completed<*> -> {
                    // XXX: do nothing, no form values to add
                }
                else -> {
                    // XXX: early abort on any other result
                    return Cancelled()
                }
            }
        }

        // returning the accumulated form values from throughout the flow steps
        return FormFieldsCompleted(accumulatedFormValues)
    }

    override fun cleanUp() {
        super.cleanUp()
    }
}

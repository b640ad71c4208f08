package dk.brarono.games.gac.provider.omega.authflow.flowsteps.formstepseries

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A series of Resolvables, implemented with a step that walks through the list of steps in order,
 * expecting completed results for each.
 *
 * Only supports Completed and FormFieldsCompleted step results. If any other result is found, the
 * entire series is immediately returned as Cancelled
 *
 * Form field results of the steps are merged into one set of form values.
 *
 * Resulting Form values are only returned if all steps complete
 */
@Serializable
@SerialName("form:step:series")
@Parcelize
data class FormSeriesResolvable(
    val steps: List<Resolvable>,
) : Resolvable

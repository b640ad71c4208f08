package dk.brarono.danskespil.foundation.flow

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Completed step result.
 *
 * Can take on a [T] optional extras to return, eg. indicate if the step had any positive result
 * in relation to resolving the task it was given.
 *
 * @param T The type for any extra data to return
 */
@Parcelize
open class Completed<T>(
    open val extras: @RawValue T? = null,
) : FlowStepResult()

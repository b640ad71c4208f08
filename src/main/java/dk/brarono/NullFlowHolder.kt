package dk.brarono

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A flow whose value is null: what a resolver answers for a content it has nothing to show for
 * (callers cast it to the flow type they return). Nothing emits into it.
 */
val NullFlowHolder: MutableStateFlow<Nothing?> = MutableStateFlow(null)

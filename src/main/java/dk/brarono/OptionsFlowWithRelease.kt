package dk.brarono

/**
 * A flow of options together with the function that lets it fetch again: each call of
 * releaseHandle wakes the flow for one more fetch.
 */
data class OptionsFlowWithRelease<T>(
    val options: T,
    val releaseHandle: () -> Unit,
)

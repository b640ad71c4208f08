/*
 * Sealed set of load states: idle, loading, empty, or an error built from a Throwable.
 */
package dk.brarono

sealed class LoadState {
    object Idle : LoadState()
    object Loading : LoadState()
    object Empty : LoadState()
    class Error(cause: Throwable) : LoadState()
}

/*
 * Represents a load outcome: data, an error with code, reason and retry flag, loading, or empty.
 */
package dk.brarono

sealed class ResultState {
    class DataState(val data: ResultData) : ResultState()
    class ErrorState(val code: Int, val reason: String, val retryable: Boolean) : ResultState()
    object LoadingState : ResultState()
    object EmptyState : ResultState()
}

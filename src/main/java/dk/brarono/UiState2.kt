/*
 * Lists the screen states as objects; only Error carries data, a Date.
 */
package dk.brarono

import java.util.Date

sealed class UiState2 {
    object IdleState: UiState2()
    data class Error(val date: Date): UiState2()
    object LoadingState: UiState2()
    object ContentState: UiState2()
    object SuccessState: UiState2()
}

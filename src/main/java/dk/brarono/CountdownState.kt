/*
 * Sealed countdown states: idle, counting with a seconds value, finished, or cancelled.
 */
package dk.brarono

sealed class CountdownState {
    object Idle : CountdownState()
    data class Countdown(val seconds: Int) : CountdownState()
    object Finished : CountdownState()
    object Cancelled : CountdownState()
}

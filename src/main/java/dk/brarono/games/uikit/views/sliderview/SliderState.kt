/*
 * Sealed hierarchy of slider states, where Countdown carries a seconds count and Resetting carries
 * an animate flag.
 */
package dk.brarono.games.uikit.views.sliderview

sealed class SliderState {
    object Idle : SliderState()
    data class Countdown(val seconds: Int) : SliderState()
    object Ended : SliderState()
    object Stopped : SliderState()
    data class Resetting(val animate: Boolean) : SliderState()
}

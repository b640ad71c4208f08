/*
 * Hidden or shown state; Shown carries a size, default 5.
 */
package dk.brarono

sealed class DisplayState2 {

    class Hidden : DisplayState2()
    class Shown(val size: Int = 5) : DisplayState2()

    val isShown: Boolean
        get() = this is Shown
}

/*
 * Holds one mutable enabled flag, false by default, keyed by its companion.
 */
package dk.brarono

@wJ4
class BooleanState : T1(Key) {
    @JvmField
    var enabled: Boolean = false

    companion object Key : uJ0.c<BooleanState>
}

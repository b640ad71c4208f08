/*
 * Sealed holder of a two-Int operation; Unspecified equals Int.MIN_VALUE.
 */
package dk.brarono

public sealed class BinaryIntFunction(public val operation: (Int, Int) -> Int) {
    public companion object {
        public const val Unspecified: Int = Int.MIN_VALUE
    }
}

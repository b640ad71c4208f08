/*
 * Wraps an Int as an input-source tag with two named values; toString prints "Error" for any other
 * raw value.
 */
package dk.brarono

@JvmInline
value class InputSource(private val RawValue: Int) {

    companion object {
        val touch        = InputSource(1)
        val keyboard     = InputSource(2)
    }

    override fun toString(): String = when (this) {
        touch       -> "Touch"
        keyboard    -> "Keyboard"
        else        -> "Error"
    }
}

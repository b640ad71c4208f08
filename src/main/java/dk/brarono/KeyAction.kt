package dk.brarono

@JvmInline
value class KeyAction internal constructor(private val raw: Int) {

    override fun toString(): String {
        // Equality compares raw values, so any raw other than 0, 1 or 2 prints "Invalid".
        return when (this) {
            keyUp -> "KeyUp"
            keyDown -> "KeyDown"
            unknown -> "Unknown"
            else -> "Invalid"
        }
    }

    companion object KeyActionValues {
        val unknown: KeyAction = KeyAction(0)

        /**
         * Action of a key being released.
         */
        val keyUp: KeyAction = KeyAction(1)

        /**
         * Action of a key being pressed down.
         */
        val keyDown: KeyAction = KeyAction(2)
    }
}

package dk.brarono

/**
 * Sides of the window insets, stored as bit flags in [value].
 */
@JvmInline
value class WindowInsetsSides(val value: Int) {
    /**
     * Returns current sides or'ed with [other] side values.
     */
    operator fun plus(other: WindowInsetsSides): WindowInsetsSides {
        return WindowInsetsSides(this.value or other.value)
    }

    /**
     * Returns `true` if current sides share any side with [other], `false` otherwise.
     */
    operator infix fun contains(other: WindowInsetsSides): Boolean {
        // Any single shared bit is enough, and an empty value contains nothing.
        return this.value and other.value != 0
    }

    override fun toString(): String = "WindowInsetsSides(${sidesToString(value)})"

    companion object {
        val BitStart = 0b0_1000
        val BitEnd = 0b0_0100
        val BitTop = 0b0_0010
        val BitBottom = 0b0_0001

        /**
         * Top and Bottom use bits 16 and 32, apart from the four Bit flags.
         */
        val Top = 1 shl 4
        val Bottom = BitBottom shl 5
        /**
         * Start, End, Left and Right each combine two Bit flags. For example, Start is 8 or 1 = 9,
         * and Horizontal is 15.
         */
        val Start = BitStart or BitBottom

        val End = BitEnd or BitTop
        val Left = BitStart or BitTop
        val Right = BitEnd or BitBottom
        val Horizontal = Left or Right
        val Vertical = Top or Bottom
    }
}

internal fun sidesToString(sides: Int): String = buildString {
    // A name is added only when all its bits are set, so one value may list several names.
    if (sides and WindowInsetsSides.Start == WindowInsetsSides.Start) appendSide("Start")
    if (sides and WindowInsetsSides.Left == WindowInsetsSides.Left) appendSide("Left")
    if (sides and WindowInsetsSides.Top == WindowInsetsSides.Top) appendSide("Top")
    if (sides and WindowInsetsSides.End == WindowInsetsSides.End) appendSide("End")
    if (sides and WindowInsetsSides.Right == WindowInsetsSides.Right) appendSide("Right")
    if (sides and WindowInsetsSides.Bottom == WindowInsetsSides.Bottom) appendSide("Bottom")
}

// Helper function to append sides with a '+' separator
private fun StringBuilder.appendSide(sideName: String) {
    if (isNotEmpty()) append("+")
    append(sideName)
}

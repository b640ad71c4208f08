/*
 * Wraps an Int in an inline value class that tells where a nested scroll delta comes from, with
 * the distinct codes 1, 2 and 3 held as companion constants. Touch, Drag and Fling are deprecated
 * aliases that hold the same object as UserInput or SideEffect, so equality checks cannot tell an
 * alias from its target.
 */
package dk.brarono

@JvmInline
value class NestedScrollSource internal constructor(private val value: Int) {

    companion object {
        val UserInput = NestedScrollSource(1)

        val SideEffect = NestedScrollSource(2)

        @Deprecated("Do not use. Will be removed in the future.")
        @ListenerAnnotation
        val Relocate = NestedScrollSource(3)

        @Deprecated(
            "This has been replaced by UserInput.",
            ReplaceWith(
                "NestedScrollSource.UserInput",
                "import androidx.compose.ui.input.nestedscroll.NestedScrollSource.Companion.UserInput",
            ),
        )
        val Touch = UserInput

        @Deprecated(
            "This has been replaced by SideEffect.",
            ReplaceWith(
                "NestedScrollSource.SideEffect",
                "import androidx.compose.ui.input.nestedscroll.NestedScrollSource.Companion.SideEffect",
            ),
        )
        val Fling = SideEffect

        @Deprecated(
            "This has been replaced by UserInput.",
            ReplaceWith(
                "NestedScrollSource.UserInput",
                "import androidx.compose.ui.input.nestedscroll.NestedScrollSource.Companion.UserInput",
            ),
        )
        val Drag = UserInput
    }

    /**
     * Aliases share their target's code, so Touch and Drag both print UserInput. Any code outside
     * 1 to 3 prints Invalid, and only this module's internal constructor can create such a code.
     */
    override fun toString() =
        when (value) {
            UserInput.value -> "UserInput"
            SideEffect.value -> "SideEffect"
            Relocate.value -> "Relocate"
            else -> "Invalid"
        }
}

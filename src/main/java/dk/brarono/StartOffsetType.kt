package dk.brarono

/**
 * Inline wrapper for a start offset type.
 *
 * @constructor Creates an instance of this value class holding the provided [value].
 */
@kotlin.jvm.JvmInline
public value class StartOffsetType(public val value: Int) {
    public companion object {

        /**
         * Unspecified is -1 and Fixed is 1; other ints can also be wrapped.
         */
        public val Unspecified: StartOffsetType = StartOffsetType(-1)

        public val Fixed: StartOffsetType = StartOffsetType(1)
    }
}

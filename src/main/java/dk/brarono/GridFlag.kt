/*
 * Packs two layout options into one Int: bit 0x01 holds isLastLayoutFlag directly, and bit 0x02
 * holds isPlaceLayoutsOnSpansFirst inverted, so the bit is set when that option is false. As a
 * worked example, DEFAULT_FLAGS is 2, SPANS_FIRST_OFF_FLAGS is 0 and LAST_FLAGS is 3.
 */
package dk.brarono

@JvmInline
value class GridFlag(val flags: Int) {

    constructor(isPlaceLayoutsOnSpansFirst: Boolean = false, isLastLayoutFlag: Boolean = false) : this(
        (if (isPlaceLayoutsOnSpansFirst) 0 else PLACE_LAYOUTS_ON_SPANS_FIRST) or
            (if (isLastLayoutFlag) DESCENDANTS_ARE_LAYOUT_FLAGS else 0)
    )

    val isPlaceLayoutsOnSpansFirst: Boolean
        get() = (flags and PLACE_LAYOUTS_ON_SPANS_FIRST) == 0

    val isLastLayoutFlag: Boolean
        get() = (flags and DESCENDANTS_ARE_LAYOUT_FLAGS) > 0

    /**
     * The booleans are ORed, not the raw bits. DEFAULT_FLAGS union LAST_FLAGS gives (false, true),
     * which is 3.
     */
    infix fun union(other: GridFlag) =
        GridFlag(isPlaceLayoutsOnSpansFirst or other.isPlaceLayoutsOnSpansFirst,
            isLastLayoutFlag or other.isLastLayoutFlag)

    override fun toString() = "GridFlag(" +
        "isPlaceLayoutsOnSpansFirst = $isPlaceLayoutsOnSpansFirst" +
        ")"

    companion object {
        private const val DESCENDANTS_ARE_LAYOUT_FLAGS = 0x01
        private const val PLACE_LAYOUTS_ON_SPANS_FIRST = 0x02

        val DEFAULT_FLAGS: GridFlag = GridFlag()
        val SPANS_FIRST_OFF_FLAGS: GridFlag = GridFlag(isPlaceLayoutsOnSpansFirst = true)
        val LAST_FLAGS: GridFlag = GridFlag(isLastLayoutFlag = true)
    }
}

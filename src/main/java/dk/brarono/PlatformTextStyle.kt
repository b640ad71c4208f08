package dk.brarono

class PlatformTextStyle internal constructor(
    val spanStyle: mt4?,
    val paragraphStyle: Zs4?
) {
    /**
     * Leaves spanStyle null and sets only the paragraph part.
     */
    constructor(
        includeFontPadding: Boolean = false,
    ) : this(
        null,
        Zs4(includeFontPadding)
    )

    constructor(
        paragraphOption: Int,
    ) : this(
        null,
        Zs4(paragraphOption)
    )

    /**
     * Compares the same two fields that hashCode combines, so equal instances get equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlatformTextStyle) return false
        if (paragraphStyle != other.paragraphStyle) return false
        if (spanStyle != other.spanStyle) return false
        return true
    }

    override fun hashCode(): Int {
        var result = spanStyle?.hashCode() ?: 0
        result = 31 * result + (paragraphStyle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PlatformTextStyle(spanStyle=$spanStyle, paragraphSyle=$paragraphStyle)"
}

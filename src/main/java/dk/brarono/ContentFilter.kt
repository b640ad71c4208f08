package dk.brarono

/**
 * A dotted version number such as an app version ("5.12.1"), as segmentation compares them: part by
 * part, a missing part counting as 0, so "2.0" equals "2.0.0".
 */
class ContentFilter(val parts: List<Int>) : Comparable<ContentFilter> {

    override fun compareTo(other: ContentFilter): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val difference = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (difference != 0) return difference
        }
        return 0
    }

    override fun equals(other: Any?): Boolean = other is ContentFilter && compareTo(other) == 0

    override fun hashCode(): Int = parts.dropLastWhile { it == 0 }.hashCode()

    override fun toString(): String = parts.joinToString(".")

    companion object {
        /**
         * Null unless every dot-separated part is a whole number.
         */
        fun parse(value: String): ContentFilter? =
            value.trim().split(".")
                .map { it.toIntOrNull()?.takeIf { part -> part >= 0 } ?: return null }
                .let { ContentFilter(it) }
    }
}

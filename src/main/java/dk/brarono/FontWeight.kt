package dk.brarono

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

/**
 * Describes the thickness of the glyphs used in a font.
 *
 * Weight values range from [1..1000].
 */
@Immutable
class FontWeight(
    /**
     * Weight ranges from 1 to 1000.
     */
    val weight: Int
) : Comparable<FontWeight> {

    /**
     * The named aliases below are the same instances as W100 to W900, so Bold === W700.
     */
    companion object {
        /** Thin, the least thick */
        @Stable
        val W100: FontWeight = FontWeight(100)

        /** Extra Light */
        @Stable
        val W200: FontWeight = FontWeight(200)

        /** Light */
        @Stable
        val W300: FontWeight = FontWeight(300)

        /** Normal / regular / plain */
        @Stable
        val W400: FontWeight = FontWeight(400)

        /** Medium */
        @Stable
        val W500: FontWeight = FontWeight(500)

        /** Semi Bold */
        @Stable
        val W600: FontWeight = FontWeight(600)

        /** Bold */
        @Stable
        val W700: FontWeight = FontWeight(700)

        /** Extra Bold */
        @Stable
        val W800: FontWeight = FontWeight(800)

        /** Black, the most thick */
        @Stable
        val W900: FontWeight = FontWeight(900)

        /** Thin, the least thick */
        @Stable
        val Thin: FontWeight = W100

        /** Extra Light */
        @Stable
        val ExtraLight: FontWeight = W200

        /** Light */
        @Stable
        val Light: FontWeight = W300

        /** Normal / regular / plain */
        @Stable
        val Normal: FontWeight = W400

        /** Medium */
        @Stable
        val Medium: FontWeight = W500

        /** Semi Bold */
        @Stable
        val SemiBold: FontWeight = W600

        /** Bold */
        @Stable
        val Bold: FontWeight = W700

        /** Extra Bold */
        @Stable
        val ExtraBold: FontWeight = W800

        /** Black, the most thick */
        @Stable
        val Black: FontWeight = W900

        /**
         * Holds only the nine named weights, in ascending order from Thin to Black. A custom
         * weight such as FontWeight(450) is not in it.
         */
        val all: List<FontWeight> = listOf(
            Thin,
            ExtraLight,
            Light,
            Normal,
            Medium,
            SemiBold,
            Bold,
            ExtraBold,
            Black
        )
    }

    /**
     * Throws IllegalArgumentException outside 1..1000, for example for 0 or 1001.
     */
    init {
        require(weight in 1..1000) {
            "Font weight can be in range [1, 1000]. Current value: $weight"
        }
    }

    /**
     * Orders by the numeric weight only, so W400 < W700.
     */
    override operator fun compareTo(other: FontWeight) =
        weight.compareTo(other.weight)

    /**
     * Equality is by weight alone, so FontWeight(700) == Bold.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontWeight) return false
        return weight == other.weight
    }

    /**
     * Returns the weight itself, which matches equals.
     */
    override fun hashCode(): Int {
        return weight
    }

    override fun toString(): String {
        return "FontWeight(weight=$weight)"
    }
}

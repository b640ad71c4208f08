package dk.brarono

/**
 * One line of the conditions and rewards a bonus card lists (BetLabelFactory builds them,
 * TraitItem draws them): a plain or styled text, a list of texts drawn as one bullet line, or a
 * label with the traits that make up its value below it.
 */
sealed class Trait {
    data class TraitText(@JvmField val text: String, @JvmField val style: TraitStyle? = null) : Trait()

    data class TraitList(@JvmField val items: List<Trait>) : Trait()

    data class TraitWithValue(@JvmField val label: String, @JvmField val value: List<Trait>) : Trait()
}

/** How a [Trait.TraitText] is drawn beside plain text. */
enum class TraitStyle {
    BOLD,
}

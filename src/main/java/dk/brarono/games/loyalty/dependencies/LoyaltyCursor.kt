package dk.brarono.games.loyalty.dependencies

/**
 * Wrapper class to produce hashCode and equals values based on cursor value string.
 */
data class LoyaltyCursor(val value: String? = null)

/*
 * Sealed type with one case carrying description and call-to-action text.
 */
package dk.brarono

sealed class DescriptionCta {
    data class DescriptionAndCTA(val id: String, val description: String, val ctaText: String, val background: String) : DescriptionCta()
}

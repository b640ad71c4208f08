package dk.brarono.games.loyalty.dependencies

import dk.brarono.Ns5

/**
 * Style defaults to TextStyle.Default, but an explicit null is still allowed.
 */
data class TextContentDTO(
    @Ns5("text") val text: String?,
    @Ns5("style") val style: TextStyle? = TextStyle.Default,
)

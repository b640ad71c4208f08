/*
 * Display text paired with a style, TextStyle.Default when omitted.
 */
package dk.brarono.games.loyalty.dependencies

public data class TextContent(
    val text: String,
    val style: TextStyle = TextStyle.Default,
)

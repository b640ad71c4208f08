/*
 * Non-null title, body text and button label for consent info.
 */
package dk.brarono.games.loyalty.consent

data class ConsentInfo(
    val title: String,
    val text: String,
    val buttonText: String
)

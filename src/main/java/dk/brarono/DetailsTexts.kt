package dk.brarono

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * The text and button pieces of the details screens (NewsletterDetails): each a text in the
 * colour and typography of its child style, and a full-width CTA button.
 */

@Composable
private fun StyledText(child: String, text: String) = Child(child) {
    val style = defaultStyle.current
    Text(text = text, color = style.foreground, style = style.typography)
}

/** A plain text line (a details screen's header title). */
@Composable
fun PlainText(text: String) = StyledText("plain_text", text)

/** The heading of a details screen's content. */
@Composable
fun Heading(text: String) = StyledText("heading", text)

/** The body text under a heading. */
@Composable
fun Subtitle(text: String) = StyledText("subtitle", text)

/** A full-width CTA button from [config]; nothing when [config] is null. */
@Composable
fun ActionButton(modifier: Modifier = Modifier, config: ButtonConfig?) {
    config ?: return
    ButtonCTALabeled(
        modifier = modifier.fillMaxWidth(),
        enabled = config.enabled,
        loading = config.isLoading,
        title = config.text,
        onClick = config.onClick
    )
}

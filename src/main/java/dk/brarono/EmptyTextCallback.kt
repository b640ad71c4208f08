/*
 * Shared no-op layout callback; the default onTextLayout of HTML-string HtmlText.
 */
package dk.brarono

import androidx.compose.ui.text.TextLayoutResult

object EmptyTextCallback : (TextLayoutResult) -> Unit {
    override fun invoke(it: TextLayoutResult) {}
}

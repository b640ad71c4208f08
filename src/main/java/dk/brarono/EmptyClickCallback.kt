/*
 * Shared no-op layout callback; the default onTextLayout of annotated-string HtmlText.
 */
package dk.brarono

import androidx.compose.ui.text.TextLayoutResult

object EmptyClickCallback : (TextLayoutResult) -> Unit {
    override fun invoke(it: TextLayoutResult) {}
}

package dk.brarono

import androidx.core.text.HtmlCompat

/**
 * Formats the free text the control panel sends with a newsletter (NewsletterMapper, description)
 * for a plain text view: the text comes as HTML markup, which is resolved to its characters (tags
 * dropped, entities decoded, <br> as a line break) and trimmed.
 */
object TextFormatter {
    @JvmStatic
    fun format(text: String): String =
        HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()
}

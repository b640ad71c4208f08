/*
 * Turns an icon tag's text into an inline drawable. The trimmed text, with hyphens swapped for
 * underscores, is looked up as a drawable resource in the app's package. When one is found, it
 * returns a single space that carries a ScaledImageSpan, tinted if a color was given.
 */
package dk.brarono.danskespil.foundation.markupparser

import android.content.Context
import android.text.SpannableString
import androidx.annotation.ColorInt

/**
 * Custom implementation of [SpannableStringType], responsible for resolving and loading icons
 * into a user provided [SpannableString] e.g. from <i>icon</i> - like identifiers: "<1>".
 */
internal class IconSpannableString(
    private val context: Context,
    @ColorInt private val tintColor: Int? = null,
) : StyledTextResolver.SpannableStringType {

    override fun resolve(text: SpannableString): SpannableString {
        val resources = context.resources
        val drawableId = resources.getIdentifier(
            text.toString()
                .trim()
                .replace("-", "_"),
            "drawable",
            context.packageName,
        )

        return when (drawableId) {
            // getIdentifier returns 0 when no drawable matches, so the text is returned as a plain
            // copy with no icon.
            0 -> SpannableString(text)
            else -> {
                val spanned = SpannableString(" ").apply {
                    setSpan(
                        ScaledImageSpan(
                            context = context,
                            resourceId = drawableId,
                            tintColor = tintColor,
                        ),
                        0,
                        1,
                        1,
                    )
                }

                spanned
            }
        }
    }
}

/*
 * Reformats a date inside styled text. The trimmed text is parsed with parsingPattern and, on
 * success, rendered as a localized date in the given DateFormat style. Otherwise the trimmed text
 * is returned unchanged.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.config

import android.text.SpannableString
import dk.brarono.danskespil.foundation.markupparser.StyledTextResolver
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Configurable format to match expected format and output the requested span
 */
class DateTimeSpannableString(
    parsingPattern: String = "yyyy-MM-dd'T'HH:mm:ssZ",
    style: Int = DateFormat.MEDIUM
) : StyledTextResolver.SpannableStringType {

    private val parsingFormat = SimpleDateFormat(parsingPattern, Locale.getDefault())
    private val displayFormat = DateFormat.getDateInstance(style, Locale.getDefault())

    /**
     * Both a ParseException and a null parse result fall back to the trimmed input, so " abc "
     * comes back as "abc".
     */
    override fun resolve(text: SpannableString): SpannableString = try {
        val expiryDate = parsingFormat.parse(text.trim().toString())
        SpannableString(
            expiryDate?.let { displayFormat.format(it) } ?: text.trim()
        )
    } catch (e: ParseException) {
        SpannableString(text.trim())
    }
}

package dk.brarono

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * String.format for a CharSequence: each format specifier is replaced with its formatted argument
 * in place, so the spans of a styled text stay on the text around them.
 */
object CharSequenceFormatter {
    private val specifier = Regex("%(\\d+\\$)?([-#+ 0,(<]*)?(\\d+)?(\\.\\d+)?([tT])?([a-zA-Z%])")

    @JvmStatic
    fun format(format: CharSequence, vararg args: Any?): CharSequence {
        if (format !is Spanned) return String.format(format.toString(), *args)
        val out = SpannableStringBuilder(format)
        var nextIndex = 0
        // Matches are collected first and replaced from the end, so earlier offsets stay valid.
        val replacements = specifier.findAll(format).map { match ->
            val conversion = match.groupValues[6]
            val text = when (conversion) {
                "%" -> "%"
                "n" -> System.lineSeparator()
                else -> {
                    val position = match.groupValues[1].dropLast(1).toIntOrNull()?.minus(1) ?: nextIndex++
                    val single = "%" + match.value.substring(1 + match.groupValues[1].length)
                    String.format(single, args.getOrNull(position))
                }
            }
            match.range to text
        }.toList()
        for ((range, text) in replacements.asReversed()) {
            out.replace(range.first, range.last + 1, text)
        }
        return out
    }
}

package dk.brarono

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.MetricAffectingSpan
import android.text.TextPaint
import android.graphics.Typeface
import android.webkit.WebView
import android.widget.TextView
import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout
import dk.brarono.games.uikit.databinding.UITextWebLinkAppearance
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * Texts of the UI kit: strings by name, HTML, dates and spans.
 */

/*
 * The string, HTML, locale and web link helpers are ContextExtensionsKt2's and TextWebLinksKt's (the Java facades);
 * these are their Kotlin call forms.
 */

/** The app's string of that resource name. */
fun Context.getStringByName(name: String): String = ContextExtensionsKt2.getStringByName(this, name)

fun Context.getHtmlText(text: String, tagHandler: Html.TagHandler? = null): Spanned =
    ContextExtensionsKt2.fromHtml(this, text, tagHandler)

fun Context.getHtmlString(@StringRes id: Int, tagHandler: Html.TagHandler? = null): CharSequence =
    ContextExtensionsKt2.getHtmlString(this, id, tagHandler)

fun Context.getHtmlStringByName(name: String, tagHandler: Html.TagHandler? = null): CharSequence =
    ContextExtensionsKt2.getHtmlStringByName(this, name, tagHandler)

/** HTML text as a web view shows it: the text itself, which already is HTML. */
@Suppress("UnusedReceiverParameter")
fun Context.getWebHtmlText(text: String): String = text

/** The locale the app's resources are shown in. */
fun Context.getCurrentLocale(): Locale = ContextExtensionsKt2.getCurrentLocale(this)

/**
 * The date in the given pattern, or else in the given date and time styles (only a date style:
 * just the date), or else the locale's medium date and time.
 */
fun formatDate(date: Date, pattern: String?, locale: Locale, dateStyle: Int?, timeStyle: Int?): String {
    val format = when {
        pattern != null -> SimpleDateFormat(pattern, locale)
        dateStyle != null && timeStyle != null -> DateFormat.getDateTimeInstance(dateStyle, timeStyle, locale)
        dateStyle != null -> DateFormat.getDateInstance(dateStyle, locale)
        timeStyle != null -> DateFormat.getTimeInstance(timeStyle, locale)
        else -> DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale)
    }
    return format.format(date)
}

/** Appends the text with all the spans over it. */
fun SpannableStringBuilder.appendWithSpans(text: CharSequence?, spans: List<Any>): SpannableStringBuilder {
    val start = length
    append(text ?: "")
    spans.forEach { setSpan(it, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    return this
}

/** Makes the text's web links tappable when the appearance enables them, in its link color. */
fun TextView.applyWebLinkAppearance(appearance: UITextWebLinkAppearance) =
    TextWebLinksKt.applyWebLinkAppearance(this, appearance)

fun TextInputLayout.applyWebLinkAppearanceToLayout(appearance: UITextWebLinkAppearance) =
    TextWebLinksKt.applyWebLinkAppearanceToLayout(this, appearance)

/** Shows the HTML in the web view. */
fun WebView.loadContent(html: String) {
    loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
}

object TypefaceSpans {
    /** A span that draws its text in the typeface. */
    @JvmStatic
    fun create(typeface: Typeface): Any = object : MetricAffectingSpan() {
        override fun updateDrawState(paint: TextPaint) {
            paint.typeface = typeface
        }

        override fun updateMeasureState(paint: TextPaint) {
            paint.typeface = typeface
        }
    }
}

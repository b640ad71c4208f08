package dk.brarono

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.MetricAffectingSpan
import android.text.TextPaint
import android.graphics.Typeface
import android.webkit.WebView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import com.google.android.material.textfield.TextInputLayout
import dk.brarono.games.uikit.databinding.UITextWebLinkAppearance
import dk.brarono.games.uikit.databinding.UIColorKt
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * Texts of the UI kit: strings by name, HTML, dates and spans.
 */

/** The app's string of that resource name; the name itself when there is none. */
fun Context.getStringByName(name: String): String =
    resources.getIdentifier(name, "string", packageName)
        .takeIf { it != 0 }
        ?.let { getString(it) }
        ?: name

fun Context.getHtmlText(text: String, tagHandler: Html.TagHandler? = null): Spanned =
    HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY, null, tagHandler)

fun Context.getHtmlString(@StringRes id: Int, tagHandler: Html.TagHandler? = null): Spanned =
    getHtmlText(getString(id), tagHandler)

fun Context.getHtmlStringByName(name: String, tagHandler: Html.TagHandler? = null): Spanned =
    getHtmlText(getStringByName(name), tagHandler)

/** HTML text as a web view shows it: the text itself, which already is HTML. */
@Suppress("UnusedReceiverParameter")
fun Context.getWebHtmlText(text: String): String = text

/** The locale the app's resources are shown in. */
fun Context.getCurrentLocale(): Locale =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) resources.configuration.locales[0]
    else @Suppress("DEPRECATION") resources.configuration.locale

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

/** Makes the text's web links tappable, in the appearance's link color when it has one. */
fun TextView.applyWebLinkAppearance(appearance: UITextWebLinkAppearance) {
    if (appearance.enableWebLinks) {
        movementMethod = LinkMovementMethod.getInstance()
        if (!appearance.linkColor.isNone) setLinkTextColor(UIColorKt.resolve(appearance.linkColor, this))
    } else {
        movementMethod = null
    }
}

fun TextInputLayout.applyWebLinkAppearanceToLayout(appearance: UITextWebLinkAppearance) {
    editText?.applyWebLinkAppearance(appearance)
}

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

/*
 * Data-binding adapters that resolve UIText values into the text, hint or content description of
 * text views, the hint of an input layout, or the content of a web view. Each adapter resolves the
 * value against its target view through one of three resolve overloads, then passes the result
 * through notifyListeners, which drains the value's queued listeners. The spannable adapters
 * instead wrap Raw texts in color, size and typeface spans built from their text appearance, and
 * they do not run listeners. The helpers at the top map a resource name to an id for string or
 * plural lookups.
 */
@file:JvmName("UITextKt")

package dk.brarono.games.uikit.databinding

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import dk.brarono.TypefaceSpans
import dk.brarono.appendWithSpans
import dk.brarono.applyWebLinkAppearance
import dk.brarono.applyWebLinkAppearanceToLayout
import dk.brarono.formatDate
import dk.brarono.getCurrentLocale
import dk.brarono.getHtmlString
import dk.brarono.getHtmlStringByName
import dk.brarono.getHtmlText
import dk.brarono.getStringByName
import dk.brarono.getWebHtmlText
import dk.brarono.loadContent
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Passed as the defType argument of getIdentifier, so a name is looked up only among string
 * resources.
 */
private const val STRING_DEF_TYPE = "string"
private const val PLURALS_DEF_TYPE = "plurals"

internal fun View.getStringResourceId(name: String): Int = getResourceId(name, STRING_DEF_TYPE)

internal fun View.getPluralResourceId(name: String): Int = getResourceId(name, PLURALS_DEF_TYPE)

/**
 * getIdentifier searches the app's own package and returns 0 when no resource of that name and
 * type exists.
 */
private fun View.getResourceId(name: String, defType: String): Int =
    context.resources.getIdentifier(name, defType, context.packageName)

@BindingAdapter("android:text")
fun WebView.setUIText(text: UIText?) {
    // A null text leaves the web view's current content in place, unlike the TextView adapters,
    // which clear to an empty string.
    if (text != null) {
        // This picks the WebView overload, which ignores formattingArgs and returns HTML sources
        // as plain strings rather than parsed HTML. Listeners run after loading, so their output
        // does not change what is shown.
        val result: CharSequence = text.resolve(this)
        loadContent(result.toString())
        text.notifyListeners(context, result.toString())
    }
}

@BindingAdapter("android:text")
fun TextView.setUIText(text: UIText?) {
    val result = if (text != null) {
        // Only Raw texts carry an appearance. It is applied before resolving, so any link
        // appearance set while resolving HTML is applied after it.
        if (text is UIText.Raw) {
            UITextAppearanceKt.setUITextAppearance(this, text.textAppearance)
        }
        val string = text.resolve(this)
        // The shown text is the listeners' output, not the raw resolved value.
        text.notifyListeners(context, string)
    } else {
        ""
    }

    this.text = result
}

@BindingAdapter("spannableText")
fun TextView.setSpannableUIText(text: UIText?) {
    val result = resolveSpannable(text)
    this.text = result
}

@BindingAdapter("android:text")
fun TextView.setUIText(text: List<UIText>?) {
    val result = if (text != null) {
        // One appearance styles the whole view: the first Raw whose appearance is not none. For
        // example, with [String, Raw(red), Raw(blue)], the view becomes red.
        val textAppearance = text.filterIsInstance<UIText.Raw>().firstOrNull { !it.textAppearance.isNone }
        if (textAppearance != null) {
            UITextAppearanceKt.setUITextAppearance(this, textAppearance.textAppearance)
        }

        // Each element is resolved and passed through its own listeners, then the parts are joined
        // with no separator.
        text.map { UIText ->
            UIText.notifyListeners(context, UIText.resolve(this))
        }.joinToString(separator = "")
    } else {
        ""
    }

    this.text = result
}

@BindingAdapter("spannableText")
fun TextView.setSpannableUIText(text: List<UIText>?) {
    // One builder is shared across the list, so each element's spans cover only its own range. A
    // null list yields empty text.
    val spannable = SpannableStringBuilder()
    text?.forEach { UIText ->
        resolveSpannable(UIText, spannable)
    }
    this.text = spannable
}

@BindingAdapter("android:hint")
fun TextView.setUIHint(text: UIText?) {
    val result = if (text != null) {
        if (text is UIText.Raw) {
            UITextAppearanceKt.setUITextAppearance(this, text.textAppearance)
        }
        val string = text.resolve(this)
        text.notifyListeners(context, string)
    } else {
        ""
    }
    hint = result
}

@BindingAdapter("android:hint")
fun TextInputLayout.setUIHint(text: UIText?) {
    // Uses the TextInputLayout overload, which ignores formattingArgs.
    val result = if (text != null) {
        val string = text.resolve(this)
        text.notifyListeners(context, string)
    } else {
        ""
    }
    hint = result
}

@BindingAdapter("android:contentDescription")
fun TextView.setUIContentDescription(text: UIText?) {
    val result = if (text != null) {
        val string = text.resolve(this)
        contentDescription = string
        text.notifyListeners(context, string)
    } else {
        ""
    }
    // A null text clears the description.
    contentDescription = result
}

/**
 * Chooses the source by subtype. ByContext and Apply produce another UIText and resolve it
 * recursively. ByTextView and Manual run a function on the view and return whatever text it left
 * there. Manual and Apply throw if their lazy value is null.
 */
fun UIText.resolve(textView: TextView): CharSequence {
    val resolved: CharSequence = when (this) {
        is UIText.String -> string
        is UIText.Resource -> textView.context.getString(id)
        is UIText.Raw.String -> string
        is UIText.Raw.Resource -> textView.context.getString(id)
        is UIText.QuantityResource -> textView.context.resources.getQuantityString(id, quantity)
        is UIText.Raw.QuantityResource -> textView.context.resources.getQuantityString(id, quantity)
        is UIText.Raw.Date -> {
            // An explicit locale on the date takes precedence over the context's current locale.
            val currentLocale: Locale = locale ?: textView.context.getCurrentLocale()
            formatDate(date, pattern, currentLocale, dateStyle, timeStyle)
        }
        is UIText.ByContext -> provide.invoke(textView.context).resolve(textView)
        is UIText.Combination -> resolveOperation(this, textView)
        is UIText.ByTextView -> apply.invoke(textView).run { textView.text }
        is UIText.Manual -> apply.value!!.invoke(textView).run { textView.text }
        is UIText.Apply -> provide.value!!.invoke(textView).resolve(textView)
        is UIText.Raw.HtmlResource -> {
            val html = textView.context.getHtmlString(id, tagHandler)
            // Resolving HTML also changes the view's link appearance as a side effect.
            textView.applyWebLinkAppearance(webLinkAppearance)
            html
        }
        is UIText.Raw.Html -> {
            val html = textView.context.getHtmlStringByName(string, tagHandler)
            textView.applyWebLinkAppearance(webLinkAppearance)
            html
        }
        is UIText.Raw.HtmlText -> {
            val html = textView.context.getHtmlText(text, tagHandler)
            textView.applyWebLinkAppearance(webLinkAppearance)
            html
        }
    }

    // Format arguments are resolved against the same view, then applied with String.format, so
    // spans are lost. For example, "Hello %s" with the arg String("world") gives "Hello world".
    return if (formattingArgs.isNotEmpty()) {
        val stringRes = resolved.toString()
        val args = formattingArgs.map { it.resolve(textView) }.toTypedArray()
        stringRes.format(*args)
    } else {
        resolved
    }
}

private fun resolveOperation(
    operation: UIText.Combination,
    view: TextView
): CharSequence {
    // Both parts are converted to plain strings before concatenation, so styling is dropped. The
    // Combination's own formattingArgs are applied after this, in resolve.
    val arg1 = operation.arg1.resolve(view)
    val arg2 = operation.arg2.resolve(view)
    return arg1.toString() + arg2.toString()
}

private fun TextView.resolveSpannable(
    text: UIText?,
    builder: SpannableStringBuilder = SpannableStringBuilder()
): CharSequence {
    val string = text?.resolve(this)

    // Non-Raw texts and Raw texts with no appearance are appended without spans. A null text
    // appends nothing.
    if (text !is UIText.Raw || text.textAppearance.isNone) {
        return builder.append(string ?: "")
    }

    val spans = mutableListOf<Any>()

    // Each appearance attribute that is not none adds one span covering the whole appended string.
    text.textAppearance.textColor.let { if (!it.isNone) it else null }?.let {
        spans.add(ForegroundColorSpan(UIColorKt.resolve(it, this)))
    }

    text.textAppearance.textSize.let { if (!it.isNone) it else null }?.let {
        // roundToInt rounds halves up, so 14.5 becomes 15. The single-argument AbsoluteSizeSpan
        // treats the value as pixels.
        spans.add(AbsoluteSizeSpan(UIDimenKt.resolve(it, this).roundToInt()))
    }

    text.textAppearance.fontFamily.let { if (!it.isNone) it else null }?.let {
        // A font family adds a span only when it resolves to a non-null typeface.
        UITextAppearanceKt.resolve(it, this)?.let { typeFace ->
            spans.add(TypefaceSpans.create(typeFace))
        }
    }

    return builder.appendWithSpans(string, spans)
}

/**
 * Passes the resolved value through the queued listeners; each listener is removed once it has run.
 */
fun UIText.notifyListeners(context: Context, resolvedValue: CharSequence): CharSequence {
    var result: CharSequence = resolvedValue
    // Each listener receives the previous listener's output. For example, an uppercase listener
    // followed by one appending "!" turns "ok" into "OK!". Because listeners are polled out of the
    // queue, a later resolution of the same UIText runs none of them.
    while (resolvedListeners.peek() != null) {
        val listener = resolvedListeners.poll() ?: break
        result = listener(context, result)
    }
    return result
}

// Types that depend on a TextView resolve to an empty text here.
private fun UIText.resolve(inputLayout: TextInputLayout): CharSequence = when (this) {
    is UIText.String -> string
    is UIText.Resource -> inputLayout.context.getString(id)
    is UIText.Raw.String -> string
    is UIText.Raw.Resource -> inputLayout.context.getString(id)
    is UIText.QuantityResource -> inputLayout.context.resources.getQuantityString(id, quantity)
    is UIText.Raw.QuantityResource -> inputLayout.context.resources.getQuantityString(id, quantity)
    is UIText.Raw.Date -> {
        val currentLocale: Locale = locale ?: inputLayout.context.getCurrentLocale()
        formatDate(date, pattern, currentLocale, dateStyle, timeStyle)
    }
    is UIText.ByContext -> provide.invoke(inputLayout.context).resolve(inputLayout)
    is UIText.Manual -> {
        // The function runs for its effect on the layout, and the layout's current hint, or an
        // empty string, becomes the result.
        apply.value!!.invoke(inputLayout)
        inputLayout.hint ?: ""
    }
    is UIText.Apply -> provide.value!!.invoke(inputLayout).resolve(inputLayout)
    is UIText.Raw.HtmlResource -> {
        val html = inputLayout.context.getHtmlString(id, tagHandler)
        inputLayout.applyWebLinkAppearanceToLayout(webLinkAppearance)
        html
    }
    is UIText.Raw.Html -> {
        val html = inputLayout.context.getHtmlStringByName(string, tagHandler)
        inputLayout.applyWebLinkAppearanceToLayout(webLinkAppearance)
        html
    }
    is UIText.Raw.HtmlText -> {
        val html = inputLayout.context.getHtmlText(text, tagHandler)
        inputLayout.applyWebLinkAppearanceToLayout(webLinkAppearance)
        html
    }
    else -> ""
}

// Types that depend on a TextView resolve to an empty text here.
private fun UIText.resolve(webView: WebView): CharSequence = when (this) {
    is UIText.String -> string
    is UIText.Resource -> webView.context.getString(id)
    is UIText.Raw.String -> string
    is UIText.Raw.Resource -> webView.context.getString(id)
    is UIText.QuantityResource -> webView.context.resources.getQuantityString(id, quantity)
    is UIText.Raw.QuantityResource -> webView.context.resources.getQuantityString(id, quantity)
    is UIText.Raw.Date -> {
        val currentLocale: Locale = locale ?: webView.context.getCurrentLocale()
        formatDate(date, pattern, currentLocale, dateStyle, timeStyle)
    }
    is UIText.ByContext -> provide.invoke(webView.context).resolve(webView)
    is UIText.Manual -> {
        // Runs only for its effect on the web view. The resolved text is empty.
        apply.value!!.invoke(webView)
        ""
    }
    is UIText.Apply -> provide.value!!.invoke(webView).resolve(webView)
    is UIText.Raw.HtmlResource -> webView.context.getString(id)
    is UIText.Raw.Html -> webView.context.getStringByName(string)
    is UIText.Raw.HtmlText -> webView.context.getWebHtmlText(text)
    else -> ""
}

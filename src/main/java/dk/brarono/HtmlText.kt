/*
 * Shows HTML or an AnnotatedString as Compose text with clickable links. The String overload
 * parses HTML with Html.fromHtml, turns the resulting Spanned into an AnnotatedString with
 * toAnnotatedString, and hands it to the AnnotatedString overload. The conversion maps link,
 * color, bold and italic, underline and strikethrough spans onto SpanStyles, and stores each link
 * target as a "url" string annotation. The AnnotatedString overload reads those annotations back
 * in two ways. Taps are mapped to a character offset through the last TextLayoutResult captured
 * from onTextLayout, and accessibility gets one click action for a single link or one custom
 * action per link. Links go to onLinkClick when it is given, otherwise to the platform URI
 * handler.
 */
package dk.brarono

import android.graphics.Typeface
import android.text.Html
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Draws annotated text whose "url" annotations become tap targets and accessibility actions; every
 * other parameter is passed straight on to Text.
 */
@Composable
fun HtmlText(
    modifier: Modifier = Modifier,
    annotatedString: AnnotatedString,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent> = emptyMap(),
    onTextLayout: (TextLayoutResult) -> Unit = EmptyClickCallback,
    style: TextStyle = LocalTextStyle.current,
    onLinkClick: ((String) -> Unit)? = null,
) {
    // Check if the annotated string contains a URL annotation
    val hasUrl = annotatedString.getStringAnnotations(0, annotatedString.length).any {
        // Only the tag is checked here, so annotations with any other tag never make the text
        // clickable.
        it.tag == "url"
    }

    // Links without a click handler are opened with the URI handler
    val uriHandler = LocalUriHandler.current

    // Use a mutable state to store the TextLayoutResult
    val annotatedTextState = remember { mutableStateOf<TextLayoutResult?>(null) }

    // Create a list of URL annotations for accessibility actions
    val urls = remember(annotatedTextState, annotatedString) {
        // The state holder is the same remembered object on every composition, so in practice this
        // list is rebuilt only when annotatedString changes.
        annotatedString.getStringAnnotations("url", 0, annotatedString.length)
    }

    // Generate a label for the accessibility action
    val linkText = if (urls.size == 1) {
        "Link (" + annotatedString.substring(urls[0].start, urls[0].end) + ")"
    } else {
        // With several links there is no single label, and each custom action below builds its
        // own.
        null
    }

    val linkModifier = if (hasUrl) {
        Modifier.pointerInput(Unit) {
            // The layout is read on each tap, so the layout from the latest onTextLayout call is
            // used; a tap that lands on a character covered by a "url" annotation opens that
            // annotation's item.
            detectTapGestures { offset ->
                // Detect the clicked link by its position in the laid-out text
                val layoutResult = annotatedTextState.value ?: return@detectTapGestures

                // Get the character offset where the click happened
                val characterOffset = layoutResult.getOffsetForPosition(offset)

                // Check if a URL annotation exists for the clicked position
                val url = annotatedString.getStringAnnotations(
                    start = characterOffset,
                    end = characterOffset
                ).firstOrNull()

                // Only the first annotation found at the offset is considered, and it must carry
                // the "url" tag.
                if (url != null && url.tag == "url") {
                    // Handle click action for the clicked URL
                    onLinkClick?.invoke(url.item) ?: uriHandler.openUri(url.item)
                }
            }
        }.semantics(mergeDescendants = false) {
            if (urls.size == 1) {
                // A single link is exposed as the click action of the text
                role = Role.Button
                // linkText is non-null exactly when urls has one entry, which this branch has just
                // checked, so the assertion holds.
                onClick(label = linkText!!) {
                    // Handle click action
                    val url = urls[0].item
                    // The elvis falls back to openUri only when onLinkClick is null, because
                    // invoke returns Unit, which is non-null.
                    onLinkClick?.invoke(url) ?: uriHandler.openUri(url)
                    // Returning true reports the action as handled.
                    true
                }
            } else {
                // hasUrl guarantees at least one "url" annotation, so this branch runs with two or
                // more links, each exposed as its own labelled action.
                customActions = urls.map { urlAnnotation ->
                    // Create a custom accessibility action for each link
                    CustomAccessibilityAction(
                        label = "Link (" + annotatedString.substring(
                            urlAnnotation.start,
                            urlAnnotation.end
                        ) + ")"
                    ) {
                        // Handle click action
                        val url = urlAnnotation.item
                        // Same fallback as the single-link case: openUri runs only when no
                        // onLinkClick was supplied.
                        onLinkClick?.invoke(url) ?: uriHandler.openUri(url)
                        true
                    }
                }
            }
        }
    } else {
        // Without links, no gesture detector or semantics are attached, so taps reach the caller's
        // modifier unchanged.
        Modifier
    }

    // The layout must be stored before it is forwarded so that tap handling can map positions to
    // offsets; remembering keeps the same lambda across recompositions until onTextLayout changes.
    val onTextLayoutWrapped: (TextLayoutResult) -> Unit = remember(annotatedTextState, onTextLayout) {
        { layoutResult: TextLayoutResult ->
            annotatedTextState.value = layoutResult
            onTextLayout(layoutResult)
        }
    }
    // linkModifier is chained after the caller's modifier, so the caller's modifiers are applied
    // first.
    Text(text = annotatedString,
        modifier = modifier.then(linkModifier),
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = inlineContent,
        onTextLayout = onTextLayoutWrapped,
        style = style)
}

/**
 * Parses and converts text on each recomposition, then delegates; spanStyle styles link ranges and
 * colorMap swaps colors that come from the HTML.
 */
@Composable
fun HtmlText(
    modifier: Modifier = Modifier,
    text: String,
    spanStyle: SpanStyle = SpanStyle(
        color = MaterialTheme.colorScheme.primary,
        textDecoration = TextDecoration.Underline
    ),
    colorMap: Map<Color, Color> = emptyMap(),

    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent> = emptyMap(),
    onTextLayout: (TextLayoutResult) -> Unit = EmptyTextCallback,
    style: TextStyle = LocalTextStyle.current,
    onLinkClick: ((String) -> Unit)? = null,
) {
    // Legacy mode yields Android spans such as URLSpan for anchors and StyleSpan for bold or
    // italic tags, which toAnnotatedString understands.
    val spanned = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    // From here on the link targets live only as "url" annotations in annotatedString.
    val annotatedString = spanned.toAnnotatedString(spanStyle, colorMap)

    HtmlText(modifier = modifier,
        annotatedString = annotatedString,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = inlineContent,
        onTextLayout = onTextLayout, style = style,
        onLinkClick = onLinkClick)
}

fun Spanned.toAnnotatedString(
    spanStyle: SpanStyle = SpanStyle(color = Color.Blue, textDecoration = TextDecoration.Underline),
    colorMap: Map<Color, Color> = emptyMap(),
): AnnotatedString {
    // The plain text is appended first, so every span offset from the Spanned is also a valid
    // index into the annotated string.
    val builder = AnnotatedString.Builder().apply { append(toString()) }
    // Span kinds not collected here are dropped and have no effect on the output.
    val urlSpans = getSpans(0, length, URLSpan::class.java)
    val styleSpans = getSpans(0, length, StyleSpan::class.java)
    val foregroundColorSpans = getSpans(0, length, ForegroundColorSpan::class.java)
    val underlineSpans = getSpans(0, length, UnderlineSpan::class.java)
    val strikethroughSpans = getSpans(0, length, StrikethroughSpan::class.java)

    for (urlSpan in urlSpans) {
        val start = getSpanStart(urlSpan)
        val end = getSpanEnd(urlSpan)

        // The "url" tag must match the tag that HtmlText looks up, or links would render styled
        // but stay unclickable.
        builder.addStyle(spanStyle, start, end)
        val url = urlSpan.url
        builder.addStringAnnotation(
            tag = "url",
            annotation = url,
            start = start,
            end = end
        )
    }

    for (colorSpan in foregroundColorSpans) {
        val start = getSpanStart(colorSpan)
        val end = getSpanEnd(colorSpan)

        // Colors from the HTML can be replaced through the color map
        val colorParam =
            colorMap[Color(colorSpan.foregroundColor)] ?: Color(colorSpan.foregroundColor)

        // This is added after the link styles, so where an HTML color sits inside a link, this
        // color is applied later and wins over spanStyle's color.
        builder.addStyle(
            style = SpanStyle(color = colorParam),
            start = start,
            end = end
        )
    }

    for (styleSpan in styleSpans) {
        val start = getSpanStart(styleSpan)
        val end = getSpanEnd(styleSpan)

        // Other style values, such as Typeface.NORMAL, add nothing.
        when (styleSpan.style) {
            Typeface.BOLD -> {
                builder.addStyle(
                    style = SpanStyle(fontWeight = FontWeight.Bold),
                    start = start,
                    end = end
                )
            }

            Typeface.ITALIC -> {
                builder.addStyle(
                    style = SpanStyle(fontStyle = FontStyle.Italic),
                    start = start,
                    end = end
                )
            }

            Typeface.BOLD_ITALIC -> {
                builder.addStyle(
                    style = SpanStyle(
                        fontWeight = FontWeight.Bold,
                        fontStyle = FontStyle.Italic
                    ),
                    start = start,
                    end = end
                )
            }
        }
    }

    // Underline is added even where the link style already underlines, which leaves those ranges
    // looking the same.
    for (underlineSpan in underlineSpans) {
        val start = getSpanStart(underlineSpan)
        val end = getSpanEnd(underlineSpan)

        builder.addStyle(
            style = SpanStyle(textDecoration = TextDecoration.Underline),
            start = start,
            end = end
        )
    }

    // Where struck-through text is also a link or underlined, both decorations are kept.
    val decoratedSpans = urlSpans.map { it to (spanStyle.textDecoration ?: TextDecoration.None) } +
        underlineSpans.map { it to TextDecoration.Underline }
    // A SpanStyle holds one textDecoration, so this LineThrough alone would replace an earlier
    // underline; the overlap loop below puts the combination back.
    for (strikethroughSpan in strikethroughSpans) {
        val start = getSpanStart(strikethroughSpan)
        val end = getSpanEnd(strikethroughSpan)

        builder.addStyle(
            style = SpanStyle(textDecoration = TextDecoration.LineThrough),
            start = start,
            end = end
        )

        for ((span, decoration) in decoratedSpans) {
            // The overlap is the intersection of the two ranges: a strikethrough over 0 to 10 and
            // an underline over 4 to 8 give 4 to 8, which is styled Underline plus LineThrough,
            // while 0 to 4 and 8 to 10 keep only LineThrough.
            val overlapStart = maxOf(start, getSpanStart(span))
            val overlapEnd = minOf(end, getSpanEnd(span))
            // Ranges that only touch, such as 0 to 4 against 4 to 8, give an empty overlap and are
            // skipped.
            if (overlapStart < overlapEnd) {
                builder.addStyle(
                    style = SpanStyle(textDecoration = decoration + TextDecoration.LineThrough),
                    start = overlapStart,
                    end = overlapEnd
                )
            }
        }
    }

    // Overlapping ranges from nested tags all stay as separate entries, and Text merges them when
    // it draws.
    return builder.toAnnotatedString()
}

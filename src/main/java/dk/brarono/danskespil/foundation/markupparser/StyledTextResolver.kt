package dk.brarono.danskespil.foundation.markupparser

import android.text.SpannableString
import android.text.SpannableStringBuilder
import java.util.ArrayDeque
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import timber.log.Timber

/**
 * Public API for resolving markup tags and replacing these with their [SpannableString]
 * equivalent. The resolver is based on a vanilla [XmlPullParser].
 */
public abstract class StyledTextResolver {

    /**
     * The public API for accessing resolving functionality of the styled text resolver.
     * When [optimizeText] is set, [initialText] will have `&`, `"` and `'` replaced with
     * `&amp;`, `&quot;` and `&apos;` respectively (after unescaping `\"` and `\'`), in case
     * these symbols conflict with the markup tags used.
     * After this an internal pass will attempt to resolve any supported tags and populate
     * them with their SpannableString equivalent.
     */
    public fun resolve(
        initialText: String,
        optimizeText: Boolean = false,
    ): SpannableString {
        val cleanedText = when (optimizeText) {
            true -> {
                // The order matters. & is escaped first so the entities added later aren't escaped
                // twice, and \" is unescaped before " is escaped. For example, a\"b & c becomes
                // a&quot;b &amp; c. < and > are left alone so tags still parse.
                initialText.replace("&", "&amp;")
                    .replace("\\\"", "\"")
                    .replace("\"", "&quot;")
                    .replace("\\'", "'")
                    .replace("'", "&apos;")
            }

            else -> initialText
        }

        val resolvedText = resolveInternally(cleanedText)
        return resolvedText
    }

    /**
     * Map detailing which tags the implementation of a [StyledTextResolver] supports.
     * Each entry consists of a String key-value pair where the key represents the markup tag as is,
     * e.g. <b>, and the value is an implementation of [SpannableStringType]
     */
    public abstract fun supportedTags(): Map<String, SpannableStringType>

    /**
     * Helper method to confirm whether or not the passed in [tag] is supported or not.
     */
    private fun isSupportedTag(tag: String): Boolean = supportedTags().containsKey(tag)

    /**
     * Run [input] through an internal parser to identify supported tags and populate the
     * individual blocks, if any, with their resolved SpannableString equivalent.
     * Text inside other tags is kept unstyled. Returns an empty string if the XML can't be parsed.
     */
    private fun resolveInternally(input: String): SpannableString {
        // XML needs a single root element, and wrapping lets bare text and sibling tags parse. The
        // body tag is pushed like any other tag but only applies if it is supported.
        val wrapped = buildString {
            append("<body>")
            append(input)
            append("</body>")
        }

        val parts = mutableListOf<SpannableString>()
        // Holds the currently open tags, with the innermost at the head.
        val tagStack = ArrayDeque<String>()

        try {
            val factory = XmlPullParserFactory.newInstance()
            val parser = factory.newPullParser()
            parser.setInput(wrapped.reader())

            var eventType = parser.eventType
            while (eventType != XmlPullParser.END_DOCUMENT) {
                // next() runs before the event is handled, so START_DOCUMENT is never processed.
                eventType = parser.next()
                when (eventType) {
                    XmlPullParser.START_TAG -> tagStack.push(parser.name)
                    XmlPullParser.END_TAG -> {
                        if (parser.name != null && tagStack.isNotEmpty()) {
                            tagStack.pop()
                        }
                    }
                    XmlPullParser.TEXT -> {
                        val text = parser.text
                        // Each text run is styled by every tag that encloses it.
                        val spannableString = resolveTags(text, tagStack)
                        parts.add(spannableString)
                    }
                }
            }

            val spannableBuilder = SpannableStringBuilder()
            parts.forEach(spannableBuilder::append)
            return SpannableString(spannableBuilder)
        } catch (e: XmlPullParserException) {
            Timber.tag("StyledTextResolver")
                .d("Encountered ${e::class.java.simpleName} parsing the XML: $wrapped\nStacktrace: ${e.stackTraceToString()}")

            return SpannableString("")
        }
    }

    /**
     * Determines a set of spans that satisfy the conditions set up in the [supportedTags] map.
     * The implementation iterates through the stack of tags, re-assigning
     * whatever span was modified in the previous iteration.
     */
    private fun resolveTags(
        text: String,
        stack: ArrayDeque<String>,
    ): SpannableString {
        var spannable = SpannableString(text)

        // Iteration starts at the head, so the innermost tag resolves first and outer tags act on
        // its result. In <b><i>x</i></b> the stack is i, b, body, and i resolves before b.
        stack.forEach {
            if (isSupportedTag(it)) {
                spannable = supportedTags().getValue(it).resolve(spannable)
            }
        }

        return spannable
    }

    /**
     * Public interface to implement as part of a styled text resolver definition. Each
     * implementation merely modifies or recreates a resolved [SpannableString] based on
     * whatever requirements are set.
     */
    public interface SpannableStringType {

        /**
         * Responsible for taking [spannableString] and generating a new [SpannableString] with the
         * necessary spans added.
         */
        public fun resolve(spannableString: SpannableString): SpannableString
    }
}

/*
 * Appends inline-content placeholders to an AnnotatedString builder. The alternate text is wrapped
 * in a string annotation whose tag is INLINE_CONTENT_KEY and whose value is the caller's id, so
 * the id can later be found over that text range.
 */
package dk.brarono;
import androidx.compose.ui.text.AnnotatedString;


public final class InlineContentHelper {
    @hV3
    public static final String INLINE_CONTENT_KEY = "androidx.compose.foundation.text.inlineContent";
    @hV3
    public static final String ALTERNATE_TEXT_PLACEHOLDER = "\ufffd";

    public static final void appendInlineContent(@hV3 AnnotatedString.Builder annotatedTextBuilder, @hV3 String id, @hV3 String alternateText) {
        // Empty alternate text is rejected with IllegalArgumentException; otherwise the annotation
        // would cover no characters.
        if (alternateText.length() <= 0) {
            throw new IllegalArgumentException("alternateText can't be an empty string.");
        }
        annotatedTextBuilder.pushStringAnnotation(INLINE_CONTENT_KEY, id);
        annotatedTextBuilder.append(alternateText);
        // pop closes the annotation pushed above; without it, text appended later would also carry
        // the id.
        annotatedTextBuilder.pop();
    }

    public static void appendInlineContent$default(AnnotatedString.Builder annotatedTextBuilder, String str, String general, int i, Object obj) {
        // Bit value 2 in the mask marks the alternate text as omitted: i = 2 uses the placeholder
        // character, i = 0 keeps the given text, and obj is ignored.
        if ((i & 2) != 0) {
            general = ALTERNATE_TEXT_PLACEHOLDER;
        }
        appendInlineContent(annotatedTextBuilder, str, general);
    }
}

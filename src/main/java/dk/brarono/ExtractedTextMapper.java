/*
 * Builds an ExtractedText for an input method from a TextFieldValue, reporting the whole text, the
 * selection range from the value and a single-line flag.
 */
package dk.brarono;

import android.view.inputmethod.ExtractedText;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ExtractedTextMapper {
    @hV3
    public static final ExtractedText toExtractedText(@hV3 TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.getAnnotatedString().getText();
        extractedText.startOffset = 0;
        // Example: for "ab\ncd" the end offset is 5, the full length.
        extractedText.partialEndOffset = textFieldValue.getAnnotatedString().getText().length();
        // partialStartOffset of -1 tells the input method this is the full text, not a partial
        // change.
        extractedText.partialStartOffset = -1;
        // Selection start and end both come from the value's selection range.
        extractedText.selectionStart = Bc6.l(textFieldValue.b_4);
        extractedText.selectionEnd = Bc6.k(textFieldValue.b_4);
        // Single-line flag when the text has no line break.
        extractedText.flags = !dY5.V2(textFieldValue.getAnnotatedString().getText(), '\n', false, 2, null) ? 1 : 0;
        return extractedText;
    }
}

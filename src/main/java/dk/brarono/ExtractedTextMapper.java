package dk.brarono;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTextMapper {
    @hV3
    public static final ExtractedText toExtractedText(@hV3 gb6 textFieldValue) {
        // Always reports the full text: offset 0 and partialStartOffset -1, not a partial change.
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.a_4.a;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.a_4.a.length();
        extractedText.partialStartOffset = -1;
        // Start and end come from Bc6.l and Bc6.k on b_4, in that order.
        extractedText.selectionStart = Bc6.l(textFieldValue.b_4);
        extractedText.selectionEnd = Bc6.k(textFieldValue.b_4);
        // Single-line flag when the text has no line break.
        extractedText.flags = !dY5.V2(textFieldValue.a_4.a, '\n', false, 2, null) ? 1 : 0;
        return extractedText;
    }
}

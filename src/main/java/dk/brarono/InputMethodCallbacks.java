/*
 * Declares callbacks for an input method session: an activity query, start, stop, commit and
 * dismiss notices, and updates for cursor anchor info, extracted text and selection or composition
 * ranges.
 */
package dk.brarono;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import androidx.annotation.NonNull;

public interface InputMethodCallbacks {

    boolean isActive();

    void onStart();

    void onStop();

    void onCommit();

    void onDismiss();

    void onCursorAnchorInfo(@NonNull CursorAnchorInfo cursorAnchorInfo);

    void onExtractedText(
            int extractedTextToken, @NonNull ExtractedText extractedText);

    void onUpdateSelection(int selStart, int selEnd, int compStart, int compEnd);
}

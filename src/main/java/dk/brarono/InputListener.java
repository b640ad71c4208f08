/*
 * Callback contract for text-input events: session start, stop, reset and close, batch-edit
 * bracketing, key events, selection changes, and cursor-anchor and extracted-text updates.
 */
package dk.brarono;

import android.view.KeyEvent;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import org.jetbrains.annotations.NotNull;

public interface InputListener {
    void beginBatchEdit();

    void endBatchEdit();

    void onClose();

    void onReset();

    void onStart();

    void onStop();

    void sendKeyEvent(@NotNull KeyEvent keyEvent);

    void setSelection(int i, int i2, int i3, int i4);

    void updateCursorAnchorInfo(@NotNull CursorAnchorInfo cursorAnchorInfo);

    void updateExtractedText(int i, @NotNull ExtractedText extractedText);
}

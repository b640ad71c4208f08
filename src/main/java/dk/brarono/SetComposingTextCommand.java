/*
 * Edit command that replaces the active composition, or the selection when there is no
 * composition, with the given text and marks the inserted text as the new composition. It then
 * places a collapsed cursor relative to that text. Equality and hashing use only the plain text
 * and the cursor value, so any styling in the AnnotatedString is ignored.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.foundation.text.input.internal.EditingBuffer;
import androidx.compose.ui.text.AnnotatedString;

@StabilityInferred(parameters = 1)
public final class SetComposingTextCommand implements EditCommand {
    public static final int $stable = 0;

    @NonNull
    public final AnnotatedString composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(@NonNull AnnotatedString composingText, int newCursorPosition) {
        this.composingText = composingText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(@NonNull EditingBuffer buffer) {
        // The composition range is replaced when one exists; otherwise the selection range is, so
        // text typed over a selection replaces it.
        if (buffer.hasComposition()) {
            int start = buffer.compositionStart;
            buffer.replace(start, buffer.compositionEnd, this.composingText.text);
            // Empty text sets no composition range after the replace.
            if (this.composingText.text.length() > 0) {
                buffer.setComposition(start, this.composingText.text.length() + start);
            }
        } else {
            int start = buffer.selectionStart;
            buffer.replace(start, buffer.selectionEnd, this.composingText.text);
            if (this.composingText.text.length() > 0) {
                buffer.setComposition(start, this.composingText.text.length() + start);
            }
        }
        int cursor = buffer.getCursor();
        int position = this.newCursorPosition;
        // Positive values count from getCursor so that 1 lands exactly on it, while zero or
        // negative values count back by the text length. For example, with getCursor at 10 and
        // text "abc", 1 gives 10, 0 gives 7 and -2 gives 5. The result is clamped to the range 0
        // to the buffer length.
        int newCursor = FloatMath2.coerceIn(position > 0 ? (cursor + position) - 1 : (cursor + position) - this.composingText.text.length(), 0, buffer.gapBuffer.length());
        buffer.setSelection(newCursor, newCursor);
    }

    @NonNull
    public final AnnotatedString getComposingText() {
        return this.composingText;
    }

    public final int getNewCursorPosition() {
        return this.newCursorPosition;
    }

    @NonNull
    public final String getText() {
        return this.composingText.text;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        // Only the text is compared, so two commands with the same characters but different span
        // styling are equal.
        return Intrinsics.areEqual(this.composingText.text, ((SetComposingTextCommand) obj).composingText.text) && this.newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition;
    }

    @Override
    public int hashCode() {
        return (this.composingText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    @NonNull
    public String toString() {
        return IntSuffixAppender.appendAndClose(new StringBuilder("SetComposingTextCommand(text='").append(this.composingText.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }

    public SetComposingTextCommand(@NonNull String text, int newCursorPosition) {
        // Wraps the plain string in an AnnotatedString, using that constructor's defaults for the
        // arguments that are omitted.
        this(new AnnotatedString(text, null, null, 6, null), newCursorPosition);
    }
}

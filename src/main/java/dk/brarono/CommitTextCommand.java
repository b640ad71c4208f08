/*
 * Edit command that inserts text into an EditingBuffer and then places the cursor. applyTo
 * replaces the active composition if there is one, otherwise the current selection. It then
 * collapses the selection to a position computed from newCursorPosition relative to the inserted
 * text. Equality and hashing use only the plain text and the cursor value, so two commands with
 * the same text but different annotations compare equal.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.foundation.text.input.internal.EditingBuffer;
import androidx.compose.ui.text.AnnotatedString;

@StabilityInferred(parameters = 1)
public final class CommitTextCommand
    implements EditCommand
{
    public static final int STABLE = 0;
    @NotNull
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(
        @NotNull AnnotatedString annotatedString,
        int newCursorPosition)
    {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(@NotNull String text, int newCursorPosition)
    { this(new AnnotatedString(text, null, null, 6, null), newCursorPosition); }

    @Override
    public void applyTo(@NotNull EditingBuffer buffer)
    {
        // Composition text takes priority over the selection. With no composition, the selection
        // range is replaced, and an empty range just inserts.
        if (buffer.hasComposition())
        {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, this.annotatedString.text);
        }
        else
        {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, this.annotatedString.text);
        }

        int newCursor = buffer.getCursor();
        int newCursorPos = this.newCursorPosition;
        // A positive value counts from the cursor, so 1 leaves it in place and 2 moves it one step
        // right. Zero or negative values also subtract the inserted length, so with text "abc" a
        // value of 0 lands three places before the cursor.
        newCursor =
            newCursorPos > 0
                ? newCursor + newCursorPos - 1
                : newCursor + newCursorPos - this.annotatedString.text.length();
        // Clamping keeps the caret inside the buffer: cursor 2, value -10 and text "ab" give 2 -
        // 10 - 2 = -10, which becomes 0.
        newCursor = FloatMath2.coerceIn(newCursor, 0, buffer.gapBuffer.length());
        // Equal start and end leave a caret with no selected range.
        buffer.setSelection(newCursor, newCursor);
    }

    @NotNull
    public final AnnotatedString getAnnotatedString()
    {
        return this.annotatedString;
    }

    public final int getNewCursorPosition()
    {
        return this.newCursorPosition;
    }

    @NotNull
    public final String getText()
    {
        return this.annotatedString.text;
    }

    @Override
    public boolean equals(@Nullable Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof CommitTextCommand))
        {
            return false;
        }

        CommitTextCommand that = (CommitTextCommand) other;

        if (
            !Intrinsics.areEqual(
                this.annotatedString.text, that.annotatedString.text))
        {
            return false;
        }

        if (this.newCursorPosition != that.newCursorPosition)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Combines the same two fields that equals compares, so equal commands always hash alike.
        return (this.annotatedString.text.hashCode()) * 31
            + this.newCursorPosition;
    }

    @Override
    @NotNull
    public String toString()
    {
        return StringBuilderHelper.appendAndBuild(
            new StringBuilder("CommitTextCommand(text='")
                .append(this.annotatedString.text)
                .append("', newCursorPosition="),
            this.newCursorPosition,
            ')');
    }
}

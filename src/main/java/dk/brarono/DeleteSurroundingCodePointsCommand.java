/*
 * Edit command that removes a number of code points just before the selection start and just after
 * the selection end, counting a surrogate pair as one. The constructor rejects negative counts.
 * applyTo first measures both spans in chars and then deletes them. equals and hashCode compare
 * the two counts.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.foundation.text.input.internal.EditingBuffer;

@StabilityInferred(parameters = 1)
public final class DeleteSurroundingCodePointsCommand implements EditCommand {
	public final int lengthBeforeCursor;
	public final int lengthAfterCursor;
	public static final int STABLE_VERSION = 0;

	public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
		this.lengthBeforeCursor = lengthBeforeCursor;
		this.lengthAfterCursor = lengthAfterCursor;
		// The fields are set before this check, but a thrown exception still means no object is
		// returned.
		if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
			String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.";
			throw new IllegalArgumentException(message.toString());
		}
	}

	// Deletes whole code points before and after the selection, counting a surrogate pair as one.
	@Override
	public void applyTo(@NotNull EditingBuffer buffer) {
		int beforeCount = this.lengthBeforeCursor;
		int afterStep = 0;
		int deleteBefore = 0;
		// Each step measures one more code point backwards from selectionStart, and deleteBefore
		// holds the chars counted so far.
		for (int step = 0; step < beforeCount; step++) {
			int next = deleteBefore + 1;
			int selectionStart = buffer.selectionStart;
			// When one char or fewer remains before the span, the rest of the text up to
			// selectionStart is taken and the loop stops. This also keeps the index below from
			// going negative. Example: selectionStart 1 and a count of 3 give next 1, so
			// deleteBefore becomes 1.
			if (selectionStart <= next) {
				deleteBefore = selectionStart;
				break;
			}

			// Checks the two chars in front of the counted span; a high and low surrogate pair
			// advances by 2. Example: in "a" plus an emoji with selectionStart 3, the first step
			// sees a pair at 1 and 2 and counts 2, and the second step clamps to 3.
			char cp1 = buffer.gapBuffer.charAt(selectionStart - next - 1);
			int lowIndex = buffer.selectionStart - next;
			if (EditCommandKt.isSurrogatePair(cp1, buffer.gapBuffer.charAt(lowIndex))) {
				deleteBefore += 2;
			} else {
				deleteBefore = next;
			}
		}

		int afterCount = this.lengthAfterCursor;
		int deleteAfter = 0;
		// Mirror of the loop above, going forwards from selectionEnd and clamping to the end of
		// the buffer.
		for (; afterStep < afterCount; afterStep++) {
			int next = deleteAfter + 1;
			if (buffer.selectionEnd + next >= buffer.gapBuffer.length()) {
				deleteAfter = buffer.gapBuffer.length() - buffer.selectionEnd;
				break;
			}

			int highIndex = buffer.selectionEnd + next - 1;
			char cp1 = buffer.gapBuffer.charAt(highIndex);
			int lowIndex = buffer.selectionEnd + next;
			if (EditCommandKt.isSurrogatePair(cp1, buffer.gapBuffer.charAt(lowIndex))) {
				deleteAfter += 2;
			} else {
				deleteAfter = next;
			}
		}

		// The text after selectionEnd is removed first because that does not shift any offset
		// before it, so selectionStart is still valid for the second delete.
		int selectionEnd = buffer.selectionEnd;
		buffer.delete(selectionEnd, deleteAfter + selectionEnd);
		int selectionStart = buffer.selectionStart;
		buffer.delete(selectionStart - deleteBefore, selectionStart);
	}

	public final int getLengthAfterCursor() {
		return this.lengthAfterCursor;
	}

	public final int getLengthBeforeCursor() {
		return this.lengthBeforeCursor;
	}

	@Override
	@NotNull
	public String toString() {
		return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
	}

	@Override
	public int hashCode() {
		// Standard 31-based combination of the two counts, in line with equals.
		return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
			return false;
		} else {
			DeleteSurroundingCodePointsCommand that = (DeleteSurroundingCodePointsCommand)other;
			if (this.lengthBeforeCursor != that.lengthBeforeCursor) {
				return false;
			} else {
				return this.lengthAfterCursor == that.lengthAfterCursor;
			}
		}
	}
}

/*
 * Edit command that replaces any active composition with a new composing region over the given
 * range, clamping both ends to the buffer and accepting them in either order.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.foundation.text.input.internal.EditingBuffer;

@StabilityInferred(parameters = 1)
public final class ComposingRegionCommand implements EditCommand {
    public static final int $stable = 0;
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void replace(@NotNull EditingBuffer editingBuffer) {
        // The current composition is committed first, so when the new region comes out empty the
        // buffer is left with no composition at all.
        if (editingBuffer.hasComposition()) {
            editingBuffer.commitComposition();
        }
        // Both ends are clamped to [0, length]; with length 5, start 8 and end 3 become 5 and 3.
        int coercedStart = IntRanges.coerceIn(this.start, 0, editingBuffer.buffer.length());
        int coercedEnd = IntRanges.coerceIn(this.end, 0, editingBuffer.buffer.length());
        // Ends that are equal after clamping, such as 7 and 9 on a 5-char buffer (both become 5),
        // set no region.
        if (coercedStart != coercedEnd) {
            if (coercedStart < coercedEnd) {
                editingBuffer.setComposition(coercedStart, coercedEnd);
            } else {
                // Reversed ends are swapped, so the 5 and 3 example sets the composition from 3 to
                // 5.
                editingBuffer.setComposition(coercedEnd, coercedStart);
            }
        }
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposingRegionCommand)) {
            return false;
        }
        ComposingRegionCommand other = (ComposingRegionCommand) obj;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    @NotNull
    public String toString() {
        return ToStringTail.close(new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}

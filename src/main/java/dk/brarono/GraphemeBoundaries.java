/*
 * Finds the next or previous user-perceived character boundary around an offset, using a fresh
 * character BreakIterator on each call.
 */
package dk.brarono;

import java.text.BreakIterator;
import org.jetbrains.annotations.NotNull;

public final class GraphemeBoundaries {

    public static final int nextGraphemeBoundary(@NotNull String value, int offset) {
        BreakIterator bi = BreakIterator.getCharacterInstance();
        bi.setText(value);
        // Returns BreakIterator.DONE when no boundary follows offset.
        return bi.following(offset);
    }

    public static final int previousGraphemeBoundary(@NotNull String value, int offset) {
        BreakIterator bi = BreakIterator.getCharacterInstance();
        bi.setText(value);
        return bi.preceding(offset);
    }
}

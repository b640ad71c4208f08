/*
 * Finds cursor boundaries with TextPaint.getTextRunCursor over the whole text, read as
 * left-to-right: nextBoundary asks for the position after offset, previousBoundary for the one
 * before it.
 */
package dk.brarono;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;
import android.text.TextPaint;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.RequiresApi;

@RequiresApi(29)
@StabilityInferred(parameters = 0)
public final class TextRunCursorNavigator extends GraphemeClusterSegmentFinder {
    public static final int $stable = 8;

    @NotNull
    public final CharSequence text;

    @NotNull
    public final TextPaint textPaint;

    public TextRunCursorNavigator(@NotNull CharSequence text, @NotNull TextPaint textPaint) {
        super(0);
        this.text = text;
        this.textPaint = textPaint;
    }

    @Override
    public int nextBoundary(int offset) {
        // Option 0 is Paint.CURSOR_AFTER; the context always spans 0 to text.length(), whatever
        // the offset.
        return this.textPaint.getTextRunCursor(this.text, 0, text.length(), false, offset, 0);
    }

    @Override
    public int previousBoundary(int offset) {
        // Option 2 is Paint.CURSOR_BEFORE.
        return this.textPaint.getTextRunCursor(this.text, 0, text.length(), false, offset, 2);
    }
}

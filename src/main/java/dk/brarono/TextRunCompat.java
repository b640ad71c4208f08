/*
 * Forwards text-run drawing to Canvas.drawTextRun, which needs API 23, through a single shared
 * INSTANCE. One overload takes a CharSequence with start and end offsets, and the other takes a
 * char array with an index and a count.
 */
package dk.brarono;

import androidx.annotation.DoNotInline;
import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.annotation.RequiresApi;

@RequiresApi(23)
public final class TextRunCompat {

    @NonNullable
    public static final TextRunCompat INSTANCE = new TextRunCompat(0);

    public TextRunCompat() {
    }

    /**
     * DoNotInline keeps this API 23 call inside its own method. The context range has to enclose
     * start to end, because the context gives the shaping around the drawn run.
     */
    @DoNotInline
    public final void drawTextRun(@NonNullable Canvas canvas, @NonNullable CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, @NonNullable Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    /**
     * For char arrays the range is given as index and count, with contextIndex and contextCount
     * enclosing it.
     */
    @DoNotInline
    public final void drawTextRun(@NonNullable Canvas canvas, @NonNullable char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, @NonNullable Paint paint) {
        canvas.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
    }

    public TextRunCompat(int marker) {
    }
}

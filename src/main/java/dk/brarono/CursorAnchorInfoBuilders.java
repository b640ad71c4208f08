/*
 * Fills an Android CursorAnchorInfo for an input method from a Compose text layout.
 * buildCursorAnchorInfo resets the builder, then sets the transform matrix and selection. It may
 * then add the insertion marker at the selection start, composing text with per-character bounds,
 * editor bounds on API 33+ and visible line bounds on API 34+, before building the result. The two
 * add helpers test each rectangle against clipRect to choose visible, invisible and right-to-left
 * flags.
 */
package dk.brarono;

import androidx.compose.ui.geometry.Rect;
import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;
import org.jetbrains.annotations.NotNull;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi34Helper;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.TextRange;

public final class CursorAnchorInfoBuilders {
    /**
     * Fetches bounding boxes for characters in [startIndex, endIndex) in one call, four floats per
     * character (left, top, right, bottom), then adds each one to the builder. A character that
     * overlaps the clip is marked visible. One whose top-left or bottom-right corner lies outside
     * the clip is also marked invisible, so a partly clipped character carries both flags.
     * startIndex greater than endIndex gives a negative array size and throws.
     */
    public static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, int startIndex, int endIndex, TextLayoutState value, Rect clipRect) {
        int flags;
        float[] array = new float[(endIndex - startIndex) * 4];
        value.multiParagraph.fillBoundingBoxes(RangeClamp.pack(startIndex, endIndex), array, 0);
        for (int i = startIndex; i < endIndex; i++) {
            // Example: with startIndex 5, character 7 reads array[8] through array[11].
            int base = (i - startIndex) * 4;
            Rect charRect = new Rect(array[base], array[base + 1], array[base + 2], array[base + 3]);
            // 1: visible region, 2: invisible region, 4: right-to-left
            if (clipRect.overlaps(charRect)) {
                flags = 1;
            } else {
                flags = 0;
            }
            if (!BoundsChecks.containsInclusive(clipRect, charRect.left, charRect.top) || !BoundsChecks.containsInclusive(clipRect, charRect.right, charRect.bottom)) {
                flags |= 2;
            }
            if (value.multiParagraph.getBidiRunDirection(i) == ResolvedTextDirection.Rtl) {
                flags |= 4;
            }
            builder.addCharacterBounds(i, charRect.left, charRect.top, charRect.right, charRect.bottom, flags);
        }
        return builder;
    }

    @NotNull
    public static final CursorAnchorInfo buildCursorAnchorInfo(@NotNull CursorAnchorInfo.Builder builder, @NotNull CharSequence text, long selectionRange, @Nullable4 TextRange compositionRange, @NotNull TextLayoutState state, @NotNull Matrix transformMatrix, @NotNull Rect clipRect, @NotNull Rect boundsInWindow, boolean includeInsertionMarker, boolean includeCharacterBounds, boolean includeEditorBounds, boolean includeLineBounds) {
        int start;
        int end;
        // Reset comes first so values from an earlier build on the same builder do not carry over.
        builder.reset();
        builder.setMatrix(transformMatrix);
        // The insertion marker is placed at the lower end of the selection, whichever way the
        // selection runs.
        int selectionStart = TextRange.getMin(selectionRange);
        builder.setSelectionRange(selectionStart, TextRange.getMax(selectionRange));
        if (includeInsertionMarker) {
            addInsertionMarker(builder, selectionStart, state, clipRect);
        }
        if (includeCharacterBounds) {
            // A missing composition gives -1 for both ends, which fails the check below, so no
            // composing text or character bounds are added. An empty composition where start
            // equals end is skipped the same way.
            if (compositionRange != null) {
                start = TextRange.getMin(compositionRange.packedValue);
            } else {
                start = -1;
            }
            if (compositionRange != null) {
                end = TextRange.getMax(compositionRange.packedValue);
            } else {
                end = -1;
            }
            if (start >= 0 && start < end) {
                builder.setComposingText(start, text.subSequence(start, end));
                addCharacterBounds(builder, start, end, state, clipRect);
            }
        }
        // Editor bounds and visible line bounds rely on builder methods from API 33 and 34, hence
        // the version checks.
        if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
            EditorBoundsHelper.setEditorBounds(builder, boundsInWindow);
        }
        if (Build.VERSION.SDK_INT >= 34 && includeLineBounds) {
            CursorAnchorInfoApi34Helper.addVisibleLineBounds(builder, state, clipRect);
        }
        return builder.build();
    }

    /**
     * Default-argument helper. Mask bits 128, 256, 512 and 1024 set the insertion-marker,
     * character-bounds, editor-bounds and line-bounds flags to true when the caller omitted them.
     */
    public static CursorAnchorInfo buildCursorAnchorInfo$default(CursorAnchorInfo.Builder builder, CharSequence charSequence, long selectionRange, TextRange packedSelection, TextLayoutState textLayoutState, Matrix matrix, Rect clipRect, Rect boundsInWindow, boolean z, boolean z2, boolean z3, boolean z4, int mask, Object marker) {
        if ((mask & 128) != 0) {
            z = true;
        }
        if ((mask & 256) != 0) {
            z2 = true;
        }
        if ((mask & 512) != 0) {
            z3 = true;
        }
        if ((mask & 1024) != 0) {
            z4 = true;
        }
        return buildCursorAnchorInfo(builder, charSequence, selectionRange, packedSelection, textLayoutState, matrix, clipRect, boundsInWindow, z, z2, z3, z4);
    }

    /**
     * A negative cursor index adds nothing. The x position is clamped to [0, layout width].
     * clippedTop and clippedBottom are true when that end of the cursor line lies inside the clip.
     * If either end is inside, the marker is visible; if either end is outside, it is invisible.
     * Example: top inside and bottom below the clip gives 1|2 = 3, plus 4 in a right-to-left run.
     */
    public static final CursorAnchorInfo.Builder addInsertionMarker(CursorAnchorInfo.Builder builder, int cursorIndex, TextLayoutState value, Rect clipRect) {
        int flags;
        if (cursorIndex < 0) {
            return builder;
        }
        Rect cursorRect = value.multiParagraph.getCursorRect(cursorIndex);
        float roundedCursorX = FloatMath2.coerceIn(cursorRect.left, 0.0f, InlineSize.getWidth(value.size));
        boolean clippedTop = BoundsChecks.containsInclusive(clipRect, roundedCursorX, cursorRect.top);
        boolean clippedBottom = BoundsChecks.containsInclusive(clipRect, roundedCursorX, cursorRect.bottom);
        if (value.multiParagraph.getBidiRunDirection(cursorIndex) == ResolvedTextDirection.Rtl) {
            flags = 4;
        } else {
            flags = 0;
        }
        if (clippedTop || clippedBottom) {
            flags |= 1;
        }
        if (!clippedTop || !clippedBottom) {
            flags |= 2;
        }
        // cursorRect.bottom is passed both as the baseline and as the bottom of the marker.
        builder.setInsertionMarkerLocation(roundedCursorX, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
        return builder;
    }
}

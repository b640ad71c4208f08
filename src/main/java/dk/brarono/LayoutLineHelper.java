/*
 * Maps character offsets of an Android Layout onto paragraphs split at line feeds, builds a
 * java.text.Bidi for a paragraph only when it is first needed, and uses the result to place
 * cursors at bidi run edges. The constructor records each paragraph's end offset, findLineIndex
 * binary-searches those ends, and getBidi builds and caches each paragraph's Bidi.
 * getCursorHorizontal and getBidiRuns narrow a paragraph's Bidi to one Layout line with
 * createLineBidi. The Layout's visual lines and these paragraphs are different indexes, so methods
 * convert offsets between them before using either list.
 */
package dk.brarono;

import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.StableMarker;
import kotlin.collections.ArraysKt;

@SourceDebugExtension("SMAP\nLayoutHelper.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LayoutHelper.android.kt\nandroidx/compose/ui/text/android/LayoutHelper\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,422:1\n1#2:423\n1627#3,6:424\n1627#3,6:430\n*S KotlinDebug\n*F\n+ 1 LayoutHelper.android.kt\nandroidx/compose/ui/text/android/LayoutHelper\n*L\n281#1:424,6\n320#1:430,6\n*E\n")
/**
 * Splits the text of a {@link Layout} into paragraphs at line feeds and caches a {@link Bidi}
 * for each paragraph.
 */
@StableMarker(
        parameters = 0
)
public final class LayoutLineHelper {
    public static final int STABILITY_BITS = 8;
    @NotNull
    public final Layout layout;
    /**
     * Exclusive end offset of each paragraph, just past its line feed, or the text length for the
     * last one. Each entry is greater than the one before.
     */
    @NotNull
    public final List<Integer> lineEnds;
    /**
     * One slot per paragraph. A slot is null both before its Bidi is built and when the paragraph
     * needs no reordering, and bidiComputed tells these two cases apart.
     */
    @NotNull
    public final List<Bidi> bidiRuns;
    @NotNull
    public final boolean[] bidiComputed;
    /**
     * Scratch array reused by getBidi for paragraph text until a Bidi is built on it.
     */
    @Nullable4
    public char[] charBuffer;
    /**
     * Number of paragraphs, not of Layout lines.
     */
    public final int lineCount;

    public LayoutLineHelper(@NotNull Layout layout) {
        super();
        this.layout = layout;
        this.lineEnds = new ArrayList();
        int startIndex = 0;

        // Example: "ab\ncd" gives ends [3, 5], "ab\n" gives [3] with no empty trailing paragraph,
        // and empty text gives [0].
        do {
            startIndex = StringsKt.indexOf$default(this.layout.getText(), '\n', startIndex, false, 4, (Object)null);
            if (startIndex < 0) {
                startIndex = this.layout.getText().length();
            } else {
                ++startIndex;
            }

            this.lineEnds.add(startIndex);
        } while (startIndex < this.layout.getText().length());

        int paragraphCount = this.lineEnds.size();
        ArrayList<Bidi> bidis = new ArrayList<>(paragraphCount);
        // Filled with nulls so that getBidi can set any index directly.
        for (int i = 0; i < paragraphCount; i++) {
            bidis.add(null);
        }

        this.bidiRuns = bidis;
        this.bidiComputed = new boolean[this.lineEnds.size()];
        this.lineCount = this.lineEnds.size();
    }

    /**
     * Kotlin default-argument bridge: when bit 2 of mask is set, actual takes its default of
     * false.
     */
    public static int findLineIndex$default(LayoutLineHelper helper, int offset, boolean actual, int mask, Object marker) {
        return helper.findLineIndex(offset, (mask & 2) != 0 ? false : actual);
    }

    @Nullable4
    public final Bidi getBidi(int lineIndex) {
        // A cached result, including a cached null, is returned without scanning the text again.
        if (this.bidiComputed[lineIndex]) {
            return (Bidi)this.bidiRuns.get(lineIndex);
        } else {
            int lineStart = lineIndex == 0 ? 0 : (Integer)this.lineEnds.get(lineIndex - 1);
            int lineEnd = (Integer)this.lineEnds.get(lineIndex);
            int lineLength = lineEnd - lineStart;
            char[] buffer = this.charBuffer;
            char[] lineBuffer;
            // The scratch array may be longer than the paragraph, so the calls below always pass
            // lineLength instead of the array length.
            if (buffer != null && buffer.length >= lineLength) {
                lineBuffer = buffer;
            } else {
                lineBuffer = new char[lineLength];
            }

            TextUtils.getChars(this.layout.getText(), lineStart, lineEnd, lineBuffer, 0);
            Bidi bidi = null;
            // A Bidi is built only when the text needs bidi analysis. Its base direction is 1
            // (right-to-left) or 0 (left-to-right), taken from the Layout's paragraph direction. A
            // result with a single run is dropped because that paragraph needs no reordering.
            if (Bidi.requiresBidi(lineBuffer, 0, lineLength)) {
                int bidiDirection = this.isRtlLine(lineIndex) ? 1 : 0;
                bidi = new Bidi(lineBuffer, 0, (byte[])null, 0, lineLength, bidiDirection);
                if (bidi.getRunCount() == 1) {
                    bidi = null;
                }
            }

            this.bidiRuns.set(lineIndex, bidi);
            this.bidiComputed[lineIndex] = true;
            // A buffer that a Bidi was created from is not kept for reuse
            if (bidi != null) {
                // If the Bidi was built on the scratch array, the cache is cleared; if a new array
                // was allocated for it, the earlier scratch array is kept.
                lineBuffer = lineBuffer == this.charBuffer ? null : this.charBuffer;
            }
            this.charBuffer = lineBuffer;
            return bidi;
        }
    }

    /**
     * Clamps offset to the end of its Layout line before measuring; for example, offset 12 on a
     * line ending at 10 is measured at 10.
     */
    public final float getHorizontalOffset(int offset, boolean primary) {
        int limitedLineIndex = this.layout.getLineForOffset(offset);
        int lineEnd = this.layout.getLineEnd(limitedLineIndex);
        int limitedOffset = offset <= lineEnd ? offset : lineEnd;
        return primary ? this.layout.getPrimaryHorizontal(limitedOffset) : this.layout.getSecondaryHorizontal(limitedOffset);
    }

    /**
     * When useActualWidth is false this is plain getHorizontalOffset. Otherwise only an offset at
     * the start or end of a Layout line, other than 0 and the text length, gets special handling,
     * where bidi runs decide which side of the line the cursor goes to.
     */
    public final float getCursorHorizontal(int offset, boolean primary, boolean useActualWidth) {
        if (!useActualWidth) {
            return this.getHorizontalOffset(offset, primary);
        } else {
            int lineIndex = LayoutUtils.findLine(this.layout, offset, useActualWidth);
            int lineStartOffset = this.layout.getLineStart(lineIndex);
            int lineEndOffset = this.layout.getLineEnd(lineIndex);
            if (offset != lineStartOffset && offset != lineEndOffset) {
                return this.getHorizontalOffset(offset, primary);
            } else if (offset != 0 && offset != this.layout.getText().length()) {
                int targetLine = this.findLineIndex(offset, useActualWidth);
                boolean lineIsRtl = this.isRtlLine(targetLine);
                // Trailing whitespace is left out, so run ends are matched against the line's
                // visible end.
                int actualEndOffset = this.trimTrailingWhitespace(lineEndOffset, lineStartOffset);
                int lineStart = this.getLineStartOffset(targetLine);
                // createLineBidi takes offsets relative to the paragraph, so the line's bounds are
                // shifted by the paragraph start.
                int localStart = lineStartOffset - lineStart;
                int localEnd = actualEndOffset - lineStart;
                Bidi lineBidi1 = this.getBidi(targetLine);
                Bidi lineBidi = lineBidi1 != null ? lineBidi1.createLineBidi(localStart, localEnd) : null;
                // With several runs, the runs are put in visual order and the cursor's run is
                // found by its logical start (at a line start) or its logical end (at a line end).
                if (lineBidi != null && lineBidi.getRunCount() != 1) {
                    int runCount = lineBidi.getRunCount();
                    BidiRun[] runs = new BidiRun[runCount];

                    for(int index = 0; index < runCount; ++index) {
                        runs[index] = new BidiRun(lineStartOffset + lineBidi.getRunStart(index), lineStartOffset + lineBidi.getRunLimit(index), lineBidi.getRunLevel(index) % 2 == 1);
                    }

                    int levelCount = lineBidi.getRunCount();
                    // Odd levels mark right-to-left runs, and reorderVisually uses the levels to
                    // rearrange the runs array into display order.
                    byte[] levels = new byte[levelCount];

                    for(int index = 0; index < levelCount; ++index) {
                        levels[index] = (byte)lineBidi.getRunLevel(index);
                    }

                    Bidi.reorderVisually(levels, 0, (Object[])runs, 0, runCount);
                    if (offset == lineStartOffset) {
                        int targetRunIndex = -1;

                        for(int index = 0; index < runCount; ++index) {
                            if (runs[index].start == offset) {
                                targetRunIndex = index;
                                break;
                            }
                        }

                        BidiRun targetRun = runs[targetRunIndex];
                        // The check reads as (primary || lineIsRtl == run.isRtl) ? !lineIsRtl :
                        // lineIsRtl. For example, a secondary query on a left-to-right line whose
                        // run is right-to-left gives false.
                        boolean queryPrimary = primary || lineIsRtl == targetRun.isRtl ? !lineIsRtl : lineIsRtl;
                        // A true queryPrimary on the visually first run gives the line's left
                        // edge, and a false one on the last run gives its right edge. Otherwise
                        // the position is that of the neighbouring run's start.
                        if (targetRunIndex == 0 && queryPrimary) {
                            return this.layout.getLineLeft(lineIndex);
                        } else if (targetRunIndex == ArraysKt.getLastIndex(runs) && !queryPrimary) {
                            return this.layout.getLineRight(lineIndex);
                        } else {
                            return queryPrimary ? this.layout.getPrimaryHorizontal(runs[targetRunIndex - 1].start) : this.layout.getPrimaryHorizontal(runs[targetRunIndex + 1].start);
                        }
                    } else {
                        // An offset inside trailing whitespace is pulled back to the visible end
                        // so that it can match a run end.
                        int limitedEndOffset = offset > actualEndOffset ? this.trimTrailingWhitespace(offset, lineStartOffset) : offset;
                        int targetRunIndex = -1;

                        for(int index = 0; index < runCount; ++index) {
                            if (runs[index].end == limitedEndOffset) {
                                targetRunIndex = index;
                                break;
                            }
                        }

                        BidiRun targetRun = runs[targetRunIndex];
                        // Mirrors the start case: queryPrimary differs from the line direction
                        // only for a secondary query on a run whose direction differs from the
                        // line's.
                        boolean queryPrimary = !primary && lineIsRtl != targetRun.isRtl ? !lineIsRtl : lineIsRtl;
                        if (targetRunIndex == 0 && queryPrimary) {
                            return this.layout.getLineLeft(lineIndex);
                        } else if (targetRunIndex == ArraysKt.getLastIndex(runs) && !queryPrimary) {
                            return this.layout.getLineRight(lineIndex);
                        } else {
                            return queryPrimary ? this.layout.getPrimaryHorizontal(runs[targetRunIndex - 1].end) : this.layout.getPrimaryHorizontal(runs[targetRunIndex + 1].end);
                        }
                    }
                } else {
                    // With no Bidi or with one run, the first character's direction decides. For
                    // example, a primary query at the start of a left-to-right line gives
                    // queryPrimary true, so goLeft is true and the left edge is returned.
                    boolean atCharacterRtl = this.layout.isRtlCharAt(lineStartOffset);
                    boolean queryPrimary = primary || lineIsRtl == atCharacterRtl ? !lineIsRtl : lineIsRtl;
                    boolean goLeft = offset == lineStartOffset ? queryPrimary : !queryPrimary;
                    return goLeft ? this.layout.getLineLeft(lineIndex) : this.layout.getLineRight(lineIndex);
                }
            } else {
                // Offset 0 and the text length are measured directly.
                return this.getHorizontalOffset(offset, primary);
            }
        }
    }

    @NotNull
    public final BidiRun[] getBidiRuns(int lineIndex) {
        // Returns the runs of one Layout line in logical order, with absolute offsets and odd
        // levels marked right-to-left. When the paragraph has no Bidi, the whole line is a single
        // run whose direction is that of its first character.
        int lineStartOffset = this.layout.getLineStart(lineIndex);
        int lineEndOffset = this.layout.getLineEnd(lineIndex);
        // With actual false, a line start that equals a paragraph end maps to the following
        // paragraph.
        int targetLine = this.findLineIndex(lineStartOffset, false);
        int lineStart = this.getLineStartOffset(targetLine);
        int localStart = lineStartOffset - lineStart;
        int localEnd = lineEndOffset - lineStart;
        Bidi paragraphBidi = this.getBidi(targetLine);
        if (paragraphBidi != null) {
            Bidi lineBidi = paragraphBidi.createLineBidi(localStart, localEnd);
            if (lineBidi != null) {
                int runCount = lineBidi.getRunCount();
                BidiRun[] runs = new BidiRun[runCount];

                for(int index = 0; index < runCount; ++index) {
                    runs[index] = new BidiRun(lineStartOffset + lineBidi.getRunStart(index), lineStartOffset + lineBidi.getRunLimit(index), lineBidi.getRunLevel(index) % 2 == 1);
                }

                return runs;
            }
        }

        return new BidiRun[]{new BidiRun(lineStartOffset, lineEndOffset, this.layout.isRtlCharAt(lineStartOffset))};
    }

    /**
     * End of the Layout line without the trailing characters that isWhitespace accepts.
     */
    public final int getLineVisibleEnd(int line) {
        return this.trimTrailingWhitespace(this.layout.getLineEnd(line), this.layout.getLineStart(line));
    }

    public final int getLineCount() {
        return this.lineCount;
    }

    public final int getLineEndOffset(@IntRange(
            from = 0L
    ) int line) {
        return (Integer)this.lineEnds.get(line);
    }

    /**
     * Binary search over paragraph ends. A miss's insertion point is the paragraph that contains
     * the offset, and an exact hit means the offset starts the next paragraph. With ends [3, 5],
     * offset 1 gives 0 and offset 3 gives 1, or 0 when actual is true, since 3 ends paragraph 0.
     */
    public final int findLineIndex(@IntRange(
        from = 0L
) int offset, boolean actual) {
        int searchResult = CollectionsKt.binarySearch$default(this.lineEnds, offset, 0, 0, 6, (Object)null);
        searchResult = searchResult < 0 ? -(searchResult + 1) : searchResult + 1;
        int lineIndex = searchResult;
        if (actual) {
            if (lineIndex > 0 && offset == (Integer)this.lineEnds.get(lineIndex - 1)) {
                lineIndex = lineIndex - 1;
            }
        }

        return lineIndex;
    }

    public final int getLineStartOffset(@IntRange(from = 0L) int line) {
        return line == 0 ? 0 : (Integer)this.lineEnds.get(line - 1);
    }

    /**
     * Accepts space, line feed, U+1680, U+2000 to U+200A except U+2007, U+205F and U+3000. Tab is
     * not included.
     */
    public final boolean isWhitespace(char ch) {
        if (ch != ' ' && ch != '\n' && ch != 5760) {
            boolean whitespace = Intrinsics.compare(ch, 8192) >= 0 && Intrinsics.compare(ch, 8202) <= 0 && ch != 8199 || ch == 8287 || ch == '\u3000';
            if (whitespace) {
                return true;
            }
        } else {
            return true;
        }

        return false;
    }

    /**
     * Takes the Layout's direction at the paragraph's first character, where -1 is
     * Layout.DIR_RIGHT_TO_LEFT. The argument is a paragraph index.
     */
    public final boolean isRtlLine(@IntRange(from = 0L) int line) {
        int lineOffset = this.getLineStartOffset(line);
        int lineIndex = this.layout.getLineForOffset(lineOffset);
        return this.layout.getParagraphDirection(lineIndex) == -1;
    }

    /**
     * Steps end back over whitespace but never below start; for example, "ab  " with start 0 and
     * end 4 returns 2.
     */
    public final int trimTrailingWhitespace(int end, int start) {
        while (end > start && this.isWhitespace(this.layout.getText().charAt(end - 1))) {
            --end;
        }
        return end;
    }

    /**
     * Half-open range [start, end) of absolute text offsets with its direction. Equality compares
     * all three fields.
     */
    @StableMarker(
            parameters = 1
    )
    public static final class BidiRun {
        public static final int STABILITY_BITS = 0;
        public final int start;
        public final int end;
        public final boolean isRtl;

        public BidiRun(int start, int end, boolean isRtl) {
            super();
            this.start = start;
            this.end = end;
            this.isRtl = isRtl;
        }

        /**
         * Kotlin default-argument bridge: mask bits 1, 2 and 4 keep the run's own start, end and
         * isRtl.
         */
        public static LayoutLineHelper.BidiRun copy$default(LayoutLineHelper.BidiRun run, int start, int end, boolean isRtl, int mask, Object marker) {
            if ((mask & 1) != 0) {
                start = run.start;
            }

            if ((mask & 2) != 0) {
                end = run.end;
            }

            if ((mask & 4) != 0) {
                isRtl = run.isRtl;
            }

            return run.copy(start, end, isRtl);
        }

        public final int getStart() {
            return this.start;
        }

        public final int getEnd() {
            return this.end;
        }

        public final boolean isRtl() {
            return this.isRtl;
        }

        @NotNull
        public final LayoutLineHelper.BidiRun copy(int start, int end, boolean isRtl) {
            return new LayoutLineHelper.BidiRun(start, end, isRtl);
        }

        @Override
        public boolean equals(@Nullable4 Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BidiRun)) {
                return false;
            } else {
                LayoutLineHelper.BidiRun run = (LayoutLineHelper.BidiRun)other;
                if (this.start != run.start) {
                    return false;
                } else if (this.end != run.end) {
                    return false;
                } else {
                    return this.isRtl == run.isRtl;
                }
            }
        }

        public final int getEndOffset() {
            return this.end;
        }

        public final int getStartOffset() {
            return this.start;
        }

        public final boolean isRtlRun() {
            return this.isRtl;
        }

        @Override
        public int hashCode() {
            // Combines the same three fields that equals compares, so equal runs hash the same.
            int result = Integer.hashCode(this.start);
            result = result * 31 + Integer.hashCode(this.end);
            return result * 31 + Boolean.hashCode(this.isRtl);
        }

        @Override
        @NotNull
        public String toString() {
            return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
        }
    }
}

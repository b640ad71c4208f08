/*
 * Prunes a per-row table of slot candidates on one side of a bounding box, inherited from
 * RowIndexTable, against a BarcodeMetadata solution. In buildCounts, deriveSolution builds a
 * solution from the cells' own votes and drops the cells that disagree. Then propagateRuns prunes
 * out-of-range values and the surviving resolved values are tallied. eliminateImpossible applies a
 * stricter run-and-gap check for a solution the caller supplies. Each method edits the shared
 * entries array in place by nulling cells.
 */
package dk.brarono;
import com.google.zxing.pdf417.decoder.BarcodeMetadata;
import com.google.zxing.pdf417.decoder.BarcodeValue;
import com.google.zxing.pdf417.decoder.BoundingBox;

public final class ParitySolver extends RowIndexTable {

    /**
     * Picks the left or right box edge for row scans, and on the right side shifts the modulo-3
     * class of each resolved value by 2.
     */
    public final boolean isLeft;

    public ParitySolver(final BoundingBox bounds, final boolean isLeftSide) {
        super(bounds);
        this.isLeft = isLeftSide;
    }

    // ===== Eliminate all cells whose value is not possible ====
    public void eliminateImpossible(final BarcodeMetadata solution) {
        // filled aliases entries, so each null written below removes the cell from the table
        // itself.
        final SlotRange[] filled = entries;
        refreshEntries();

        filterBySolution(filled, solution);

        final BoundingBox bounds = this.bounds;
        final boolean isLeft = this.isLeft;
        final Point2D start = isLeft ? bounds.leftStart : bounds.rightStart;
        final Point2D end = isLeft? bounds.leftEnd : bounds.rightEnd;

        // The start row index is inclusive and the end index is exclusive.
        final int startYIdx = toIndex((int) start.pointY);
        final int endYIdx = toIndex((int) end.pointY);
        // last starts at -1, so a first cell resolved to 0 is a step of 1. count is the current
        // equal-value run and repetitions the longest run closed by a step of 1.
        int last = -1;
        int count = 0;
        int repetitions = 1;
        for (int i = startYIdx; i < endYIdx; i++) {
            final SlotRange cell = filled[i];
            if (cell != null) {
                int diff = cell.resolved - last;
                if (diff == 0) {
                    count++;
                } else if (diff == 1) {
                    repetitions = Math.max(repetitions, count);
                    last = cell.resolved;
                    count = 1;
                } else {
                    // Drops backward jumps, values not below solution.size, and jumps larger than
                    // the row index.
                    if (diff < 0 || cell.resolved >= solution.size || diff > i) {
                        filled[i] = null;
                        continue;
                    }

                    // Long runs widen the required gap: last 3, resolved 6 and repetitions 4 give
                    // diff 3*(4-2)=6, so at i=10 rows 4 through 9 must all be empty.
                    if (repetitions > 2) {
                        diff *= (repetitions - 2);
                    }

                    // A gap reaching row 0 or earlier is rejected at once, which also keeps i - j
                    // inside the array.
                    boolean isBad = diff >= i;
                    for (int j = 1; j <= diff && !isBad; j++) {
                        isBad = filled[i - j] != null;
                    }

                    if (isBad) {
                        filled[i] = null;
                    } else {
                        count = 1;
                        last = cell.resolved;
                    }
                }
            }
        }
    }

    /**
     * Same scan, but it resolves each cell first and drops a jumping cell only when its value is
     * not below solution.size.
     */
    public final void propagateRuns(final BarcodeMetadata solution) {
        final BoundingBox bounds = this.bounds;
        final boolean isLeft = this.isLeft;
        final Point2D start = isLeft ? bounds.leftStart : bounds.rightStart;
        final Point2D end = isLeft? bounds.leftEnd : bounds.rightEnd;

        final int startYIdx = toIndex((int) start.pointY);
        final int endYIdx = toIndex((int) end.pointY);
        SlotRange[] filled = entries;
        int last = -1;
        int count = 0;
        int repetitions = 1;
        for (int i = startYIdx; i < endYIdx; i++) {
            final SlotRange cell = filled[i];
            if (cell != null) {
                cell.resolve();
                final int diff = cell.resolved - last;
                if (diff == 0) {
                    count++;
                } else if (diff == 1) {
                    repetitions = Math.max(repetitions, count);
                    last = cell.resolved;
                    count = 1;
                } else if (cell.resolved >= solution.size) {
                    filled[i] = null;
                } else {
                    count = 1;
                    last = cell.resolved;
                }
            }
        }
    }

    /**
     * Returns null when any bucket is empty or the first step, base and offset fail the range
     * checks. Otherwise it also prunes entries to the new solution.
     */
    public BarcodeMetadata deriveSolution() {
        SlotRange[] filled = entries;
        final BarcodeValue step = new BarcodeValue();
        final BarcodeValue base = new BarcodeValue();
        final BarcodeValue offset = new BarcodeValue();
        final BarcodeValue group = new BarcodeValue();
        for (final SlotRange cell : filled) {
            if (cell != null) {
                cell.resolve();
                // Covers every entry, not just the side's row range. On the left, index 47 gives
                // relIdx 17: resolved 3 votes base 52, resolved 4 votes offset 2 and group 5, and
                // resolved 5 votes step 18.
                final int relIdx = cell.index % 30;
                // A negative resolved value leaves a negative remainder that matches no case, so
                // that cell votes nowhere.
                final int mod = (isLeft ? cell.resolved : (2 + cell.resolved)) % 3;
                switch (mod) {
                    case 0: {
                        final int calcBase = 3 * relIdx + 1;
                        base.add(calcBase);
                        break;
                    }
                    case 1: {
                        final int calcOffset = relIdx % 3;
                        final int calcGroup = relIdx / 3;
                        offset.add(calcOffset);
                        group.add(calcGroup);
                        break;
                    }
                    case 2: {
                        final int calcStep = relIdx + 1;
                        step.add(calcStep);
                        break;
                    }
                }
            }
        }

        if (step.toArray().length == 0
                || base.toArray().length == 0
                || offset.toArray().length == 0
                || group.toArray().length == 0) {
            return null;
        }

        // Only the first value of each bucket's array is checked and used.
        if (step.toArray()[0] <= 0
                || base.toArray()[0] + offset.toArray()[0] < 3
                || (base.toArray()[0] + offset.toArray()[0]) > 90) {
            return null;
        }

        final BarcodeMetadata solution = new BarcodeMetadata(
                step.toArray()[0],
                base.toArray()[0],
                offset.toArray()[0],
                group.toArray()[0]
        );

        filterBySolution(filled, solution);

        return solution;
    }

    /**
     * Returns null, nulling no entries, when no solution is derived; otherwise counts[v] counts
     * the surviving entries across the whole table that resolved to v.
     */
    public int[] buildCounts() {
        final BarcodeMetadata solution = deriveSolution();

        if (solution == null) {
            return null;
        }

        propagateRuns(solution);

        int[] counts = new int[solution.size];
        for (final SlotRange cell : entries) {
            if (cell != null && cell.resolved < solution.size) {
                counts[cell.resolved]++;
            }
        }
        return counts;
    }

    public boolean getIsLeft() {
        return isLeft;
    }

    /**
     * Unlike the row scans, covers the whole array and keeps a value equal to solution.size,
     * dropping only larger ones.
     */
    public final void filterBySolution(final SlotRange[] filled, final BarcodeMetadata solution) {
        for (int i = 0; i < filled.length; i++) {
            final SlotRange cell = filled[i];
            if (cell == null) {
                continue;
            }

            final int relIdx = cell.index % 30;
            if (cell.resolved > solution.size) {
                filled[i] = null;
                continue;
            }

            // Class 0 needs 3*relIdx+1 to equal base, class 1 needs relIdx%3 and relIdx/3 to equal
            // offset and group, and class 2 needs relIdx+1 to equal step.
            switch ((isLeft ? cell.resolved : (2 + cell.resolved)) % 3) {
                case 0: {
                    final int expectedBase = 3 * relIdx + 1;
                    if (expectedBase != solution.base) {
                        filled[i] = null;
                    }
                    break;
                }
                case 1: {
                    final int expectedOffset = relIdx % 3;
                    final int expectedGroup = relIdx / 3;
                    if (expectedGroup != solution.group || expectedOffset != solution.offset) {
                        filled[i] = null;
                    }
                    break;
                }
                case 2: {
                    final int expectedStep = relIdx + 1;
                    if (expectedStep != solution.step) {
                        filled[i] = null;
                    }
                    break;
                }
            }
        }
    }

    public final void refreshEntries() {
        for (final SlotRange cell : entries) {
            if (cell != null) {
                cell.resolve();
            }
        }
    }

    @Override
    public String toString() {
        return "IsLeft: " + isLeft + "\n" + super.toString();
    }
}

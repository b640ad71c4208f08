/*
 * Extends ZXing's DetectorResult, which holds the bit matrix and the result points, with three
 * more values: an enabled flag, a limit and an offset. All three are set once in the constructor
 * and read back through plain getters.
 */
package dk.brarono;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;

public final class FilteredSelection extends DetectorResult {
    public final boolean enabled;
    public final int limit;
    public final int offset;

    public FilteredSelection(BitMatrix bitMatrix, ResultPoint[] pointArr, boolean enabled, int limit, int offset) {
        // The matrix and the points go to DetectorResult; only the three extra values are stored
        // here.
        super(bitMatrix, pointArr);
        this.enabled = enabled;
        this.limit = limit;
        this.offset = offset;
    }

    public int getLimit() {
        return this.limit;
    }

    public int getOffset() {
        return this.offset;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}

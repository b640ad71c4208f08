/*
 * Immutable value holding four integer insets (left, top, right, bottom) with value-based
 * equality, hashing and a readable string form. The fields are public and final, and each getter
 * returns its field unchanged.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

@ClassRetention
public final class Insets {

    public static final int STABLE = 0;

    public final int left ;
    public final int top ;
    public final int right ;
    public final int bottom ;

    /**
     * {@code Insets} contains the values left, top, right, and bottom.
     *
     * @param left   The left inset.
     * @param top    The top inset.
     * @param right  The right inset.
     * @param bottom The bottom inset.
     */
    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getBottom() {
        return this.bottom;
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getRight() {
        return this.right;
    }

    public final int getTop() {
        return this.top;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Insets)) {
            return false;
        } else {
            Insets otherInsets = (Insets)other;
            // All four fields must match, compared left, top, right, then bottom, stopping at the
            // first mismatch.
            return this.left != otherInsets.left ? false : (this.top != otherInsets.top ? false : (this.right != otherInsets.right ? false : this.bottom == otherInsets.bottom));
        }
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, so equal insets always hash equally.
        // For example, Insets(1, 2, 3, 4) gives 1, then 31*1+2=33, 31*33+3=1026, 31*1026+4=31810.
        // Large values wrap silently on int overflow.
        int result = this.left;
        result = 31 * result + this.top;
        result = 31 * result + this.right;
        result = 31 * result + this.bottom;
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // For example, Insets(1, 2, 3, 4) prints as InsetsValues(left=1, top=2, right=3,
        // bottom=4).
        return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }
}

/*
 * Computes a float offset: otherVerticalBias minus the position the given Alignment returns.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class OffsetCalculator {
    public static final float calculateOffset(int oneAnchorSize, int otherAnchorSize, int containerSize,
                                      int oneVerticalBias, int otherVerticalBias,
                                      int totalValue, @NotNull Alignment verticalAlignment,
                                      int beforeEachSeparator) {
        // For example, if align returns 40 and otherVerticalBias is 100, the offset is 60.0f.
        return (float) (otherVerticalBias) - verticalAlignment.align(oneAnchorSize, oneVerticalBias, otherAnchorSize,
                containerSize, totalValue, beforeEachSeparator);
    }

}

/*
 * Holds one line of a flex layout: the index range of its children, their summed flex grow and
 * shrink, main and cross sizes with decoration, divider sizes, and a bounding box that
 * extendBounds widens child by child.
 */
package dk.brarono;

import com.google.android.flexbox.FlexItem;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class FlexLine {
    public int firstIndex;

    public int lastIndex;

    public float totalFlexGrow;

    public float totalFlexShrink;

    public int mainSize;

    public int crossSize;

    public int itemCount;

    public int mainDecoration;

    public int crossDecoration;

    public boolean isWrapped;

    public boolean isExpandable;

    public int dividerHeight;

    public int dividerWidth;

    /**
     * The four bounds start at opposite extremes so the first extendBounds call replaces each with
     * that child's value; before any call minLeft is greater than maxRight.
     */
    public int minLeft = Integer.MAX_VALUE;

    public int minTop = Integer.MAX_VALUE;

    public int maxRight = Integer.MIN_VALUE;

    public int maxBottom = Integer.MIN_VALUE;

    public List<Integer> indices = new ArrayList<>();

    public FlexLine() {
    }

    public int getMainSize() {
        return mainSize;
    }

    public int getCrossSize() {
        return crossSize;
    }

    /**
     * Example: crossSize 120 with crossDecoration 20 gives 100.
     */
    public int getCrossSizeWithoutDecoration() {
        return crossSize - crossDecoration;
    }

    public int getFirstIndex() {
        return firstIndex;
    }

    public int getLastIndex() {
        return lastIndex;
    }

    public float getTotalFlexGrow() {
        return totalFlexGrow;
    }

    public float getTotalFlexShrink() {
        return totalFlexShrink;
    }

    /**
     * Extends the bounds of this line to enclose the given child view, including its
     * layout-param offsets and the given decorations.
     */
    public void extendBounds(View view, int leftDecoration, int topDecoration, int rightDecoration,
                      int bottomDecoration) {
        // Throws ClassCastException unless the view's layout params are FlexItem; bounds only ever
        // grow.
        FlexItem lp = (FlexItem) view.getLayoutParams();
        // Example: a view at left 50 with lp.Y2() of 8 and leftDecoration 2 offers 40, and minLeft
        // drops to 40 only if it was larger.
        minLeft = Math.min(minLeft,
                view.getLeft() - lp.Y2() - leftDecoration);
        minTop = Math.min(minTop,
                view.getTop() - lp.k1() - topDecoration);
        maxRight = Math.max(maxRight,
                view.getRight() + lp.i3() + rightDecoration);
        maxBottom = Math.max(maxBottom,
                view.getBottom() + lp.L1() + bottomDecoration);
    }
}

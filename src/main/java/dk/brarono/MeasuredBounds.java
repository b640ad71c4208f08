/*
 * Mutable box of four edges; the spans are computed as right minus left and bottom minus top.
 */
package dk.brarono;

public class MeasuredBounds {
    public int horizontalSpan() {
        return this.right - this.left;
    }

    public int verticalSpan() {
        return this.bottom - this.top;
    }

    public int top;
    public int bottom;
    public int left;
    public int right;
}

/*
 * Adds a named row holding the float, wrapped as a Dp, to a RowCollection.
 */
package dk.brarono;

public final class FloatPropertyBinder {
    public static final void bindFloat(float f, RowCollection rowCollection, String name) {
        rowCollection.addRow(name, new Dp(f));
    }
}

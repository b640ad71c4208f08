/*
 * Holds a width, a height and a GF2Matrix on top of McElieceCCA2KeyParameters, built with the
 * private flag false and the given string.
 */
package dk.brarono;

import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2KeyParameters;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;

public class LayoutSpec extends McElieceCCA2KeyParameters
{
    public GF2Matrix insets;
    public int width, height;

    public LayoutSpec(int width, int height, final GF2Matrix insets, final String none)
    {
        super(false, none);
        this.width = width;
        this.height = height;
        // The constructor stores a copy of the given matrix, so later changes to the caller's
        // matrix do not reach this object. getInsets, however, returns the stored copy itself.
        this.insets = new GF2Matrix(insets);
    }

    public GF2Matrix getInsets()
    {
        return insets;
    }

    public int getInsetsSize()
    {
        return insets.getNumRows();
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

}

/*
 * Immutable triple of an int count and two floats, start and end, all set once by the constructor.
 */
package dk.brarono;

public class Spacing {

    public final int count;

    public final float start;

    public final float end;

    public Spacing(int i, float f, float f2) {
        this.count = i;
        this.start = f;
        this.end = f2;
    }
}

/*
 * Immutable pair of ints, normal and regular, plus a boolean flag. ofSecure sets the flag to true
 * and ofInsecure to false. The class requires API level 21.
 */
package dk.brarono;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class SizeSpec {
    public final int normal;
    public final int regular;
    public final boolean bold;

    public SizeSpec(final int normal,final int regular,final boolean bold) {
        this.normal = normal;
        this.regular = regular;

        this.bold = bold;
    }

    public static SizeSpec ofSecure(final int normal, final int regular) {
        return new SizeSpec(normal, regular, true);
    }

    public static SizeSpec ofInsecure(final int normal, final int regular) {
        return new SizeSpec(normal, regular, false);
    }
}

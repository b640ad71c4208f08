/*
 * Orders objects by casting both to I31.k and delegating to I31.k.i; other types fail the cast.
 */
package dk.brarono;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public KeyComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        return I31.k.i((I31.k) first, (I31.k) second);
    }

    public KeyComparator(int i) {
    }
}

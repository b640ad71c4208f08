/*
 * Adapts MyTaskUtils.compareItems to a raw Comparator. Both arguments must be MyTaskUtils.Item, or
 * a ClassCastException is thrown.
 */
package dk.brarono;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public ItemComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        return MyTaskUtils.compareItems((MyTaskUtils.Item) first, (MyTaskUtils.Item) second);
    }

    public ItemComparator(int unused) {
    }
}

package dk.brarono;

import java.util.Comparator;

public final class ItemComparator2 implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        // No comparison is bound, so this call throws a NullPointerException.
        ItemSorter.Comparison comparison = null;
        // Both arguments must be Item instances, or these casts throw ClassCastException.
        Item first = (Item) object;
        Item second = (Item) object2;
        return comparison.compare(first, second);
    }
}

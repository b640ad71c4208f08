/*
 * Comparator that casts both arguments to ChatLoader.Descriptor and leaves the ordering to
 * DescriptorSorting.compareDescriptors; arguments of any other type throw ClassCastException.
 */
package dk.brarono;

import java.util.Comparator;

public final class DescriptorComparator implements Comparator {
    public DescriptorComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        return DescriptorSorting.compareDescriptors((ChatLoader.Descriptor) first, (ChatLoader.Descriptor) second);
    }

    public DescriptorComparator(int i) {
    }
}

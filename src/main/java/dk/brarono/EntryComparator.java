package dk.brarono;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public EntryComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        return EntryTable.Entry.compare((EntryTable.Entry) first, (EntryTable.Entry) second);
    }

    public EntryComparator(int ignored) {
    }
}

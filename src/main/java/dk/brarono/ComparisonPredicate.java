package dk.brarono;

/**
 * Adapts ComparisonUtils.compare to ItemDiffer.Comparison, passing the flag and both comparators
 * unchanged.
 */
public class ComparisonPredicate implements ItemDiffer.Comparison {

    public final boolean enabled;
    public final UserDataHolder2 comparator;
    public final UserDataHolder2 fallbackComparator;

    public ComparisonPredicate(boolean enabled, UserDataHolder2 comparator, UserDataHolder2 fallbackComparator) {
        this.enabled = enabled;
        this.comparator = comparator;
        this.fallbackComparator = fallbackComparator;
    }

    @Override
    public boolean compare(Item3 oldItem, Item3 newItem) {
        return ComparisonUtils.compare(enabled, comparator, fallbackComparator, oldItem, newItem);
    }
}

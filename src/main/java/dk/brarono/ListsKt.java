package dk.brarono;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The name under which this code calls kotlin.collections.CollectionsKt's listOf(vararg): a
 * read-only list of the given elements, in order (users: the caba UserLimitsModule and
 * LimitPresetProvider).
 */
public final class ListsKt {
    private ListsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow (the index of an indexed loop past Integer.MAX_VALUE; RankingItemViewModelKt) */
    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}

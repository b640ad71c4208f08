package dk.brarono;

import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The name under which this code calls the collection functions of kotlin.collections.CollectionsKt.
 * Each method hands on to the library function of the same meaning; joinToString$default takes the
 * Kotlin default-argument mask and marker, where a set bit stands for the default of that parameter.
 */
public final class CollectionsKt3 {

    private CollectionsKt3() {
    }

    public static <T> List<List<T>> chunked(Iterable<? extends T> receiver, int size) {
        return CollectionsKt.chunked(receiver, size);
    }

    public static <T> boolean contains(Iterable<? extends T> receiver, T element) {
        return CollectionsKt.contains(receiver, element);
    }

    public static <T> T first(List<? extends T> receiver) {
        return CollectionsKt.first(receiver);
    }

    public static <T> T first(Iterable<? extends T> receiver) {
        return CollectionsKt.first(receiver);
    }

    @Nullable
    public static <T> T firstOrNull(List<? extends T> receiver) {
        return CollectionsKt.firstOrNull(receiver);
    }

    @Nullable
    public static <T> T firstOrNull(Iterable<? extends T> receiver) {
        return CollectionsKt.firstOrNull(receiver);
    }

    @Nullable
    public static <T> T getOrNull(List<? extends T> receiver, int index) {
        return CollectionsKt.getOrNull(receiver, index);
    }

    public static <T> Set<T> intersect(Iterable<? extends T> receiver, Iterable<? extends T> other) {
        return CollectionsKt.intersect(receiver, other);
    }

    public static <T> T last(List<? extends T> receiver) {
        return CollectionsKt.last(receiver);
    }

    public static <T> T last(Iterable<? extends T> receiver) {
        return CollectionsKt.last(receiver);
    }

    public static <T> List<T> plus(Collection<? extends T> receiver, Iterable<? extends T> elements) {
        return CollectionsKt.plus(receiver, elements);
    }

    public static <T> List<T> plusElement(Collection<? extends T> receiver, T element) {
        return CollectionsKt.plus(receiver, element);
    }

    public static <T> List<T> take(Iterable<? extends T> receiver, int n) {
        return CollectionsKt.take(receiver, n);
    }

    public static <T> List<T> toList(Iterable<? extends T> receiver) {
        return CollectionsKt.toList(receiver);
    }

    public static <T> List<T> a2(Iterable<? extends T> receiver) {
        return CollectionsKt.toList(receiver);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> receiver) {
        return CollectionsKt.toMutableList(receiver);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> receiver) {
        return CollectionsKt.toSet(receiver);
    }

    /** kotlin.collections.sorted(). */
    public static <T extends Comparable<? super T>> List<T> q5(Iterable<? extends T> receiver) {
        return CollectionsKt.sorted(receiver);
    }

    /** kotlin.collections.sortedWith(comparator). */
    public static <T> List<T> u5(Iterable<? extends T> receiver, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(receiver, comparator);
    }

    /** kotlin.collections.joinToString(separator, prefix, postfix, limit, truncated, transform). */
    public static <T> String joinToString$default(Iterable<? extends T> receiver, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, @Nullable Function1<? super T, ? extends CharSequence> transform, int mask, @Nullable Object marker) {
        return CollectionsKt.joinToString(receiver,
                (mask & 1) == 0 ? separator : ", ",
                (mask & 2) == 0 ? prefix : "",
                (mask & 4) == 0 ? postfix : "",
                (mask & 8) == 0 ? limit : -1,
                (mask & 16) == 0 ? truncated : "...",
                (mask & 32) == 0 ? transform : null);
    }

    public static <T> String m3(Iterable<? extends T> receiver, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, @Nullable Function1<? super T, ? extends CharSequence> transform, int mask, @Nullable Object marker) {
        return joinToString$default(receiver, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    /** kotlin.collections.toList() (PagingCoordinator.getObservers: a snapshot of the observers). */
    public static <T> List<T> V5(Iterable<? extends T> receiver) {
        return CollectionsKt.toList(receiver);
    }

    /** kotlin.collections.lastOrNull() (PagingCoordinator.getActivePagePath: the latest page). */
    public static <T> T t3(Iterable<? extends T> receiver) {
        return CollectionsKt.lastOrNull(receiver);
    }

    /** kotlin.collections.first() (AddToBetSlipPerformer: the first stake, the single's outcome id; both lists checked non-empty). */
    public static <T> T B2(List<? extends T> receiver) {
        return CollectionsKt.first(receiver);
    }

    /** kotlin.collections.toSet() (AddToBetSlipPerformer: the outcome ids as a set). */
    public static <T> Set<T> a6(Iterable<? extends T> receiver) {
        return CollectionsKt.toSet(receiver);
    }
}

package dk.brarono;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The name under which this code calls the collection extensions of kotlin.collections.CollectionsKt
 * (its ___CollectionsKt part). Each method hands on to the CollectionsKt function named beside it.
 */
public final class oo0 {
    private oo0() {
    }

    /** asSequence */
    public static <T> Sequence<T> A1(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** distinct */
    public static <T> List<T> a2(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first */
    public static <T> T B2(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T G2(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static <T> T W2(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** intersect */
    public static <T> Set<T> i3(Iterable<? extends T> iterable, Iterable<? extends T> other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** joinToString with its default arguments: each bit of mask set takes the default of that argument. */
    public static <T> String m3(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated,
            Function1<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T p3(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static <T> T v3(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> E4(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static <T> List<T> F4(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static <T> List<T> u5(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static <T> List<T> J5(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static <T> List<T> V5(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static <T> List<T> Y5(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static <T> Set<T> a6(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}

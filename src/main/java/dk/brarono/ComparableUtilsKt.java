package dk.brarono;

public final class ComparableUtilsKt {
    @ComposableMarker
    @SinceVersion(version="1.6")
    public static final <T> int compareWith(Comparable<? super T> comparable, T t) {
        Intrinsics.p(comparable, "<this>");
        // The result sign follows compareTo: negative, zero or positive.
        return comparable.compareTo(t);
    }
}

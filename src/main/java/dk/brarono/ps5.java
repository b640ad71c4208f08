package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The name under which this code calls the sequence extensions of kotlin.sequences.SequencesKt.
 * Each method hands on to the SequencesKt function named beside it.
 */
public final class ps5 {
    private ps5() {
    }

    /** filter */
    public static <T> Sequence<T> p0(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    /** mapNotNull */
    public static <T, R> Sequence<R> p1(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}

package dk.brarono;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import kotlin.jvm.functions.Function1;

/**
 * The name under which the code calls androidx.lifecycle.Transformations; c hands on to map.
 */
public final class Bm6 {
    private Bm6() {
    }

    /** Transformations.map(source, transform) */
    public static <X, Y> LiveData<Y> c(LiveData<X> source, Function1<X, Y> transform) {
        return Transformations.map(source, transform);
    }
}

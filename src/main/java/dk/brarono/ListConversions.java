package dk.brarono;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * List conversions that the Java view models call. toImmutableList takes a copy that can't
 * be changed afterwards, so a state that holds it does not change when the source list does.
 */
public final class ListConversions {
    private ListConversions() {
    }

    public static <T> List<T> toImmutableList(Iterable<? extends T> elements) {
        List<T> copy = new ArrayList<>();
        for (T element : elements) {
            copy.add(element);
        }
        return Collections.unmodifiableList(copy);
    }
}

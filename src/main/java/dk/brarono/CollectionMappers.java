package dk.brarono;

import java.util.ArrayList;
import androidx.annotation.NonNull;

/**
 * Collects the unwrapped values of items into new lists.
 */
public final class CollectionMappers {
    @NonNull
    public static <T, E extends Unwrappable<T>> ArrayList<T> collectFromList(@NonNull ArrayList<E> list) {
        // Collect unwrapped items to array
        ArrayList<T> array = new ArrayList<>(list.size());
        // The size is read once; the result is presized to it, so adding never grows the array.
        for (int i = 0, size = list.size(); i < size; i++) {
            array.add(list.get(i).unwrap());
        }
        return array;
    }

    @NonNull
    public static <T, E extends Unwrappable<T>> ArrayList<T> collectFromArray(@NonNull E[] list) {
        // Collect unwrapped items to array
        ArrayList<T> array = new ArrayList<>(list.length);
        for (int i = 0; i < list.length; i++) {
            // A null element throws NullPointerException when unwrap is called; no element is
            // skipped.
            array.add(list[i].unwrap());
        }
        return array;
    }

    @NonNull
    public static <T, E extends Unwrappable<T>> ArrayList<T> collectFromIterable(@NonNull Iterable<E> list) {
        // Collect unwrapped items to array
        ArrayList<T> array = new ArrayList<>();
        for (E item : list) {
            array.add(item.unwrap());
        }
        return array;
    }
}

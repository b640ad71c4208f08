/*
 * Builds two static tables once at class load: priorityToValue is filled directly, and
 * valueToPriority is derived from it, so each is the inverse of the other. Only DEFAULT, VERY_LOW
 * and HIGHEST are mapped, to 0, 1 and 2; any other Priority or int makes the lookups throw.
 */
package dk.brarono;

import com.google.android.datatransport.Priority;
import android.util.SparseArray;

import java.util.HashMap;
import androidx.annotation.NonNull;

/**
 * Maps integer values to {@link Priority} instances and back.
 */
public final class PriorityMapping {
    public static SparseArray<Priority> valueToPriority = new SparseArray<>();
    public static HashMap<Priority, Integer> priorityToValue = new HashMap<>();

    static {
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);

        for (Priority priority : priorityToValue.keySet()) {
            // HashMap iteration order is not sorted, and SparseArray.append falls back to an
            // ordered insert when a key is not larger than the last one.
            valueToPriority.append(priorityToValue.get(priority), priority);
        }
    }

    public static int toValue(@NonNull Priority priority) {
        Integer value = priorityToValue.get(priority);

        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value " + priority);
        }

        return value;
    }

    @NonNull
    public static Priority fromValue(int value) {
        Priority priority = valueToPriority.get(value);

        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }

        return priority;
    }
}

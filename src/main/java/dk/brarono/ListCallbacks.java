/*
 * Callback base whose five hooks are all empty, so subclasses override only the events they need:
 * items or ids added, items or ids removed, and the list becoming empty.
 */
package dk.brarono;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public abstract class ListCallbacks {
    @ExperimentalMarker4
    public void onItemsAdded(@NonNull List<ListItem> items) {
    }

    @ExperimentalMarker4
    public void onIdsAdded(@NonNull List<String> items) {
    }

    @ExperimentalMarker4
    public void onItemsRemoved(@NonNull List<ListItem> items) {
    }

    @ExperimentalMarker4
    public void onIdsRemoved(@NonNull List<String> items) {
    }

    @ExperimentalMarker4
    public void onEmpty() {
    }
}

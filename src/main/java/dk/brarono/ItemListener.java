/*
 * Callback pair that receives a non-null item on addition and on removal.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ItemListener<S> {
    void onItemAdded(@NonNull S s);

    void onItemRemoved(@NonNull S s);
}

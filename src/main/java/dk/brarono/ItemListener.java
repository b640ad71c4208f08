package dk.brarono;

import androidx.annotation.NonNull;

@RestrictTo(RestrictTo.Scope2.LIBRARY_GROUP)
public interface ItemListener<S> {
    void onItemAdded(@NonNull S s);

    void onItemRemoved(@NonNull S s);
}

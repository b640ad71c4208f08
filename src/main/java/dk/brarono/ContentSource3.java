/*
 * Compose State that also exposes a data holder and an optional snapshot mutation policy; the
 * holder pairs a value with a map from state objects to ints.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.collection.ObjectIntMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.StateObject;

public interface ContentSource3<T> extends State<T> {
    @NotNull
    Holder<T> getDataHolder();

    @Nullable4
    SnapshotMutationPolicy<T> getFlow();

    public interface Holder<T> {
        @NotNull
        ObjectIntMap<StateObject> getEvents();

        public T getValue();
    }
}

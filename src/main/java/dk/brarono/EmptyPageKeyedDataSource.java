/*
 * Paging data source that never produces items. Each of its three load calls completes at once on
 * the calling thread with an empty list and null keys, so paging ends at the first load.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import androidx.paging.PageKeyedDataSource;

public final class EmptyPageKeyedDataSource<K, V> extends PageKeyedDataSource<K, V> {
    public EmptyPageKeyedDataSource() {
    }

    @Override // dk.brarono.PageKeyedDataSource
    public void loadAfter(@NotNull LoadParams<K> params, @NotNull LoadCallback<K, V> callback) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A null adjacent key marks the end of data in this direction, and loadBefore does the
        // same for the other direction.
        callback.onResult(EmptyList.INSTANCE, null);
    }

    @Override // dk.brarono.PageKeyedDataSource
    public void loadBefore(@NotNull LoadParams<K> params, @NotNull LoadCallback<K, V> callback) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(callback, "callback");
        callback.onResult(EmptyList.INSTANCE, null);
    }

    @Override // dk.brarono.PageKeyedDataSource
    public void loadInitial(@NotNull LoadInitialParams<K> params, @NotNull LoadInitialCallback<K, V> callback) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Reports position 0, a total count of 0 and null previous and next keys, so the list
        // starts empty and stays empty.
        callback.onResult(EmptyList.INSTANCE, 0, 0, null, null);
    }

    public EmptyPageKeyedDataSource(int i) {
    }
}

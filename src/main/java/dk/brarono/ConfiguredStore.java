/*
 * Creates a contiguous paged list that wraps a fresh InitialDataSource in a LegacyPagingSource on
 * the notify dispatcher. It starts from an empty page and keeps the supplied scope, dispatchers,
 * config and initial key.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.ContiguousPagedList;
import androidx.paging.InitialDataSource;
import androidx.paging.LegacyPagingSource;
import androidx.paging.PagedList;
import androidx.paging.PagingSource;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class ConfiguredStore<K, V> extends ContiguousPagedList<K, V> {

    public ConfiguredStore(@NotNull CoroutineScope coroutineScope, @NotNull CoroutineDispatcher notifyDispatcher, @NotNull CoroutineDispatcher backgroundDispatcher, @NotNull PagedList.Config config, @Nullable K initialKey) {
        // Each instance gets its own new InitialDataSource, and the initial key may be null.
        super(new LegacyPagingSource<>(notifyDispatcher, new InitialDataSource<>()), coroutineScope, notifyDispatcher, backgroundDispatcher, null, config, PagingSource.LoadResult.Page.Companion.empty$paging_common(), initialKey);
    }
}

package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Paged store backed by an empty page-keyed source and starting from an empty page, so it yields
 * no items. initialKey is passed through unchanged.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class ConfiguredStore<K, V> extends PagedStore<K, V> {

    public ConfiguredStore(@NotNull CoroutineScope coroutineScope, @NotNull CoroutineDispatcher notifyDispatcher, @NotNull CoroutineDispatcher backgroundDispatcher, @NotNull PagingList.Config config, @Nullable K initialKey) {
        super(new DataSourcePagingSource<>(notifyDispatcher, new EmptyPageKeyedDataSource<>(0)), coroutineScope, notifyDispatcher, backgroundDispatcher, null, config, PageSource.LoadResult.Page.empty(), initialKey);
    }
}

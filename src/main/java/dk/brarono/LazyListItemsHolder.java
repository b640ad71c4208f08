/*
 * Extends the lazy layout item provider with getters for a key-to-index map, an item scope, and a
 * list of pinned item indices.
 */
package dk.brarono;

import java.util.List;
import androidx.compose.foundation.ExperimentalFoundationApi;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

@ExperimentalFoundationApi
public interface LazyListItemsHolder extends LazyLayoutItemProvider {
    @hV3
    androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap getItemProvider();

    @hV3
    androidx.compose.foundation.lazy.LazyItemScopeImpl getLazyListState();

    @hV3
    List<Integer> getPinnedItemIndices();
}

package dk.brarono;

import java.util.List;

@aE1
public interface LazyListItemsHolder extends zZ2 {
    @hV3
    androidx.compose.foundation.lazy.layout.b getItemProvider();

    @hV3
    androidx.compose.foundation.lazy.a getLazyListState();

    @hV3
    List<Integer> getPinnedItemIndices();
}

/*
 * Implements the BetItemSource dispatch by casting each item to SearchItemViewModel.FavoriteItem
 * and forwarding it to SportCategoryViewModel.bindSubjectEntryRef, so items of other types throw
 * ClassCastException.
 */
package dk.brarono;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public final class EventDispatcher implements BetItemSource {
    public EventDispatcher() {
    }

    @Override
    public final void dispatch(ItemBinding id, int position, Object item) {
        SportCategoryViewModel.bindSubjectEntryRef(id, position, (SearchItemViewModel.FavoriteItem) item);
    }

    public EventDispatcher(int i) {
    }
}

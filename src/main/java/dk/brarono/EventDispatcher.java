package dk.brarono;

public final class EventDispatcher implements BetItemSource {
    public EventDispatcher() {
    }

    @Override
    public final void dispatch(ItemBinding2 id, int position, Object item) {
        // Throws ClassCastException when item is not a FavoriteItem.
        SportCategoryViewModel.bindSubjectEntryRef(id, position, (SearchItemViewModel.FavoriteItem) item);
    }

    /**
     * The int argument is ignored.
     */
    public EventDispatcher(int i) {
    }
}

/*
 * Forwards every change notification from an observable list of GameItemViewModel to one
 * no-argument callback. Each event kind calls the same function once, so the receiver learns only
 * that something changed. It does not learn which items changed or where.
 */
package dk.brarono;

import androidx.databinding.ObservableList;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class ItemsChangedCallback extends ObservableList.OnListChangedCallback<ObservableList<GameItemViewModel>> {
    public static final int $stable = 0;

    @hV3
    public final Function0<Unit> onItemsChanged;

    public ItemsChangedCallback(@hV3 Function0<Unit> onItemsChanged) {
        super();
        Intrinsics.checkNotNullParameter(onItemsChanged, "onItemsChanged");
        this.onItemsChanged = onItemsChanged;
    }

    /**
     * The list argument may be null and is ignored, as are the range positions and counts in the
     * other handlers.
     */
    @Override
    public void onChanged(@Nullable4 ObservableList<GameItemViewModel> list) {
        onItemsChanged.invoke();
    }

    @Override
    public void onItemRangeChanged(@Nullable4 ObservableList<GameItemViewModel> list, int i, int i2) {
        onItemsChanged.invoke();
    }

    @Override
    public void onItemRangeInserted(@Nullable4 ObservableList<GameItemViewModel> list, int i, int i2) {
        onItemsChanged.invoke();
    }

    @Override
    public void onItemRangeMoved(@Nullable4 ObservableList<GameItemViewModel> list, int i, int i2, int i3) {
        onItemsChanged.invoke();
    }

    @Override
    public void onItemRangeRemoved(@Nullable4 ObservableList<GameItemViewModel> list, int i, int i2) {
        onItemsChanged.invoke();
    }

    @hV3
    public final Function0<Unit> getOnItemsChanged() {
        return onItemsChanged;
    }
}

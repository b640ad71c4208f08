/*
 * Data-binding adapter for the layoutType attribute: it builds a fresh layout manager for the
 * given TrophyListViewModel layout type and hands it to LayoutCachingRecyclerView, which applies
 * it only when the manager class changes.
 */
package dk.brarono.games.loyalty.modules.widgets;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel;
import org.jetbrains.annotations.NotNull;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutCachingRecyclerViewKt {

    @BindingAdapter({"layoutType"})
    public static final void bindLayoutType(@NotNull final LayoutCachingRecyclerView layoutCachingRecyclerView, @NotNull TrophyListViewModel.LayoutType layoutType) {
        LinearLayoutManager layoutManager;
        Intrinsics.checkNotNullParameter(layoutCachingRecyclerView, "<this>");
        Intrinsics.checkNotNullParameter(layoutType, "layoutType");
        if (layoutType instanceof TrophyListViewModel.LayoutType.LIST) {
            // LIST becomes a horizontal (orientation 0), non-reversed linear layout.
            layoutManager = new LinearLayoutManager(layoutCachingRecyclerView.getContext(), 0, false);
        } else if (layoutType instanceof TrophyListViewModel.LayoutType.GRID) {
            // GRID becomes a vertical (orientation 1) grid with getNbColumns() spans; a later GRID
            // with a different column count keeps the first grid's span count, since only the
            // class is compared.
            layoutManager = new GridLayoutManager(layoutCachingRecyclerView.getContext(), ((TrophyListViewModel.LayoutType.GRID) layoutType).getNbColumns(), 1, false);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        layoutCachingRecyclerView.setLayoutManager(layoutCachingRecyclerView, layoutManager);
    }
}

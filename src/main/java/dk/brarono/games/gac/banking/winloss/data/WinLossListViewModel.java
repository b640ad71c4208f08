/*
 * Holds the win/loss row view models for a list together with a C84 item binding built from the
 * row class, the BR.viewModel variable id and the view_win_loss_list_item layout. Both values are
 * set once in the constructor and are only read afterwards.
 */
package dk.brarono.games.gac.banking.winloss.data;

import dk.brarono.C84;
import dk.brarono.games.gac.R;
import dk.brarono.hV3;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BR;
import kotlin.jvm.internal.Intrinsics;

public final class WinLossListViewModel {
    @hV3
    private final List<WinLossItemViewModel> item;
    @hV3
    private final C84<WinLossItemViewModel> itemBinding;

    public WinLossListViewModel(@hV3 List<WinLossItemViewModel> item) {
        // A null list throws here at once, so getItem never hands out null.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;

        C84<WinLossItemViewModel> itemBinding = new C84<WinLossItemViewModel>().d(WinLossItemViewModel.class, BR.viewModel, R.layout.view_win_loss_list_item);
        Intrinsics.checkNotNullExpressionValue(itemBinding, "map(...)");
        this.itemBinding = itemBinding;
    }

    @hV3
    public final List<WinLossItemViewModel> getItem() {
        return this.item;
    }

    @hV3
    public final C84<WinLossItemViewModel> getItemBinding() {
        return this.itemBinding;
    }
}

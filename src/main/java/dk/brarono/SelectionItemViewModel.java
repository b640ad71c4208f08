/*
 * Wraps one selection item together with an item binding that a bindingcollectionadapter2 list
 * uses to choose a layout for each item class. The binding is built once in the constructor, and
 * both fields stay fixed after that.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.R;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class SelectionItemViewModel {
    public static final int $stable = 8;

    @hV3
    public final SelectionItemData selectionItem;

    @hV3
    public final ItemBinding<Object> binding;

    /**
     * Rejects a null selectionItem, naming the parameter, before any binding is built.
     */
    public SelectionItemViewModel(@hV3 final SelectionItemData selectionItem) {
        Intrinsics.checkNotNullParameter(selectionItem, "selectionItem");
        this.selectionItem = selectionItem;

        final C84 itemBinding =
                new C84<>();

        // Maps each item class to its own layout: Simple items use the outcome info layout and Builder
        // items its builder form, both through the viewModel variable.
        binding = BindingFactory.of(
                itemBinding.d(
                        OutcomeInfoViewModel.Simple.class,
                        BR.viewModel,
                        R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3
                ),
                OutcomeInfoViewModel.Builder.class,
                BR.viewModel,
                R.layout.dk_brarono_games_sportsbook_bettingui_outcome_info_v3_builder,
                "of(...)");
    }

    /**
     * Returns the same binding instance on every call.
     */
    @hV3
    public final ItemBinding<Object> getBinding() {
        return this.binding;
    }

    @hV3
    public final SelectionItemData getSelectionItem() {
        return this.selectionItem;
    }
}

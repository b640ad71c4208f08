/*
 * Adapts SportsSelectionViewModel.bindItemVariables to the BetItemSource interface, forwarding
 * each onItemBind call's binding, variable id and model unchanged.
 */
package dk.brarono;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public final class ItemVariableBinder implements BetItemSource {

    public ItemVariableBinder() {}

    @Override
    public final void onItemBind(ItemBinding itemBinding, int variableId, Object model) {
        SportsSelectionViewModel.bindItemVariables(itemBinding, variableId, model);
    }

    public ItemVariableBinder(int i) {}
}

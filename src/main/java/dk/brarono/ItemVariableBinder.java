package dk.brarono;

public final class ItemVariableBinder implements BetItemSource {

    public ItemVariableBinder() {}

    @Override
    public final void invokeAction(ItemBindingHandle itemBinding, int variableId, Object model) {
        // Forwards all three arguments unchanged to SportsSelectionViewModel.bindItemVariables.
        SportsSelectionViewModel.bindItemVariables(itemBinding, variableId, model);
    }

    public ItemVariableBinder(int i) {}
}

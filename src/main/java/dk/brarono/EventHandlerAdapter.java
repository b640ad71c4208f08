/*
 * Forwards each item-binding callback to TabCombinationsViewModel.applyItemBinding, casting the
 * item to BaseViewModel, so any other item type throws ClassCastException.
 */
package dk.brarono;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public final class EventHandlerAdapter implements BetItemSource {
    public EventHandlerAdapter() {}

    @Override // dk.brarono.BetItemSource
    public final void handle(ItemBinding itemBinding, final int bindingVariable, final Object item) {
        TabCombinationsViewModel.applyItemBinding(itemBinding, bindingVariable, (BaseViewModel) item);
    }

    public EventHandlerAdapter(int i) {}
}

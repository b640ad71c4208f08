/*
 * Item-binding callback that casts each bound item to RetailTrackEventOutcomesViewModel and
 * delegates to ItemBindingConfigurer.bindOutcomesLayout; any other item type throws
 * ClassCastException.
 */
package dk.brarono;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public final class FunctionalCallback implements BetItemSource {
    public FunctionalCallback() {
    }

    @Override // dk.brarono.BetItemSource
    public final void onItemBind(ItemBinding itemBinding, int position, Object item) {
        ItemBindingConfigurer.bindOutcomesLayout(itemBinding, position, (RetailTrackEventOutcomesViewModel) item);
    }

    public FunctionalCallback(int unused) {
    }
}

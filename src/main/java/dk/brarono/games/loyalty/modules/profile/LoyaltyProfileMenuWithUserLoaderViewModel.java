/*
 * Holds the profile menu's single swappable item and the class-to-layout binding used to render
 * it.
 */
package dk.brarono.games.loyalty.modules.profile;

import androidx.databinding.ObservableField;

import dk.brarono.ClassItemBinding;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel;

import kotlin.Unit;

public final class LoyaltyProfileMenuWithUserLoaderViewModel {

    /**
     * Starts as a LoyaltyProfileMenuWithUserViewModel with the first flag true, no user data and
     * no-op callbacks, so a view is bound before real data is set.
     */
    public final ObservableField<Object> item = new ObservableField<>(
        new LoyaltyProfileMenuWithUserViewModel(
            true,
            null,
            () -> Unit.INSTANCE,
            () -> Unit.INSTANCE
        )
    );

    /**
     * Maps each item class to its own layout, both bound to the viewModel variable. Only these two
     * classes have a layout here.
     */
    public final ClassItemBinding<Object> itemBinding = new ClassItemBinding<>()
        .bind(LoyaltyEmptyViewModel.class, BR.viewModel, R.layout.loyalty_item_module_empty_card)
        .bind(LoyaltyProfileMenuWithUserViewModel.class, BR.viewModel, R.layout.view_loyalty_profile_menu_item_with_user_wrapper);

    public final ObservableField<Object> getItem() {
        return item;
    }

    public final ClassItemBinding<Object> getItemBinding() {
        return itemBinding;
    }
}

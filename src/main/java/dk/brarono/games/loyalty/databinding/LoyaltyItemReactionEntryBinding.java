/*
 * Declares the typed binding for the reaction entry layout. It holds the bindable view model and
 * offers static inflate and bind helpers that all resolve to R.layout.loyalty_item_reaction_entry.
 * A subclass implements setViewModel and updates the views. Callers obtain an instance through
 * these helpers and then call setViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.reactions.ReactionEntryViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyItemReactionEntryBinding extends ViewDataBinding
{
    // variables
    @Bindable
    protected ReactionEntryViewModel mViewModel;

    public LoyaltyItemReactionEntryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // abstract methods
    public abstract void setViewModel(@Nullable5
                                              ReactionEntryViewModel ViewModel);

    /**
     * Uses the default binding component. When attachToRoot is false, the parent only supplies
     * layout parameters and the inflated view is returned unattached.
     */
    @NonNull
    public static LoyaltyItemReactionEntryBinding inflate(@NonNull
                                                                  LayoutInflater inflater, @Nullable5
                                                                  ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemReactionEntryBinding inflate(@NonNull
                                                                  LayoutInflater inflater, @Nullable5
                                                                  ViewGroup root, boolean attachToRoot, @Nullable5
                                                                  Object bindingComponent) {
        // The cast holds because the layout id passed here is the one this binding type belongs
        // to.
        return (LoyaltyItemReactionEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_reaction_entry, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    @NonNull
    public static LoyaltyItemReactionEntryBinding inflate(@NonNull
                                                                  LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemReactionEntryBinding inflate(@NonNull
                                                                  LayoutInflater inflater, @Nullable5
                                                                  Object bindingComponent) {
        return (LoyaltyItemReactionEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_reaction_entry, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout, for example a recycled list row,
     * rather than inflating a new one.
     */
    public static LoyaltyItemReactionEntryBinding bind(@NonNull
                                                               View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemReactionEntryBinding bind(@NonNull
                                                               View view, @Nullable5
                                                               Object bindingComponent) {
        return (LoyaltyItemReactionEntryBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loyalty_item_reaction_entry);
    }

    /**
     * Returns null until a view model has been set.
     */
    @Nullable5
    public ReactionEntryViewModel getViewModel() {
        return mViewModel;
    }
}

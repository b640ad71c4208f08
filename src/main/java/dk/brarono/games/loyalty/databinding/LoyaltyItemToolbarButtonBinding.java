/*
 * Abstract binding for the toolbar button layout. It holds the bindable
 * LoyaltyToolbarButtonViewModel and offers static factories: the inflate overloads inflate
 * loyalty_item_toolbar_button, and bind wraps a view that is already inflated. The short overloads
 * fill in the default binding component. Subclasses implement setViewModel to store the model and
 * schedule a rebind.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyToolbarButtonViewModel;

public abstract class LoyaltyItemToolbarButtonBinding extends ViewDataBinding {
    @Bindable
    protected LoyaltyToolbarButtonViewModel mViewModel;

    @NonNull
    public static LoyaltyItemToolbarButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyItemToolbarButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemToolbarButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned unattached and no
        // parent layout params are applied.
        return ViewDataBinding.<LoyaltyItemToolbarButtonBinding>inflateInternal(inflater, R.layout.loyalty_item_toolbar_button, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemToolbarButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the overload above, differing only in parent and
        // attach arguments.
        return ViewDataBinding.<LoyaltyItemToolbarButtonBinding>inflateInternal(inflater, R.layout.loyalty_item_toolbar_button, root, attachToRoot, component);
    }

    public static LoyaltyItemToolbarButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemToolbarButtonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The generic bind looks up this layout id for the view, and the result is cast to this
        // type.
        return (LoyaltyItemToolbarButtonBinding)bind(component, view, R.layout.loyalty_item_toolbar_button);
    }

    @Nullable
    public LoyaltyToolbarButtonViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * _localFieldCount is the number of observable slots the subclass registers, 2 in the
     * implementation.
     */
    public LoyaltyItemToolbarButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, set a dirty bit and request a rebind rather than updating
     * views at once.
     */
    public abstract void setViewModel(@Nullable LoyaltyToolbarButtonViewModel viewModel);
}

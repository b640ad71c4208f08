/*
 * Abstract binding for the toolbar progress layout. It holds a bindable
 * LoyaltyToolbarProgressIndicatorViewModel and provides static factories. The inflate overloads
 * inflate loyalty_item_toolbar_progress, optionally into a parent, and bind attaches to a view
 * already built from that layout. The short overloads supply the default binding component. The
 * concrete subclass implements setViewModel to store the model and schedule a rebind.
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
import dk.brarono.games.loyalty.dependencies.LoyaltyToolbarProgressIndicatorViewModel;

public abstract class LoyaltyItemToolbarProgressBinding extends ViewDataBinding {
    @Bindable
    protected LoyaltyToolbarProgressIndicatorViewModel mViewModel;

    @NonNull
    public static LoyaltyItemToolbarProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyItemToolbarProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemToolbarProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means no parent layout params are applied to the returned root.
        return ViewDataBinding.<LoyaltyItemToolbarProgressBinding>inflateInternal(inflater, R.layout.loyalty_item_toolbar_progress, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemToolbarProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation happens here, differing from the overload above only in the parent and attach
        // arguments.
        return ViewDataBinding.<LoyaltyItemToolbarProgressBinding>inflateInternal(inflater, R.layout.loyalty_item_toolbar_progress, root, attachToRoot, component);
    }

    public static LoyaltyItemToolbarProgressBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemToolbarProgressBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The generic bind resolves the binding for this layout id, and the result is cast to this
        // type.
        return (LoyaltyItemToolbarProgressBinding)bind(component, view, R.layout.loyalty_item_toolbar_progress);
    }

    @Nullable
    public LoyaltyToolbarProgressIndicatorViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    public LoyaltyItemToolbarProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind; the views update later.
     */
    public abstract void setViewModel(@Nullable LoyaltyToolbarProgressIndicatorViewModel viewModel);
}

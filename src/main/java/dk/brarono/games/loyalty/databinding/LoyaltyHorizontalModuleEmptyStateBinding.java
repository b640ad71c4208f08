/*
 * Declares the binding type for the horizontal-module empty-state layout. It holds an image view,
 * a title and a description view, and a LoyaltyHorizontalModuleEmptyState view model. Its static
 * inflate and bind methods all resolve to the loyalty_horizontal_module_empty_state layout. The
 * overloads without a component argument pass the default component from DataBindingUtil.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LoyaltyHorizontalModuleEmptyStateBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imgHorizontalEmptyState;
    @NonNull
    public final TextView txtHorizontalEmptyStateDescription;
    @NonNull
    public final TextView txtHorizontalEmptyStateTitle;
    // variables
    @Bindable
    protected dk.brarono.games.loyalty.emptystate.LoyaltyHorizontalModuleEmptyState mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass uses; the subclass shown
     * passes 0.
     */
    public LoyaltyHorizontalModuleEmptyStateBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imgHorizontalEmptyState
        , TextView txtHorizontalEmptyStateDescription
        , TextView txtHorizontalEmptyStateTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgHorizontalEmptyState = imgHorizontalEmptyState;
        this.txtHorizontalEmptyStateDescription = txtHorizontalEmptyStateDescription;
        this.txtHorizontalEmptyStateTitle = txtHorizontalEmptyStateTitle;
    }
    /**
     * The subclass stores the model, marks the binding dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable dk.brarono.games.loyalty.emptystate.LoyaltyHorizontalModuleEmptyState ViewModel);
    @Nullable
    public dk.brarono.games.loyalty.emptystate.LoyaltyHorizontalModuleEmptyState getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root.
     */
    @NonNull
    public static LoyaltyHorizontalModuleEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyHorizontalModuleEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed in must be the root of the empty-state layout, since the bind is tied to
     * that layout id.
     */
    public static LoyaltyHorizontalModuleEmptyStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyHorizontalModuleEmptyStateBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the general binding type, so the result is cast to this class.
        return (LoyaltyHorizontalModuleEmptyStateBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_horizontal_module_empty_state,
            root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LoyaltyHorizontalModuleEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LoyaltyHorizontalModuleEmptyStateBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_horizontal_module_empty_state, null, false, bindingComponent);
    }
    @Deprecated
    public static LoyaltyHorizontalModuleEmptyStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating a new one; the cast relies on the layout id
        // passed here.
        return (LoyaltyHorizontalModuleEmptyStateBinding)bind(bindingComponent, view, dk.brarono.games.loyalty.R.layout.loyalty_horizontal_module_empty_state);
    }
}

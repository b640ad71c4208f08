/*
 * Declares the views and the viewModel slot for a profile menu navigation item, exposing only its
 * tab icon ImageView publicly. setViewModel is abstract so that the concrete binding can mark its
 * dirty state. The static inflate and bind factories load the item_loyalty_profile_menu_navigation
 * layout through ViewDataBinding. Overloads without a component supply DataBindingUtil's default
 * one and delegate to the deprecated variants.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.LoyaltyMenuItemItemViewModel;

public abstract class ItemLoyaltyProfileMenuNavigationBinding extends ViewDataBinding {

    /**
     * This is the only public view; the layout's other bound views are held privately by the
     * concrete binding.
     */
    @NonNull
    public final ImageView tabIcon;

    @Bindable
    protected LoyaltyMenuItemItemViewModel mViewModel;

    public ItemLoyaltyProfileMenuNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ImageView tabIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabIcon = tabIcon;
    }

    @Nullable5
    public LoyaltyMenuItemItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable5 LoyaltyMenuItemItemViewModel viewModel);

    @NonNull
    public static ItemLoyaltyProfileMenuNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument Object overload, so nothing is attached and no parent
        // supplies layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoyaltyProfileMenuNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyProfileMenuNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_loyalty_profile_menu_navigation, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyProfileMenuNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_loyalty_profile_menu_navigation, root, attachToRoot, bindingComponent);
    }

    public static ItemLoyaltyProfileMenuNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoyaltyProfileMenuNavigationBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        // Looks up the binding for this layout id on a view that is already inflated and casts it
        // to this type.
        return (ItemLoyaltyProfileMenuNavigationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_loyalty_profile_menu_navigation);
    }
}

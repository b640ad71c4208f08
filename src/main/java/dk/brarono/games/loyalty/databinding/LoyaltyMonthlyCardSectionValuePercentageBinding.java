/*
 * Declares the binding for the percentage value layout. It exposes the value TextView and holds
 * the PercentageValueViewModel; the subclass supplies setViewModel and fills the views, including
 * a symbol view that is not exposed here. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the percentage layout resource, and every bind overload
 * ends in ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.PercentageValueViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyMonthlyCardSectionValuePercentageBinding extends ViewDataBinding {
    /**
     * The only view made public by this binding; the percentage-symbol TextView and the root
     * layout stay private in the subclass.
     */
    @NonNull
    public final TextView textViewValue;

    /**
     * Bindable so that BR.viewModel change notices apply to it; set only through the subclass's
     * setViewModel.
     */
    @Bindable
    protected PercentageValueViewModel mViewModel;

    public LoyaltyMonthlyCardSectionValuePercentageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textViewValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewValue = textViewValue;
    }

    /**
     * Implementations store the model and schedule a rebind; both texts change only when the
     * bindings execute.
     */
    public abstract void setViewModel(@Nullable5 PercentageValueViewModel viewModel);

    @Nullable5
    public PercentageValueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyMonthlyCardSectionValuePercentageBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // A null root or attachToRoot false leaves the view unattached, so the caller must add
        // getRoot() to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyMonthlyCardSectionValuePercentageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyMonthlyCardSectionValuePercentageBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Inflates with no parent and no attaching, so layout params that a parent would supply
        // are not applied.
        return ViewDataBinding.<LoyaltyMonthlyCardSectionValuePercentageBinding>inflateInternal(inflater, R.layout.loyalty_monthly_card_section_value_percentage, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyMonthlyCardSectionValuePercentageBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<LoyaltyMonthlyCardSectionValuePercentageBinding>inflateInternal(inflater, R.layout.loyalty_monthly_card_section_value_percentage, root, attachToRoot, component);
    }

    public static LoyaltyMonthlyCardSectionValuePercentageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyMonthlyCardSectionValuePercentageBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The cast expects a view whose root came from the percentage layout, since the binding
        // class is chosen from that layout id.
        return (LoyaltyMonthlyCardSectionValuePercentageBinding)bind(component, view, R.layout.loyalty_monthly_card_section_value_percentage);
    }
}

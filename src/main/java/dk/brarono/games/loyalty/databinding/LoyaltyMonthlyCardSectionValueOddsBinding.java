/*
 * Declares the binding for the odds value layout. It holds one TextView that shows the value and
 * the OddsValueViewModel bound to it; the subclass implements setViewModel and updates the view.
 * The four inflate overloads all end in ViewDataBinding.inflateInternal with the odds layout
 * resource. The two bind overloads end in ViewDataBinding.bind for a view already inflated from
 * that layout. Overloads without a component argument supply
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
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.OddsValueViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyMonthlyCardSectionValueOddsBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewValue;

    /**
     * Marked Bindable so that changes can be announced under BR.viewModel; the subclass's
     * setViewModel writes it and getViewModel reads it back.
     */
    @Bindable
    protected OddsValueViewModel mViewModel;

    /**
     * The subclass passes in the TextView it took from its mapped bindings array, and the local
     * field count that ViewDataBinding keeps for tracking observable fields.
     */
    public LoyaltyMonthlyCardSectionValueOddsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textViewValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewValue = textViewValue;
    }

    /**
     * Implementations store the model and schedule a rebind, so the TextView changes later, not
     * inside this call.
     */
    public abstract void setViewModel(@Nullable5 OddsValueViewModel viewModel);

    @Nullable5
    public OddsValueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyMonthlyCardSectionValueOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // With a null root or attachToRoot false the view comes back unattached, and the caller
        // must add getRoot() to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyMonthlyCardSectionValueOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyMonthlyCardSectionValueOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return ViewDataBinding.<LoyaltyMonthlyCardSectionValueOddsBinding>inflateInternal(inflater, R.layout.loyalty_monthly_card_section_value_odds, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyMonthlyCardSectionValueOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<LoyaltyMonthlyCardSectionValueOddsBinding>inflateInternal(inflater, R.layout.loyalty_monthly_card_section_value_odds, root, attachToRoot, component);
    }

    public static LoyaltyMonthlyCardSectionValueOddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyMonthlyCardSectionValueOddsBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The cast expects a view inflated from the odds layout, because ViewDataBinding.bind
        // chooses the binding class from that layout id.
        return (LoyaltyMonthlyCardSectionValueOddsBinding)bind(component, view, R.layout.loyalty_monthly_card_section_value_odds);
    }
}

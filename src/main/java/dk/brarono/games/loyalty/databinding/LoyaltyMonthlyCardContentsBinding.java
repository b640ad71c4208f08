/*
 * Declares the binding type for the loyalty_monthly_card_contents layout, holding the card title
 * TextView and the bindable MonthlyCardViewModel. Each public inflate or bind overload fills in
 * DataBindingUtil's default component and passes it to a deprecated overload. Those overloads call
 * inflateInternal or bind with this layout id and cast the result to this type.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyMonthlyCardContentsBinding extends ViewDataBinding {

    @NonNull
    public final TextView textViewCardTitle;

    @Bindable
    protected MonthlyCardViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * LoyaltyMonthlyCardContentsBindingImpl passes 0.
     */
    public LoyaltyMonthlyCardContentsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewCardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewCardTitle = textViewCardTitle;
    }

    /**
     * LoyaltyMonthlyCardContentsBindingImpl implements this by storing the model, setting a dirty
     * bit and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable MonthlyCardViewModel viewModel);

    @Nullable
    public MonthlyCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyMonthlyCardContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyMonthlyCardContentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoyaltyMonthlyCardContentsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyMonthlyCardContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoyaltyMonthlyCardContentsBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_monthly_card_contents, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LoyaltyMonthlyCardContentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LoyaltyMonthlyCardContentsBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_monthly_card_contents, null, false, component);
    }
    @Deprecated
    public static LoyaltyMonthlyCardContentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoyaltyMonthlyCardContentsBinding) bind(component, view, dk.brarono.games.loyalty.R.layout.loyalty_monthly_card_contents);
    }
}

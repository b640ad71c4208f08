/*
 * Declares the binding type for the loyalty_monthly_card_footer_section layout, holding a left
 * section, a right BindingViewSwitcher and the bindable MonthlyFooterSectionViewModel. The left
 * section is itself a LoyaltyMonthlyCardBinding, the binding of an included layout rather than a
 * plain view. Each public inflate or bind overload fills in DataBindingUtil's default component
 * and passes it to a deprecated overload. Those overloads call inflateInternal or bind with this
 * layout id and cast the result.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyFooterSectionViewModel;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import androidx.annotation.Nullable;

public abstract class LoyaltyMonthlyCardFooterSectionBinding extends ViewDataBinding {

    /**
     * A binding object, not a view: callers reach the row's views and view model through it.
     */
    @NonNull
    public final dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardBinding leftSection;
    @NonNull
    public final BindingViewSwitcher rightSection;

    @Bindable
    protected MonthlyFooterSectionViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the two sections are
     * stored as given.
     */
    public LoyaltyMonthlyCardFooterSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardBinding leftSection, BindingViewSwitcher rightSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftSection = leftSection;
        this.rightSection = rightSection;
    }

    /**
     * Concrete subclasses store the model and schedule a rebind of this layout.
     */
    public abstract void setViewModel(@Nullable MonthlyFooterSectionViewModel viewModel);

    @Nullable
    public MonthlyFooterSectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyMonthlyCardFooterSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyMonthlyCardFooterSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoyaltyMonthlyCardFooterSectionBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyMonthlyCardFooterSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoyaltyMonthlyCardFooterSectionBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_monthly_card_footer_section, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LoyaltyMonthlyCardFooterSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the new root unattached.
        return (LoyaltyMonthlyCardFooterSectionBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_monthly_card_footer_section, null, false, component);
    }
    @Deprecated
    public static LoyaltyMonthlyCardFooterSectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoyaltyMonthlyCardFooterSectionBinding) bind(component, view, dk.brarono.games.loyalty.R.layout.loyalty_monthly_card_footer_section);
    }
}

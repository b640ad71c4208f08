/*
 * Declares the binding type for the loyalty_item_period layout. It holds the textName view and a
 * bindable LoyaltyPeriodItemViewModel whose setter is left to a subclass. The static inflate and
 * bind helpers end in the overloads that take a component, passing DataBindingUtil's default
 * component when none is given, and cast the library's result to this type.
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
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodItemViewModel;

public abstract class LoyaltyItemPeriodBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected LoyaltyPeriodItemViewModel mViewModel;
    // views
    @NonNull
    public final TextView textName;

    // default constructor
    public LoyaltyItemPeriodBinding(Object bindingComponent, View root, int localFieldCount
        , TextView TextName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.textName = TextName;
    }

    /**
     * LoyaltyItemPeriodBindingImpl stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable5 LoyaltyPeriodItemViewModel ViewModel);

    @Nullable5
    public LoyaltyPeriodItemViewModel getViewModel() {
        return mViewModel;
    }

    // inflaters
    @NonNull
    public static LoyaltyItemPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated view to root, false only
        // uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyItemPeriodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static LoyaltyItemPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return (LoyaltyItemPeriodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_period, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static LoyaltyItemPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Inflated without a parent, so the root's layout parameters from XML are not applied.
        return (LoyaltyItemPeriodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_period, (ViewGroup) null, false, component);
    }
    // bind methods
    public static LoyaltyItemPeriodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemPeriodBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The view must be the root of an inflated loyalty_item_period layout for the cast to this
        // type to hold.
        return (LoyaltyItemPeriodBinding) ViewDataBinding.bind(component, view, R.layout.loyalty_item_period);
    }
}

/*
 * Declares the view fields and the viewModel slot for the period header layout: a clickable
 * LinearLayout and a text view showing the selected period. Setting the model is left abstract,
 * while the static factories inflate or bind the item_loyalty_period_header layout through
 * ViewDataBinding. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated ones that take it explicitly.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyPeriodHeaderViewModel;

public abstract class ItemLoyaltyPeriodHeaderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout loyaltyHeader;

    @NonNull
    public final AppCompatTextView selectedPeriod;

    @Bindable
    protected LoyaltyPeriodHeaderViewModel mViewModel;

    public ItemLoyaltyPeriodHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout loyaltyHeader, AppCompatTextView selectedPeriod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loyaltyHeader = loyaltyHeader;
        this.selectedPeriod = selectedPeriod;
    }

    @Nullable5
    public LoyaltyPeriodHeaderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable5 LoyaltyPeriodHeaderViewModel viewModel);

    @NonNull
    public static ItemLoyaltyPeriodHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The two-argument call resolves to the Object overload, so the layout is inflated with no
        // parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot through unchanged along with the default component.
     */
    @NonNull
    public static ItemLoyaltyPeriodHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPeriodHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_loyalty_period_header, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemLoyaltyPeriodHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_loyalty_period_header, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, and the result is cast to this abstract type.
     */
    public static ItemLoyaltyPeriodHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoyaltyPeriodHeaderBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        return (ItemLoyaltyPeriodHeaderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_loyalty_period_header);
    }
}

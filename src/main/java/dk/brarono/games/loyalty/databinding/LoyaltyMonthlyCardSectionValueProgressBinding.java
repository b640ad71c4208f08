/*
 * Declares the binding for the progress value layout. It exposes a single ProgressTextView and
 * holds the ProgressValueViewModel, with setViewModel and the view updates implemented in the
 * subclass. The inflate overloads all end in ViewDataBinding.inflateInternal with the progress
 * layout resource, and the bind overloads end in ViewDataBinding.bind. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.ProgressValueViewModel;
import dk.brarono.games.loyalty.utils.views.ProgressTextView;
import dk.brarono.Nullable5;

public abstract class LoyaltyMonthlyCardSectionValueProgressBinding extends ViewDataBinding {
    /**
     * A custom view, not a plain TextView; the subclass sets its left, middle and right texts
     * separately.
     */
    @NonNull
    public final ProgressTextView textViewProgress;

    /**
     * Bindable so that the subclass can announce changes under BR.viewModel; getViewModel returns
     * it unchanged.
     */
    @Bindable
    protected ProgressValueViewModel mViewModel;

    /**
     * Receives the ProgressTextView that the subclass cast from its bindings array, plus the local
     * field count kept by ViewDataBinding.
     */
    public LoyaltyMonthlyCardSectionValueProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressTextView textViewProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewProgress = textViewProgress;
    }

    /**
     * Implementations store the model and schedule a rebind instead of writing to the view
     * immediately.
     */
    public abstract void setViewModel(@Nullable5 ProgressValueViewModel viewModel);

    @Nullable5
    public ProgressValueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyMonthlyCardSectionValueProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // With a null root or attachToRoot false the view is returned detached, and the caller
        // must attach getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyMonthlyCardSectionValueProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyMonthlyCardSectionValueProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Passes a null root and attachToRoot false, so no parent layout params apply to the
        // inflated view.
        return ViewDataBinding.<LoyaltyMonthlyCardSectionValueProgressBinding>inflateInternal(inflater, R.layout.loyalty_monthly_card_section_value_progress, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyMonthlyCardSectionValueProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<LoyaltyMonthlyCardSectionValueProgressBinding>inflateInternal(inflater, R.layout.loyalty_monthly_card_section_value_progress, root, attachToRoot, component);
    }

    public static LoyaltyMonthlyCardSectionValueProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyMonthlyCardSectionValueProgressBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The cast expects a view inflated from the progress layout, whose id selects the binding
        // class.
        return (LoyaltyMonthlyCardSectionValueProgressBinding)bind(component, view, R.layout.loyalty_monthly_card_section_value_progress);
    }
}

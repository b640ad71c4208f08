/*
 * Declares the abstract binding type for the periods score-element layout, which holds a nullable
 * PeriodsScoreElementViewModel for a subclass to apply. The static inflate and bind helpers all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout reference.
 * They use the default DataBindingComponent when the caller passes none, and cast the result to
 * this type.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.PeriodsScoreElementViewModel;
import dk.brarono.games.stats.Resources2;

/**
 * The base binding for a {@link PeriodsScoreElementViewModel}
 *
 * Paired to {@code module_periods_event_result_score_element.xml}.
 */
public abstract class ModulePeriodsEventResultScoreElementBinding extends ViewDataBinding {
    /**
     * localFieldCount is the number of observable slots the subclass tracks.
     */
    public ModulePeriodsEventResultScoreElementBinding(Object dataBindingComponent, View root, int localFieldCount) {
        super(dataBindingComponent, root, localFieldCount);
    }

    /**
     * The view model bound to this layout
     */
    @Nullable5
    public PeriodsScoreElementViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The shown implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable5 PeriodsScoreElementViewModel viewModel);

    @Bindable
    protected PeriodsScoreElementViewModel mViewModel;

    @NonNull
    public static ModulePeriodsEventResultScoreElementBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates without a parent, so the root is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModulePeriodsEventResultScoreElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup parent, boolean attachToParent) {
        // Passes the caller's parent and attach flag straight through; only the component is
        // defaulted.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModulePeriodsEventResultScoreElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup parent, boolean attachToParent, @Nullable5 Object dataBindingComponent) {
        return (ModulePeriodsEventResultScoreElementBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_periods_event_result_score_element, parent, attachToParent, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModulePeriodsEventResultScoreElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object dataBindingComponent) {
        // A null parent with attach false returns a free-standing root that the caller must add to
        // a container.
        return (ModulePeriodsEventResultScoreElementBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_periods_event_result_score_element, null, false, dataBindingComponent);
    }

    public static ModulePeriodsEventResultScoreElementBinding bind(@NonNull View root) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModulePeriodsEventResultScoreElementBinding bind(@NonNull View root, @Nullable5 Object dataBindingComponent) {
        return (ModulePeriodsEventResultScoreElementBinding) ViewDataBinding.bind(dataBindingComponent, root, Resources2.Strings.module_periods_event_result_score_element);
    }
}

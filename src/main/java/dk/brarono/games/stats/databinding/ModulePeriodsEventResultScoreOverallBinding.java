/*
 * Declares the abstract binding type for the overall-score layout, holding a nullable
 * PeriodsScoreOverallViewModel for the subclass to apply. Each inflate and bind helper goes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the overall-score layout reference.
 * It fills in the default DataBindingComponent when none is passed and casts the result to this
 * type.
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
import dk.brarono.PeriodsScoreOverallViewModel;
import dk.brarono.games.stats.Resources2;

/**
 * The base binding for a {@link PeriodsScoreOverallViewModel}
 *
 * Paired to {@code module_periods_event_result_score_overall.xml}.
 */
public abstract class ModulePeriodsEventResultScoreOverallBinding extends ViewDataBinding {
    /**
     * localFieldCount is the number of observable slots the subclass registers.
     */
    public ModulePeriodsEventResultScoreOverallBinding(Object dataBindingComponent, View root, int localFieldCount) {
        super(dataBindingComponent, root, localFieldCount);
    }

    /**
     * The view model bound to this layout
     */
    @Nullable5
    public PeriodsScoreOverallViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The shown implementation stores the model, sets dirty bit 1 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable5 PeriodsScoreOverallViewModel viewModel);

    @Bindable
    protected PeriodsScoreOverallViewModel mViewModel;

    @NonNull
    public static ModulePeriodsEventResultScoreOverallBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the overload without a parent, so the root is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModulePeriodsEventResultScoreOverallBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup parent, boolean attachToParent) {
        // Keeps the caller's parent and attach flag; only the component is defaulted.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModulePeriodsEventResultScoreOverallBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup parent, boolean attachToParent, @Nullable5 Object dataBindingComponent) {
        return (ModulePeriodsEventResultScoreOverallBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_periods_event_result_score_overall, parent, attachToParent, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModulePeriodsEventResultScoreOverallBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object dataBindingComponent) {
        // A null parent with attach false leaves the caller to attach the returned root.
        return (ModulePeriodsEventResultScoreOverallBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_periods_event_result_score_overall, null, false, dataBindingComponent);
    }

    public static ModulePeriodsEventResultScoreOverallBinding bind(@NonNull View root) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModulePeriodsEventResultScoreOverallBinding bind(@NonNull View root, @Nullable5 Object dataBindingComponent) {
        return (ModulePeriodsEventResultScoreOverallBinding) ViewDataBinding.bind(dataBindingComponent, root, Resources2.Strings.module_periods_event_result_score_overall);
    }
}

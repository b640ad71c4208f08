/*
 * Declares the abstract binding type for the empty periods score layout, holding a nullable
 * PeriodsScoreEmptyViewModel. Each inflate and bind helper ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the empty-score layout reference. When no DataBindingComponent is
 * given, the default one is used and the result is cast to this type.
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
import dk.brarono.PeriodsScoreEmptyViewModel;
import dk.brarono.games.stats.Resources2;

/**
 * The base binding for a {@link PeriodsScoreEmptyViewModel}
 *
 * Paired to {@code module_periods_event_result_score_empty.xml}.
 */
public abstract class ModulePeriodsEventResultScoreEmptyBinding extends ViewDataBinding {
    /**
     * localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    public ModulePeriodsEventResultScoreEmptyBinding(Object dataBindingComponent, View root, int localFieldCount) {
        super(dataBindingComponent, root, localFieldCount);
    }

    /**
     * The view model bound to this layout
     */
    @Nullable5
    public PeriodsScoreEmptyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The shown implementation only stores the model; it does not schedule a rebind.
     */
    public abstract void setViewModel(@Nullable5 PeriodsScoreEmptyViewModel viewModel);

    /**
     * Set by setViewModel; no view in the shown implementation reads it.
     */
    @Bindable
    protected PeriodsScoreEmptyViewModel mViewModel;

    @NonNull
    public static ModulePeriodsEventResultScoreEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload without a parent, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModulePeriodsEventResultScoreEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup parent, boolean attachToParent) {
        // The caller's parent and attach flag are kept; only the component is filled in.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModulePeriodsEventResultScoreEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup parent, boolean attachToParent, @Nullable5 Object dataBindingComponent) {
        return (ModulePeriodsEventResultScoreEmptyBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_periods_event_result_score_empty, parent, attachToParent, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModulePeriodsEventResultScoreEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object dataBindingComponent) {
        // With a null parent and attach false, the caller must add the returned root to a
        // container.
        return (ModulePeriodsEventResultScoreEmptyBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_periods_event_result_score_empty, null, false, dataBindingComponent);
    }

    public static ModulePeriodsEventResultScoreEmptyBinding bind(@NonNull View root) {
        // Wraps an existing inflated view instead of creating one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModulePeriodsEventResultScoreEmptyBinding bind(@NonNull View root, @Nullable5 Object dataBindingComponent) {
        return (ModulePeriodsEventResultScoreEmptyBinding) ViewDataBinding.bind(dataBindingComponent, root, Resources2.Strings.module_periods_event_result_score_empty);
    }
}

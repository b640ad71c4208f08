/*
 * Declares the typed binding for the empty period-score layout and the static entry points that
 * create it. Each inflate or bind overload without a component forwards to its component-taking
 * sibling with DataBindingUtil.getDefaultComponent(). Those siblings call into ViewDataBinding
 * with the resource id ResourceIds.Strings.item_periods_score_empty and cast the result. The view
 * model lives in the protected bindable field mViewModel, which getViewModel reads and the
 * subclass's setViewModel writes.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.PeriodScoreViewModel2;
import dk.brarono.Nullable5;

public abstract class ItemPeriodsScoreEmptyBinding extends ViewDataBinding {
    @NonNull
    public static ItemPeriodsScoreEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPeriodsScoreEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return (ItemPeriodsScoreEmptyBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_periods_score_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPeriodsScoreEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPeriodsScoreEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable5 Object component) {
        // With no parent, null and false are passed, so the inflated view is attached nowhere and
        // the caller must add it to a parent itself.
        return (ItemPeriodsScoreEmptyBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_periods_score_empty,
                null, false, component);
    }

    public static ItemPeriodsScoreEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPeriodsScoreEmptyBinding bind(@NonNull View view,
            @Nullable5 Object component) {
        // Wraps a view hierarchy that already exists instead of inflating a new one; the layout id
        // tells ViewDataBinding which binding to build.
        return (ItemPeriodsScoreEmptyBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_periods_score_empty);
    }

    public abstract void setViewModel(@Nullable5 PeriodScoreViewModel2.PeriodsEmptyScoreViewModel viewModel);

    @Nullable5
    public PeriodScoreViewModel2.PeriodsEmptyScoreViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected PeriodScoreViewModel2.PeriodsEmptyScoreViewModel mViewModel;

    /**
     * _localFieldCount is handed to the base class as the number of observed local fields; the
     * concrete subclass passes 0.
     */
    public ItemPeriodsScoreEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

/*
 * Declares the typed binding for the empty stats layout and holds its FeedbackInfoViewModel. The
 * static inflate and bind overloads create or attach a binding for that one layout resource. A
 * generated subclass implements setViewModel.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.stats.Resources2;

public abstract class StatsEmptyLayoutBinding extends ViewDataBinding {

    /**
     * Backs getViewModel; the subclass setViewModel writes it before scheduling a rebind.
     */
    @Bindable
    protected FeedbackInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete binding will register.
     */
    public StatsEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable5 FeedbackInfoViewModel viewModel);

    @Nullable5
    public FeedbackInfoViewModel getViewModel() {
        return mViewModel;
    }

    @KU3
    public static StatsEmptyLayoutBinding inflate(@KU3 LayoutInflater inflater,
            @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Non-deprecated overloads pass the default binding component from DataBindingUtil to the
        // deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static StatsEmptyLayoutBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static StatsEmptyLayoutBinding inflate(@KU3 LayoutInflater inflater,
            @Nullable5 Object bindingComponent) {
        // No cast is needed because inflateInternal is generic and takes its return type from this
        // method.
        return ViewDataBinding.inflateInternal(inflater, Resources2.Layouts.stats_empty_layout, null, false, bindingComponent);
    }

    @Deprecated
    @KU3
    public static StatsEmptyLayoutBinding inflate(@KU3 LayoutInflater inflater,
            @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, Resources2.Layouts.stats_empty_layout, root, attachToRoot, bindingComponent);
    }

    public static StatsEmptyLayoutBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsEmptyLayoutBinding bind(@KU3 View view, @Nullable5 Object bindingComponent) {
        // Creates the binding for an already inflated view, using the empty stats layout id to
        // pick the type.
        return (StatsEmptyLayoutBinding) bind(bindingComponent, view, Resources2.Layouts.stats_empty_layout);
    }
}

/*
 * Abstract binding for the loading-view layout, holding an AnimatedFeedbackLoadingViewModel whose
 * setter the concrete subclass supplies. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the layout ID from Resources2.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import dk.brarono.games.feedbackui.AnimatedFeedbackLoadingViewModel;
import dk.brarono.games.stats.Resources2;

public abstract class StatsModuleLoadingViewBinding extends ViewDataBinding {

    /**
     * The subclass's setViewModel writes this and getViewModel reads it; it is null until a view
     * model is set.
     */
    @Bindable
    protected AnimatedFeedbackLoadingViewModel mViewModel;

    public StatsModuleLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // The component is a DataBindingComponent passed as Object.
    @Deprecated
    @NonNull
    public static StatsModuleLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // Inflates the layout and returns the binding created for it. attachToRoot decides whether
        // the new view is added to root.
        return ViewDataBinding.<StatsModuleLoadingViewBinding>inflateInternal(inflater, dk.brarono.games.stats.Resources2
                .Strings.stats_module_loading_view, root, attachToRoot, component);
    }

    @NonNull
    public static StatsModuleLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StatsModuleLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable5 Object component) {
        // With no parent, the view is inflated unattached and gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static StatsModuleLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsModuleLoadingViewBinding bind(@NonNull View root, @Nullable5 Object component) {
        // The result is cast to this type, so root should come from the layout named here.
        return (StatsModuleLoadingViewBinding)bind(component, root, Resources2.Strings.stats_module_loading_view);
    }

    public static StatsModuleLoadingViewBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable5 AnimatedFeedbackLoadingViewModel ViewModel);

    @Nullable5
    public AnimatedFeedbackLoadingViewModel getViewModel() {
        return mViewModel;
    }
}

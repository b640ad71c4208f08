/*
 * Abstract binding for the stats module error layout: it holds the FrameLayout named content and a
 * bindable StatsModuleErrorViewModel, leaves setViewModel to the implementing class, and offers
 * static factories. The non-deprecated inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the id Resources2.Strings.stats_module_error and
 * cast the result to this type.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable3;
import dk.brarono.games.stats.Resources2;

/**
 * LayoutBinding binding base class.
 * @see dk.brarono.games.stats.databinding.StatsModuleErrorBindingImpl
 */

public abstract class StatsModuleErrorBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout content;
    // variables
    @Bindable
    protected dk.brarono.StatsModuleErrorViewModel mViewModel;

    public StatsModuleErrorBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout content
         ) {
        // localFieldCount is the number of observable fields the subclass tracks; the
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount);
        this.content = content;
    }



    /**
     * Bind a new {@link dk.brarono.StatsModuleErrorViewModel} model object to the layout.
     */
    public abstract void setViewModel(@Nullable3 dk.brarono.StatsModuleErrorViewModel viewModel);


    /**
     * Returns the bound {@link dk.brarono.StatsModuleErrorViewModel}, or {@code null} if none is set.
     */
    @Nullable3
    public dk.brarono.StatsModuleErrorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StatsModuleErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatsModuleErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and no parent layout params
        // are applied to it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static StatsModuleErrorBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout; the cast in the delegate assumes the
        // view came from it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StatsModuleErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable3 ViewGroup root, boolean attachToRoot, @Nullable3 Object bindingComponent) {
        return (StatsModuleErrorBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.stats_module_error, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static StatsModuleErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable3 Object bindingComponent) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (StatsModuleErrorBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.stats_module_error, null, false, bindingComponent);
    }
    @Deprecated
    public static StatsModuleErrorBinding bind(@NonNull View view, @Nullable3 Object bindingComponent) {
        return (StatsModuleErrorBinding)bind(bindingComponent, view, Resources2.Strings.stats_module_error);
    }
}

/*
 * Abstract binding for the spacing layout, holding a SpacingViewModel that the concrete subclass
 * sets. Each inflate and bind overload delegates to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using the layout ID from Resources2. Overloads with no component argument
 * use DataBindingUtil.getDefaultComponent().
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
import dk.brarono.SpacingViewModel;
import dk.brarono.games.stats.Resources2;

public abstract class StatsModuleSpacingBinding extends ViewDataBinding {

    /**
     * Holds the value the subclass stored last; getViewModel returns it, and it is null before any
     * set.
     */
    @Bindable
    protected SpacingViewModel mViewModel;

    public StatsModuleSpacingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // The component is a DataBindingComponent passed as Object.
    @Deprecated
    @NonNull
    public static StatsModuleSpacingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // attachToRoot controls whether the inflated view is added to root; the binding for the
        // view is returned either way.
        return ViewDataBinding.<StatsModuleSpacingBinding>inflateInternal(inflater, dk.brarono.games
                .stats.Resources2.Strings.stats_module_spacing, root, attachToRoot, component);
    }

    @NonNull
    public static StatsModuleSpacingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StatsModuleSpacingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable5 Object component) {
        // With no parent, the view is inflated unattached.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static StatsModuleSpacingBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsModuleSpacingBinding bind(@NonNull View root, @Nullable5 Object component) {
        // Casts the binding found or created for root, so root should come from this layout.
        return (StatsModuleSpacingBinding)bind(component, root, Resources2.Strings.stats_module_spacing);
    }

    public static StatsModuleSpacingBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass implements this and decides whether setting it triggers a rebind.
     */
    public abstract void setViewModel(@Nullable5 SpacingViewModel ViewModel);

    @Nullable5
    public SpacingViewModel getViewModel() {
        return mViewModel;
    }
}

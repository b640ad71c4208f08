/*
 * Typed binding for the search_module_group layout. It exposes the layout's single bound view, a
 * ModulesView, and holds the module view model that an implementing subclass pushes into that
 * view. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout, and uses the default DataBindingComponent when the caller gives none.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SearchModuleGroupBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final dk.brarono.danskespil.module.ui.ModulesView modulesView;
    // variables
    @Bindable
    protected dk.brarono.ModuleItemViewModel2 mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass tracks, passed unchanged to
     * ViewDataBinding; the view reference is only stored.
     */
    public SearchModuleGroupBinding(Object bindingComponent, View root, int localFieldCount
        , dk.brarono.danskespil.module.ui.ModulesView modulesView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.modulesView = modulesView;
    }

    /**
     * Implementations store the model and schedule a rebind; getViewModel returns whatever was
     * last stored, or null before that.
     */
    public abstract void setViewModel(@Nullable dk.brarono.ModuleItemViewModel2 ViewModel);
    @Nullable
    public dk.brarono.ModuleItemViewModel2 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SearchModuleGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchModuleGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchModuleGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no parent layout params and is not
        // attached anywhere.
        return (SearchModuleGroupBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.search_module_group, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SearchModuleGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SearchModuleGroupBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.search_module_group, root, attachToRoot, bindingComponent);
    }
    public static SearchModuleGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchModuleGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout is search_module_group.
        return (SearchModuleGroupBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.offerings.R.layout.search_module_group);
    }
}

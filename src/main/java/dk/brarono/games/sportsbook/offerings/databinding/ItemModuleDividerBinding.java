/*
 * Declares the binding type for the module divider layout, which has no view fields and carries
 * only a ModuleDividerViewModel. Each bind and inflate overload hands
 * ResourceIds.Strings.item_module_divider to ViewDataBinding and casts the binding it returns.
 * Subclasses implement setViewModel, and getViewModel returns whatever model they stored.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ModuleDividerViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

/**
 * DataBinding for R.layout.item_module_divider
 */
public abstract class ItemModuleDividerBinding extends ViewDataBinding {



    /**
     * Set only by a subclass's setViewModel, and null until then.
     */
    @Bindable
    protected ModuleDividerViewModel mViewModel;

    /**
     * No view fields are passed, since the layout exposes none; localFieldCount is the number of
     * observable slots the subclass watches.
     */
    public ItemModuleDividerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemModuleDividerBinding bind(@NonNull View rootView) {
        // Uses the default binding component, so callers without one can bind an existing view.
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemModuleDividerBinding bind(@NonNull View rootView, @Nullable Object bindingComponent) {
        // The cast assumes the root was inflated from the divider layout; the binding is looked up
        // by that layout id.
        return (ItemModuleDividerBinding)ViewDataBinding.bind(bindingComponent, rootView, ResourceIds.Strings.item_module_divider);
    }


    @NonNull
    public static ItemModuleDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemModuleDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemModuleDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must place the root in a
        // hierarchy itself.
        return (ItemModuleDividerBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_module_divider, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemModuleDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemModuleDividerBinding)inflateInternal(inflater, ResourceIds.Strings.item_module_divider, parent, attachToParent, bindingComponent);
    }

    /**
     * Implementations choose whether a new model marks anything dirty or causes a rebind.
     */
    public abstract void setViewModel(@Nullable ModuleDividerViewModel viewModel);

    @Nullable
    public ModuleDividerViewModel getViewModel() {
        return mViewModel;
    }
}

/*
 * Abstract binding type for the view_filterable_list layout. It exposes the RecyclerView as a
 * public field and holds a bindable FilterableListViewModel. Static inflate and bind methods
 * resolve the layout resource through ViewDataBinding and cast the result to this type, using
 * DataBindingUtil's default component when none is given. Subclasses supply setViewModel, whose
 * stored value getViewModel returns.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewFilterableListBinding extends ViewDataBinding {
    @NonNull
    public static ViewFilterableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewFilterableListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from this layout instead of creating one.
     */
    public static ViewFilterableListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    // fields
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Bindable
    protected dk.brarono.games.gac.filterablelist.FilterableListViewModel mViewModel;

    /**
     * The RecyclerView arrives already located by the subclass and is kept as a final field, so
     * callers can reach it without a lookup.
     */
    public ViewFilterableListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store into mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable dk.brarono.games.gac.filterablelist.FilterableListViewModel ViewModel);
    @Nullable
    public dk.brarono.games.gac.filterablelist.FilterableListViewModel getViewModel() {
        return mViewModel;
    }
    @Deprecated
    @NonNull
    public static ViewFilterableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast assumes the layout resource corresponds to this binding type.
        return (ViewFilterableListBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_filterable_list, root, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ViewFilterableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the inflated view is returned unattached.
        return (ViewFilterableListBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_filterable_list, null, false, component);
    }
    @Deprecated
    public static ViewFilterableListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The resource id tells the base class which layout binding to build for the view.
        return (ViewFilterableListBinding)bind(component, view, dk.brarono.games.gac.R.layout.view_filterable_list);
    }
}

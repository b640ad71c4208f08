/*
 * Abstract binding type for the view_footer layout, holding one bindable FooterViewModel. Static
 * inflate and bind methods resolve the layout resource through ViewDataBinding and cast the result
 * to this type, using DataBindingUtil's default component when none is supplied. Subclasses
 * provide setViewModel, and getViewModel returns the stored value.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewFooterBinding extends ViewDataBinding {
    @NonNull
    public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Forwards to the component overload with the default component.
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates a binding for an existing view rather than inflating.
     */
    public static ViewFooterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    // variables
    @Bindable
    protected dk.brarono.games.gac.views.footer.v2.FooterViewModel mViewModel;

    /**
     * The local field count is passed through to ViewDataBinding; the implementation passes 0.
     */
    public ViewFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Implementations assign mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable dk.brarono.games.gac.views.footer.v2.FooterViewModel ViewModel);
    @Nullable
    public dk.brarono.games.gac.views.footer.v2.FooterViewModel getViewModel() {
        return mViewModel;
    }
    @Deprecated
    @NonNull
    public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The cast depends on the resource being the layout bound to this type.
        return (ViewFooterBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_footer, root, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ViewFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach return a standalone view.
        return (ViewFooterBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_footer, null, false, component);
    }
    @Deprecated
    public static ViewFooterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the base class choose the binding for the given view.
        return (ViewFooterBinding)bind(component, view, dk.brarono.games.gac.R.layout.view_footer);
    }
}

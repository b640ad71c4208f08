/*
 * Typed handle for the drawer_loading layout, exposing no view references and one bindable
 * SectionState2.Loading variable. The inflate and bind overloads all resolve to that layout
 * through the data binding runtime and cast the result. Once an instance exists, callers supply
 * the loading state with setViewModel.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.SectionState2;
import dk.brarono.vY3;
import dk.brarono.games.uikit.UiKitResources;

public abstract class DrawerLoadingBinding extends ViewDataBinding {

    /**
     * Last value given to setViewModel, read by the implementation while rebinding; null until
     * set.
     */
    @Bindable
    protected SectionState2.Loading mViewModel;

    @vY3
    public SectionState2.Loading getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@vY3 SectionState2.Loading loading);

    public DrawerLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The default binding component is used; with attachToRoot false the root only supplies layout
     * parameters.
     */
    @KU3
    public static DrawerLoadingBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static DrawerLoadingBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return (DrawerLoadingBinding) ViewDataBinding.inflateInternal(inflater, UiKitResources.layout.drawer_loading, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent and no attach, so the caller places the root view.
     */
    @KU3
    public static DrawerLoadingBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static DrawerLoadingBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        return (DrawerLoadingBinding) ViewDataBinding.inflateInternal(inflater, UiKitResources.layout.drawer_loading, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from drawer_loading.
     */
    public static DrawerLoadingBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerLoadingBinding bind(@KU3 View view, @vY3 Object component) {
        return (DrawerLoadingBinding) ViewDataBinding.bind(component, view, UiKitResources.layout.drawer_loading);
    }
}

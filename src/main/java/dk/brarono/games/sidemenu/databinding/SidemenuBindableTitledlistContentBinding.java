/*
 * Binds the sidemenu_bindable_titledlist_content layout to a SideMenuTitledListContentViewModel.
 * Static inflate and bind methods build the binding from a LayoutInflater or from a view that
 * already exists. The shorter overloads supply DataBindingUtil's default component and forward to
 * the longer ones, which pass this layout's id to ViewDataBinding. The view model is kept in a
 * protected bindable field that subclasses set in setViewModel.
 */
package dk.brarono.games.sidemenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.SideMenuTitledListContentViewModel;
import dk.brarono.games.sidemenu.R;
import dk.brarono.vY3;

public abstract class SidemenuBindableTitledlistContentBinding extends ViewDataBinding {
  @KU3
  public static SidemenuBindableTitledlistContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflate call ends in inflateInternal for this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static SidemenuBindableTitledlistContentBinding inflate(@KU3 LayoutInflater inflater) {
    // Reaches inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @vY3
  public SideMenuTitledListContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses must save the view model and queue a rebind.
   */
  public abstract void setViewModel(@vY3 SideMenuTitledListContentViewModel viewModel);

  @Bindable
  protected SideMenuTitledListContentViewModel mViewModel;

  public SidemenuBindableTitledlistContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @KU3
  @Deprecated
  public static SidemenuBindableTitledlistContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<SidemenuBindableTitledlistContentBinding>inflateInternal(inflater, R.layout.sidemenu_bindable_titledlist_content, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static SidemenuBindableTitledlistContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    return ViewDataBinding.<SidemenuBindableTitledlistContentBinding>inflateInternal(inflater, R.layout.sidemenu_bindable_titledlist_content, null, false, component);
  }

  public static SidemenuBindableTitledlistContentBinding bind(@KU3 View view) {
    // Wraps a view that is already inflated; the cast in the component overload expects that view
    // to come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SidemenuBindableTitledlistContentBinding bind(@KU3 View view,
      @vY3 Object component) {
    return (SidemenuBindableTitledlistContentBinding)bind(component, view, R.layout.sidemenu_bindable_titledlist_content);
  }
}

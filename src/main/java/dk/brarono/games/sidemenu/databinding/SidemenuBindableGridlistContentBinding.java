/*
 * Typed binding for the sidemenu_bindable_gridlist_content layout. It holds a single
 * SideMenuTitledGridViewState variable and offers static bind and inflate overloads that all
 * resolve to that one layout resource. Overloads without a component fill in the default
 * DataBindingComponent. SidemenuBindableGridlistContentBindingImpl supplies the abstract setter
 * and turns the state into view updates.
 */
package dk.brarono.games.sidemenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.SideMenuTitledGridViewState;
import dk.brarono.games.sidemenu.R;
import dk.brarono.vY3;

public abstract class SidemenuBindableGridlistContentBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; the subclass setter assigns it and schedules a rebind.
   */
  @Bindable
  protected SideMenuTitledGridViewState mViewModel;

  public SidemenuBindableGridlistContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@vY3 SideMenuTitledGridViewState viewModel);

  @vY3
  public SideMenuTitledGridViewState getViewModel() {
    return mViewModel;
  }

  public static SidemenuBindableGridlistContentBinding bind(@KU3 View view) {
    // Without an explicit component the default DataBindingComponent is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SidemenuBindableGridlistContentBinding bind(@KU3 View view,
      @vY3 Object component) {
    // Attaches a binding to a view that already exists, using this class's layout id, and narrows
    // the result to this type.
    return (SidemenuBindableGridlistContentBinding)bind(component, view, R.layout.sidemenu_bindable_gridlist_content);
  }

  @KU3
  public static SidemenuBindableGridlistContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static SidemenuBindableGridlistContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (SidemenuBindableGridlistContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sidemenu_bindable_gridlist_content, root, attachToRoot, component);
  }

  @KU3
  public static SidemenuBindableGridlistContentBinding inflate(
      @KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static SidemenuBindableGridlistContentBinding inflate(
      @KU3 LayoutInflater inflater, @vY3 Object component) {
    // No parent is passed, so the view is inflated without a container and is not attached
    // anywhere.
    return (SidemenuBindableGridlistContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sidemenu_bindable_gridlist_content, null, false, component);
  }
}

/*
 * Abstract data binding for the drawer_content layout. It exposes the content RecyclerView and the
 * footerWrapper FrameLayout, and holds a SectionState2.Content2 as the bindable view model.
 * DrawerContentBindingImpl supplies setViewModel, which turns a new model into a rebind of the
 * list and the footer. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the drawer_content layout id, filling in DataBindingUtil's default
 * component when none is given.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.KU3;
import dk.brarono.SectionState;
import dk.brarono.SectionState2;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.vY3;

public abstract class DrawerContentBinding extends ViewDataBinding {
  @KU3
  public final RecyclerView content;

  @KU3
  public final FrameLayout footerWrapper;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected SectionState2.Content2 mViewModel;

  public DrawerContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView content, FrameLayout footerWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.footerWrapper = footerWrapper;
  }

  public abstract void setViewModel(@vY3 SectionState2.Content2 viewModel);

  @vY3
  public SectionState2.Content2 getViewModel() {
    return mViewModel;
  }

  @KU3
  public static DrawerContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static DrawerContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // With attachToRoot true and a non-null root, the layout is added to root, but the binding is
    // still for the inflated drawer content.
    return ViewDataBinding.<DrawerContentBinding>inflateInternal(inflater, UiKitResources.layout.drawer_content, root, attachToRoot, component);
  }

  @KU3
  public static DrawerContentBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static DrawerContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // No parent is passed, so the inflated layout gets no container layout params.
    return ViewDataBinding.<DrawerContentBinding>inflateInternal(inflater, UiKitResources.layout.drawer_content, null, false, component);
  }

  public static DrawerContentBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerContentBinding bind(@KU3 View view, @vY3 Object component) {
    // Looks up the binding for view under the drawer_content layout id and narrows it to this
    // type.
    return (DrawerContentBinding)bind(component, view, UiKitResources.layout.drawer_content);
  }
}

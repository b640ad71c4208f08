/*
 * Binds the sidemenu_bindable_text_content_primary layout to a SideMenuTextContentViewModel.
 * Static inflate and bind methods create a binding from a LayoutInflater or attach one to an
 * existing view. Overloads without a component argument add DataBindingUtil's default component
 * and forward to those with one, which pass this layout's id to ViewDataBinding. The protected
 * bindable mViewModel field holds whatever subclasses receive through setViewModel.
 */
package dk.brarono.games.sidemenu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.SideMenuTextContentViewModel;
import dk.brarono.games.sidemenu.R;
import dk.brarono.vY3;

public abstract class SidemenuBindableTextContentPrimaryBinding extends ViewDataBinding {
  @KU3
  public static SidemenuBindableTextContentPrimaryBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflate overload reaches inflateInternal with
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static SidemenuBindableTextContentPrimaryBinding inflate(@KU3 LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @vY3
  public SideMenuTextContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses store the view model and queue a rebind.
   */
  public abstract void setViewModel(@vY3 SideMenuTextContentViewModel viewModel);

  @Bindable
  protected SideMenuTextContentViewModel mViewModel;

  public SidemenuBindableTextContentPrimaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @KU3
  @Deprecated
  public static SidemenuBindableTextContentPrimaryBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // root may be null; the result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<SidemenuBindableTextContentPrimaryBinding>inflateInternal(inflater, R.layout.sidemenu_bindable_text_content_primary, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static SidemenuBindableTextContentPrimaryBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    return ViewDataBinding.<SidemenuBindableTextContentPrimaryBinding>inflateInternal(inflater, R.layout.sidemenu_bindable_text_content_primary, null, false, component);
  }

  public static SidemenuBindableTextContentPrimaryBinding bind(@KU3 View view) {
    // Attaches to a view that is already inflated; the cast in the component overload expects that
    // view to come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SidemenuBindableTextContentPrimaryBinding bind(@KU3 View view,
      @vY3 Object component) {
    return (SidemenuBindableTextContentPrimaryBinding)bind(component, view, R.layout.sidemenu_bindable_text_content_primary);
  }
}

/*
 * Declares the typed binding for the view_profile_footer_default layout, holding a
 * ProfileFooterViewModel.Default for a subclass to render and exposing no views as fields. Each
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.view_profile_footer_default, defaulting the component through DataBindingUtil.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.ProfileFooterViewModel;
import androidx.annotation.Nullable;

public abstract class ViewProfileFooterDefaultBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; read back by getViewModel.
   */
  @Bindable
  protected ProfileFooterViewModel.Default mViewModel;

  public ViewProfileFooterDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind; null is accepted and leaves the button
   * click doing nothing.
   */
  public abstract void setViewModel(@Nullable ProfileFooterViewModel.Default viewModel);

  @Nullable
  public ProfileFooterViewModel.Default getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewProfileFooterDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfileFooterDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ViewProfileFooterDefaultBinding>inflateInternal(inflater, R.layout.view_profile_footer_default, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProfileFooterDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfileFooterDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<ViewProfileFooterDefaultBinding>inflateInternal(inflater, R.layout.view_profile_footer_default, null, false, component);
  }

  public static ViewProfileFooterDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileFooterDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a root view inflated from view_profile_footer_default; the cast narrows the base
    // result to this type.
    return (ViewProfileFooterDefaultBinding)bind(component, view, R.layout.view_profile_footer_default);
  }
}

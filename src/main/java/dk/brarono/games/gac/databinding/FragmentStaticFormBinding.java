/*
 * Declares the binding for the fragment_static_form layout, with a StaticFormFragment variable and
 * two views exposed as public final fields: the ViewSwitcher called button and the FrameLayout
 * viewContainer. Static overloads inflate a new view or bind an existing one. Each ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_static_form, and falls back to
 * DataBindingUtil's default component when none is passed.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.resolvable.staticform.StaticFormFragment;

public abstract class FragmentStaticFormBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwitcher button;

  @NonNull
  public final FrameLayout viewContainer;

  @Bindable
  protected StaticFormFragment mFragment;

  /**
   * The views arrive already found, in the order button then viewContainer, and the subclass's
   * super call must pass them in that same order.
   */
  public FragmentStaticFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwitcher button, FrameLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.viewContainer = viewContainer;
  }

  public abstract void setFragment(@Nullable StaticFormFragment fragment);

  @Nullable
  public StaticFormFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentStaticFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStaticFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaticFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentStaticFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_static_form, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentStaticFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent is used for layout parameters, and the view is added to it only when attachToRoot
    // is true.
    return (FragmentStaticFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_static_form, root, attachToRoot, bindingComponent);
  }

  public static FragmentStaticFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticFormBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from fragment_static_form, without inflating a new
    // one.
    return (FragmentStaticFormBinding)bind(bindingComponent, view, R.layout.fragment_static_form);
  }
}

/*
 * Declares the binding for the fragment_settings layout, with a SettingsFragment as its only
 * bindable variable, plus static factories that inflate a new view or bind an existing one. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_settings, and
 * uses DataBindingUtil's default component when the caller passes none. Storing the fragment and
 * scheduling the rebind are left to the concrete subclass through setFragment.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.settings.section.SettingsFragment;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @Bindable
  protected SettingsFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding will
   * watch.
   */
  public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable SettingsFragment fragment);

  @Nullable
  public SettingsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated without being attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false are passed, so the new view hierarchy stays detached and the caller
    // adds it wherever needed.
    return (FragmentSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, bindingComponent);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from fragment_settings, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSettingsBinding)bind(bindingComponent, view, R.layout.fragment_settings);
  }
}

/*
 * Gives the settings_button layout a typed binding that carries a SettingsButtonViewModel. Its
 * static inflate and bind methods create the binding or attach it to an existing view. A concrete
 * subclass implements setViewModel to store the model in mViewModel. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take
 * one.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SettingsButtonViewModel;
import dk.brarono.games.toolbox_library.R;

public abstract class SettingsButtonBinding extends ViewDataBinding {
  @NonNull
  public static SettingsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates settings_button under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<SettingsButtonBinding>inflateInternal(inflater, R.layout.settings_button, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the returned root view.
    return ViewDataBinding.<SettingsButtonBinding>inflateInternal(inflater, R.layout.settings_button, null, false, component);
  }

  public static SettingsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from settings_button.
    return (SettingsButtonBinding)bind(component, view, R.layout.settings_button);
  }

  /**
   * _localFieldCount is the number of observable slots the concrete subclass needs, handed
   * straight to ViewDataBinding.
   */
  public SettingsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SettingsButtonViewModel viewModel);

  @Nullable
  public SettingsButtonViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected SettingsButtonViewModel mViewModel;
}

/*
 * Provides typed inflate and bind entry points for R.layout.view_settings_toggle, whose variable
 * is an OmegaSettingsToggleViewModel. Unlike the radio group bindings, this one hands two views to
 * callers as public final fields: a SwitchCompat and a title TextView, filled by the constructor
 * from what the concrete subclass passes in. As with the others, the overloads without a component
 * delegate with DataBindingUtil's default. The view model is read through getViewModel and
 * replaced only through the abstract setter.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.settings.content.toggle.OmegaSettingsToggleViewModel;
import androidx.annotation.Nullable;

public abstract class ViewSettingsToggleBinding extends ViewDataBinding {
  @NonNull
  public static ViewSettingsToggleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Delegates through the component overload to the detached, unattached inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsToggleBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the caller attaches getRoot() to a parent itself.
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewSettingsToggleBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, inflating this layout into its concrete binding.
    return ViewDataBinding.<ViewSettingsToggleBinding>inflateInternal(inflater, R.layout.view_settings_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingsToggleBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewSettingsToggleBinding bind(@NonNull android.view.View view) {
    // Uses the default component when none is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingsToggleBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Narrows the binding found for this view and layout to the toggle type.
    return (ViewSettingsToggleBinding)bind(component, view, R.layout.view_settings_toggle);
  }

  public ViewSettingsToggleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.SwitchCompat settingsSwitch,
      android.widget.TextView twoFactorAuthenticationTitle) {
    // The local field count comes from the concrete binding and sets how many observable slots it
    // can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsSwitch = settingsSwitch;
    // Assigned once here; the fields are final and marked non-null, so a subclass must pass real
    // views.
    this.twoFactorAuthenticationTitle = twoFactorAuthenticationTitle;
  }

  @Nullable
  public OmegaSettingsToggleViewModel getViewModel() {
    // Null until a non-null view model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OmegaSettingsToggleViewModel viewModel);

  /**
   * Public, so callers reach the switch through the binding rather than by looking it up in the
   * layout.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat settingsSwitch;
  @NonNull
  public final android.widget.TextView twoFactorAuthenticationTitle;
  @Bindable
  protected OmegaSettingsToggleViewModel mViewModel;
}

/*
 * Declares a data-binding base for a settings toggle row, with public fields for its icon, switch
 * and title and a protected bindable SettingsToggleViewModel. setViewModel is abstract and is
 * implemented by subclasses such as ItemSettingsToggleBindingImpl. The overloads without a
 * component argument pass DataBindingUtil's default component on. Inflation goes through
 * ViewDataBinding.inflateInternal with item_settings_toggle, and bind ties a binding to a view
 * that already exists.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.settings.section.SettingsToggleViewModel;
import dk.brarono.vY3;

public abstract class ItemSettingsToggleBinding extends ViewDataBinding {
  @KU3
  public final ImageView icon;

  @KU3
  public final SwitchCompat twoFactorAuthenticationSwitch;

  @KU3
  public final TextView twoFactorAuthenticationTitle;

  /**
   * Subclasses store the view model here in setViewModel and read it back when binding.
   * getViewModel returns it and may be null.
   */
  @Bindable
  protected SettingsToggleViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this layout's
   * expressions.
   */
  public ItemSettingsToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, SwitchCompat twoFactorAuthenticationSwitch,
      TextView twoFactorAuthenticationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.twoFactorAuthenticationSwitch = twoFactorAuthenticationSwitch;
    this.twoFactorAuthenticationTitle = twoFactorAuthenticationTitle;
  }

  public abstract void setViewModel(@vY3 SettingsToggleViewModel viewModel);

  @vY3
  public SettingsToggleViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static ItemSettingsToggleBinding inflate(@KU3 LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout parameters from the XML are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static ItemSettingsToggleBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static ItemSettingsToggleBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    return (ItemSettingsToggleBinding)ViewDataBinding.<ItemSettingsToggleBinding>inflateInternal(inflater, R.layout.item_settings_toggle, null, false, component);
  }

  @KU3
  @Deprecated
  public static ItemSettingsToggleBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return (ItemSettingsToggleBinding)ViewDataBinding.<ItemSettingsToggleBinding>inflateInternal(inflater, R.layout.item_settings_toggle, root, attachToRoot, component);
  }

  public static ItemSettingsToggleBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsToggleBinding bind(@KU3 View view, @vY3 Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the resulting
    // binding to this type.
    return (ItemSettingsToggleBinding)bind(component, view, R.layout.item_settings_toggle);
  }
}

/*
 * Abstract data-binding class for the omega_view_settings layout. It holds the bound
 * OmegaSettingsViewModel and exposes the layout's LinearLayout container as a public final field.
 * The inflate overloads all end in inflateInternal with R.layout.omega_view_settings. The bind
 * overloads attach to a view already inflated from that layout. The shorter overloads only add the
 * framework's default component.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.settings.OmegaSettingsViewModel;
import androidx.annotation.Nullable;

public abstract class OmegaViewSettingsBinding extends ViewDataBinding {
  public OmegaViewSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout omegaSettingsLayoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the view from its bindings array. The field is final, so that view
    // cannot be replaced later.
    this.omegaSettingsLayoutContainer = omegaSettingsLayoutContainer;
  }

  /**
   * The subclass fills this view's children from the view model's item list.
   */
  @NonNull
  public final LinearLayout omegaSettingsLayoutContainer;

  /**
   * Only subclasses assign this, through setViewModel. It may be null before one is set.
   */
  @Bindable
  protected OmegaSettingsViewModel mViewModel;

  public abstract void setViewModel(@Nullable OmegaSettingsViewModel viewModel);

  @Nullable
  public OmegaSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OmegaViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OmegaViewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OmegaViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OmegaViewSettingsBinding>inflateInternal(inflater,
        R.layout.omega_view_settings, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OmegaViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<OmegaViewSettingsBinding>inflateInternal(inflater, R.layout.omega_view_settings, root, attachToRoot, component);
  }

  public static OmegaViewSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OmegaViewSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from omega_view_settings for the cast to hold.
    return (OmegaViewSettingsBinding) ViewDataBinding.<OmegaViewSettingsBinding>bind(component, view, R.layout.omega_view_settings);
  }
}

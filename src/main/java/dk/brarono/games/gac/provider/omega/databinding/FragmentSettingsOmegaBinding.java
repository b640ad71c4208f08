/*
 * Typed binding for the fragment_settings_omega layout; it exposes no view fields, only a bindable
 * fragment variable that a subclass applies through setFragment. The inflate and bind overloads
 * all reach ViewDataBinding.inflateInternal or the base bind with this layout id, substituting
 * DataBindingUtil.getDefaultComponent() where no component is passed.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.settings.OmegaSettingsFragment;

public abstract class FragmentSettingsOmegaBinding extends ViewDataBinding {
  /**
   * Fragment last given to setFragment, null until one is set; getFragment returns it directly.
   */
  @Bindable
  protected OmegaSettingsFragment mFragment;

  /**
   * Only the component, root and observable slot count are needed, since this layout hands out no
   * child views.
   */
  public FragmentSettingsOmegaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to a subclass, which stores the fragment and schedules a rebind.
   */
  public abstract void setFragment(@Nullable OmegaSettingsFragment fragment);

  @Nullable
  public OmegaSettingsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSettingsOmegaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsOmegaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from fragment_settings_omega, using the default component.
   */
  public static FragmentSettingsOmegaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsOmegaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsOmegaBinding>inflateInternal(inflater, R.layout.fragment_settings_omega, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsOmegaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsOmegaBinding>inflateInternal(inflater, R.layout.fragment_settings_omega, null, false, component);
  }

  @Deprecated
  public static FragmentSettingsOmegaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_settings_omega, as the base
    // bind resolves the binding by layout id.
    return (FragmentSettingsOmegaBinding)bind(component, view, R.layout.fragment_settings_omega);
  }
}

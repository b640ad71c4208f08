/*
 * Offers inflate and bind entry points for R.layout.view_settings_radio_group_extra, typed to a
 * binding whose one variable is an OmegaSettingsExtraRadioGroupViewModel. The overloads without a
 * component fill in DataBindingUtil's default and delegate. Inflation therefore always ends in the
 * four-argument inflate, and attaching always ends in ViewDataBinding.bind. The view model lives
 * in a protected field that getViewModel reads and the concrete setViewModel writes.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.OmegaSettingsExtraRadioGroupViewModel;
import androidx.annotation.Nullable;

public abstract class ViewSettingsRadioGroupExtraBinding extends ViewDataBinding {
  @NonNull
  public static ViewSettingsRadioGroupExtraBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Chains to the detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsRadioGroupExtraBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // No root and attachToRoot false leave the new view unattached; the caller adds getRoot() to a
    // parent.
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewSettingsRadioGroupExtraBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path arrives here, and the layout id given decides which concrete binding is
    // built.
    return ViewDataBinding.<ViewSettingsRadioGroupExtraBinding>inflateInternal(inflater, R.layout.view_settings_radio_group_extra, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingsRadioGroupExtraBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewSettingsRadioGroupExtraBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingsRadioGroupExtraBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and narrows it to this
    // type.
    return (ViewSettingsRadioGroupExtraBinding)bind(component, view, R.layout.view_settings_radio_group_extra);
  }

  public ViewSettingsRadioGroupExtraBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    // The local field count is the number of observable slots the concrete binding reserves.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OmegaSettingsExtraRadioGroupViewModel getViewModel() {
    // Null until setViewModel is called with a non-null value.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OmegaSettingsExtraRadioGroupViewModel viewModel);

  @Bindable
  protected OmegaSettingsExtraRadioGroupViewModel mViewModel;
}

/*
 * Inflates or attaches R.layout.omega_view_settings_radio_group and returns a typed binding whose
 * one variable is an OmegaSettingsRadioGroupViewModel. Every inflate overload ends in the
 * four-argument inflate. Both bind overloads end in ViewDataBinding.bind. Where the caller passes
 * no component, DataBindingUtil's default component is filled in. The view model is kept in a
 * protected field: callers read it through getViewModel and replace it only through the abstract
 * setter.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.OmegaSettingsRadioGroupViewModel;
import androidx.annotation.Nullable;

/**
 * Abstract binding for R.layout.omega_view_settings_radio_group. The subclass holds the views and
 * decides, per changed input, which of them are refreshed.
 */
public abstract class ViewSettingsRadioGroupBinding extends ViewDataBinding {
  @NonNull
  public static ViewSettingsRadioGroupBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Uses the component registered with DataBindingUtil as the default, then takes the detached
    // path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsRadioGroupBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view that is added to no parent, so the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewSettingsRadioGroupBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; the result is typed by
    // the generic argument, so this layout must produce this binding type.
    return ViewDataBinding.<ViewSettingsRadioGroupBinding>inflateInternal(inflater, R.layout.omega_view_settings_radio_group, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingsRadioGroupBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewSettingsRadioGroupBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingsRadioGroupBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view against this layout id and narrows the
    // result to this type.
    return (ViewSettingsRadioGroupBinding)bind(component, view, R.layout.omega_view_settings_radio_group);
  }

  public ViewSettingsRadioGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sets how many observable slots the binding can watch; the concrete class
    // passes its own count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OmegaSettingsRadioGroupViewModel getViewModel() {
    // Null until a non-null view model is set, and null again after a null one is set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OmegaSettingsRadioGroupViewModel viewModel);

  @Bindable
  protected OmegaSettingsRadioGroupViewModel mViewModel;
}

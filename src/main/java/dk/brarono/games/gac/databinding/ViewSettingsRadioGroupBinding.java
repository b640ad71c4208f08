/*
 * Declares the typed binding for the settings radio group layout. It holds a bindable
 * SettingsRadioGroupViewModel and offers static bind and inflate entry points. Each entry point
 * without a component argument fills in DataBindingUtil's default component and forwards to a
 * deprecated overload. Those overloads bind or inflate through ViewDataBinding and cast the result
 * to this type. The subclass supplies setViewModel and the per-pass binding.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.settings.SettingsRadioGroupViewModel;

public abstract class ViewSettingsRadioGroupBinding extends ViewDataBinding {
  @Bindable
  protected SettingsRadioGroupViewModel mViewModel;

  public ViewSettingsRadioGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 SettingsRadioGroupViewModel viewModel);

  @Nullable5
  public SettingsRadioGroupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds a view that is already inflated from view_settings_radio_group, using the default
   * component.
   */
  public static ViewSettingsRadioGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingsRadioGroupBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Giving the layout id lets the library confirm that the view came from this layout before the
    // cast.
    return (ViewSettingsRadioGroupBinding)bind(component, view, R.layout.view_settings_radio_group);
  }

  @NonNull
  public static ViewSettingsRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // With attachToRoot false, the root parent supplies only layout parameters and the view is not
    // added to it.
    return (ViewSettingsRadioGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_settings_radio_group, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingsRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates without a parent; the caller must attach the returned binding's root view.
    return (ViewSettingsRadioGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_settings_radio_group, null, false, component);
  }
}

/*
 * Declares the typed binding for the settings list layout: it holds a bindable SettingsViewModel
 * and offers static bind and inflate entry points. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the inflating or
 * binding through ViewDataBinding. The concrete subclass supplies setViewModel and the binding
 * logic.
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
import dk.brarono.games.gac.settings.section.SettingsViewModel;

public abstract class ViewSettingsBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the subclass during executeBindings. Only the subclass's
   * setViewModel assigns it.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  public ViewSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 SettingsViewModel viewModel);

  @Nullable5
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static ViewSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingsBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Passes the layout id so the data binding library can check that the view belongs to
    // view_settings before casting.
    return (ViewSettingsBinding)bind(component, view, R.layout.view_settings);
  }

  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // When attachToRoot is true the inflated view is added to root. The root is also used for
    // layout parameters.
    return (ViewSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return (ViewSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_settings, null, false, component);
  }
}

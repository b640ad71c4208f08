/*
 * Abstract binding for the lineup incident item layout. Unlike the other row bindings it exposes
 * no view fields, only the bindable LineupIncidentViewModel with a getter and an abstract setter.
 * The static inflate and bind overloads resolve R.layout.module_lineup_item_incident through
 * ViewDataBinding, which creates the concrete implementation.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LineupIncidentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;

public abstract class ModuleLineupItemIncidentBinding extends ViewDataBinding {

  /**
   * Takes no view arguments; the implementation keeps its single image view private.
   */
  public ModuleLineupItemIncidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written by the implementation's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected LineupIncidentViewModel mViewModel;

  public abstract void setViewModel(@Nullable LineupIncidentViewModel viewModel);

  @Nullable
  public LineupIncidentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleLineupItemIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleLineupItemIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleLineupItemIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (ModuleLineupItemIncidentBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.module_lineup_item_incident, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ModuleLineupItemIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ModuleLineupItemIncidentBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.module_lineup_item_incident, null, false, bindingComponent);
  }

  public static ModuleLineupItemIncidentBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleLineupItemIncidentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ModuleLineupItemIncidentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.module_lineup_item_incident);
  }
}

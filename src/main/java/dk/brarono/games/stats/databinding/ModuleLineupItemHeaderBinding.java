/*
 * Base type for the lineup header row binding. It exposes the row's TextView, holds the bindable
 * LineupHeaderViewModel, and provides static factories for R.layout.module_lineup_item_header.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create the
 * concrete implementation; callers then supply the model through setViewModel.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LineupHeaderViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;

public abstract class ModuleLineupItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * The implementation passes in the TextView it found in slot 1 of the inflated tree.
   */
  public ModuleLineupItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Set only by the implementation's setViewModel and read by its executeBindings.
   */
  @Bindable
  protected LineupHeaderViewModel mViewModel;

  public abstract void setViewModel(@Nullable LineupHeaderViewModel viewModel);

  @Nullable
  public LineupHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleLineupItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleLineupItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a view with no parent that is not attached; adding it to a parent is left to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleLineupItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id selects the concrete binding, which is then cast to this type.
    return (ModuleLineupItemHeaderBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.module_lineup_item_header, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ModuleLineupItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false match the detached overload above.
    return (ModuleLineupItemHeaderBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.module_lineup_item_header, null, false, bindingComponent);
  }

  public static ModuleLineupItemHeaderBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleLineupItemHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ModuleLineupItemHeaderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.module_lineup_item_header);
  }
}

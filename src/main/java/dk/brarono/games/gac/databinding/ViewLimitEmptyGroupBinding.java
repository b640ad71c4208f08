/*
 * Abstract binding for the view_limit_empty_group layout that holds an EmptyLimitItemViewModel for
 * a subclass to apply to the views. Each static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. When no component is given, the
 * helpers use the default DataBindingComponent, and they cast the result to this type.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.v2.viewmodel.EmptyLimitItemViewModel;

public abstract class ViewLimitEmptyGroupBinding extends ViewDataBinding {
  @Bindable
  protected EmptyLimitItemViewModel mViewModel;

  public ViewLimitEmptyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmptyLimitItemViewModel viewModel);

  @Nullable
  public EmptyLimitItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLimitEmptyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLimitEmptyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewLimitEmptyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLimitEmptyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewLimitEmptyGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_limit_empty_group, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ViewLimitEmptyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ((ViewLimitEmptyGroupBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_limit_empty_group, null, false, component));
  }

  @Deprecated
  public static ViewLimitEmptyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from view_limit_empty_group instead of inflating a new one.
    return ((ViewLimitEmptyGroupBinding)bind(component, view, dk.brarono.games.gac.R.layout.view_limit_empty_group));
  }
}

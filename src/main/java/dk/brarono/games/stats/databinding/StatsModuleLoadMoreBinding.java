/*
 * Abstract binding for the load-more layout, holding a bindable LoadMoreViewModel whose setter the
 * implementing class supplies. The inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads call
 * ViewDataBinding.inflateInternal or bind with Resources2.Strings.stats_module_load_more and cast
 * the result to this type.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LoadMoreViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable3;
import dk.brarono.games.stats.Resources2;

public abstract class StatsModuleLoadMoreBinding extends ViewDataBinding {
  @Bindable
  protected LoadMoreViewModel mViewModel;

  public StatsModuleLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable3 LoadMoreViewModel viewModel);

  @Nullable3
  public LoadMoreViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static StatsModuleLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable3 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; the binding is returned in
    // both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatsModuleLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static StatsModuleLoadMoreBinding bind(@NonNull View view) {
    // The view must come from this layout; otherwise the cast in the delegate fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatsModuleLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable3 ViewGroup root, boolean attachToRoot, @Nullable3 Object bindingComponent) {
    return (StatsModuleLoadMoreBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.stats_module_load_more, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static StatsModuleLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable3 Object bindingComponent) {
    // Same as the four-argument form with root null and attachToRoot false, so the root stays
    // detached.
    return (StatsModuleLoadMoreBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.stats_module_load_more, null, false, bindingComponent);
  }

  @Deprecated
  public static StatsModuleLoadMoreBinding bind(@NonNull View view, @Nullable3 Object bindingComponent) {
    return (StatsModuleLoadMoreBinding)bind(bindingComponent, view, Resources2.Strings.stats_module_load_more);
  }
}

/*
 * Declares the typed handle for the ranking header element layout, exposing no child views and one
 * bindable RankingHeaderElementViewModel. The inflate overloads pass the
 * module_ranking_header_element layout id to ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. Overloads without a component parameter use DataBindingUtil's
 * default component. Storing the model and refreshing the view are left to the concrete
 * setViewModel.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RankingHeaderElementViewModel;
import dk.brarono.games.stats.R;

public abstract class ModuleRankingHeaderElementBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; it is null until a model has been set.
   */
  @Bindable
  protected RankingHeaderElementViewModel mViewModel;

  /**
   * Only the shared binding state is set up here, because this handle exposes no view references.
   */
  public ModuleRankingHeaderElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RankingHeaderElementViewModel viewModel);

  @Nullable
  public RankingHeaderElementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent supplies layout params but the caller adds the view.
   */
  @NonNull
  public static ModuleRankingHeaderElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ModuleRankingHeaderElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleRankingHeaderElementBinding>inflateInternal(inflater, R.layout.module_ranking_header_element, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleRankingHeaderElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the root's layout params from the layout file
   * are dropped.
   */
  @Deprecated
  @NonNull
  public static ModuleRankingHeaderElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleRankingHeaderElementBinding>inflateInternal(inflater, R.layout.module_ranking_header_element, null, false, component);
  }

  /**
   * Expects a view that was inflated from module_ranking_header_element.
   */
  public static ModuleRankingHeaderElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingHeaderElementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleRankingHeaderElementBinding)bind(component, view, R.layout.module_ranking_header_element);
  }
}

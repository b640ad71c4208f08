/*
 * Declares the typed handle for the ranking element layout, which exposes no child views and holds
 * only the bound RankingElementViewModel. Its static inflate and bind factories differ only in
 * whether they take a parent and an explicit binding component. Each one ends in ViewDataBinding
 * with the module_ranking_element layout id, and the subclass returned for that layout supplies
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
import dk.brarono.RankingElementViewModel;
import dk.brarono.games.stats.R;

public abstract class ModuleRankingElementBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel. getViewModel returns it even before the scheduled rebind
   * has updated the view.
   */
  @Bindable
  protected RankingElementViewModel mViewModel;

  /**
   * No view references are passed in because the layout's single view is kept privately by the
   * subclass.
   */
  public ModuleRankingElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RankingElementViewModel viewModel);

  @Nullable
  public RankingElementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only lends its layout params and the caller adds the view
   * itself.
   */
  @NonNull
  public static ModuleRankingElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ModuleRankingElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleRankingElementBinding>inflateInternal(inflater, R.layout.module_ranking_element, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleRankingElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleRankingElementBinding>inflateInternal(inflater, R.layout.module_ranking_element, null, false, component);
  }

  /**
   * Expects a view that was inflated from module_ranking_element.
   */
  public static ModuleRankingElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingElementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleRankingElementBinding)bind(component, view, R.layout.module_ranking_element);
  }
}

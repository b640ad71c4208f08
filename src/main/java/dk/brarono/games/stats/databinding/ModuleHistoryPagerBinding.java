/*
 * Typed binding for the history pager layout. It exposes the ViewPager2 of that layout and keeps
 * the @Bindable pager view model, which a subclass writes through setViewModel. The static inflate
 * and bind factories create a binding or attach one to a view. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and only that twin
 * calls ViewDataBinding with Resources2.Strings.module_history_pager.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import dk.brarono.HistoryPagerViewModel;
import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.games.stats.Resources2;

public abstract class ModuleHistoryPagerBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and final, so it always refers to the pager of this
   * binding's layout.
   */
  @KU3
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it is null
   * until a model is set.
   */
  @Bindable
  protected HistoryPagerViewModel mViewModel;

  public ModuleHistoryPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable5 HistoryPagerViewModel viewModel);

  @Nullable5
  public HistoryPagerViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static ModuleHistoryPagerBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when it is false, a non-null
   * root still supplies layout parameters.
   */
  @Deprecated
  @KU3
  public static ModuleHistoryPagerBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ModuleHistoryPagerBinding>inflateInternal(inflater, Resources2.Strings.module_history_pager, root, attachToRoot, component);
  }

  @KU3
  public static ModuleHistoryPagerBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @Deprecated
  @KU3
  public static ModuleHistoryPagerBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ModuleHistoryPagerBinding>inflateInternal(inflater, Resources2.Strings.module_history_pager, null, false, component);
  }

  public static ModuleHistoryPagerBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view really came from
   * that layout.
   */
  @Deprecated
  public static ModuleHistoryPagerBinding bind(@KU3 View view, @Nullable5 Object component) {
    return (ModuleHistoryPagerBinding)bind(component, view, Resources2.Strings.module_history_pager);
  }
}

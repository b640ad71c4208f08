/*
 * Typed handle for the ranking pager layout, exposing its ViewPager2 and the bindable
 * RankingPagerViewModel that the concrete subclass applies. The inflate and bind overloads supply
 * the default binding component when none is given. They all resolve through ViewDataBinding
 * against module_ranking_pager.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import dk.brarono.games.stats.Resources2;
import dk.brarono.RankingPagerViewModel;
import dk.brarono.Nullable5;

public abstract class ModuleRankingPagerBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected RankingPagerViewModel mViewModel;

  public ModuleRankingPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable5 RankingPagerViewModel viewModel);

  @Nullable5
  public RankingPagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleRankingPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root must be added to a hierarchy by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleRankingPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleRankingPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ModuleRankingPagerBinding>inflateInternal(inflater, Resources2.layout.module_ranking_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleRankingPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ModuleRankingPagerBinding>inflateInternal(inflater, Resources2.layout.module_ranking_pager, null, false, component);
  }

  public static ModuleRankingPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingPagerBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Throws ClassCastException if the view's layout maps to a different binding class.
    return (ModuleRankingPagerBinding)bind(component, view, Resources2.layout.module_ranking_pager);
  }
}

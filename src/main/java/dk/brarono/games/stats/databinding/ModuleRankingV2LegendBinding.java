/*
 * Provides the view field, the bindable view-model slot and the static inflate and bind entry
 * points for the ranking legend layout, leaving setViewModel to the concrete subclass. Each
 * overload without a component forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). That counterpart calls ViewDataBinding with the
 * module_ranking_v2_legend id and casts the result.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RankingV2SituationsViewModel;
import dk.brarono.games.stats.Resources2;

/**
 * Base binding for the ranking legend: a single RecyclerView whose items and item layout come from
 * RankingV2SituationsViewModel.
 */
public abstract class ModuleRankingV2LegendBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once by the subclass constructor from the inflated layout.
   */
  @NonNull
  public final RecyclerView rankingItems;

  /**
   * Written by the subclass setViewModel and returned unchanged by getViewModel; null until set.
   */
  @Bindable
  protected RankingV2SituationsViewModel mViewModel;

  public ModuleRankingV2LegendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rankingItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankingItems = rankingItems;
  }

  public abstract void setViewModel(@Nullable RankingV2SituationsViewModel viewModel);

  @Nullable
  public RankingV2SituationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleRankingV2LegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2LegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return (ModuleRankingV2LegendBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_ranking_v2_legend, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleRankingV2LegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2LegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view anywhere.
    return (ModuleRankingV2LegendBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_ranking_v2_legend, null, false, component);
  }

  public static ModuleRankingV2LegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingV2LegendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from module_ranking_v2_legend.
    return (ModuleRankingV2LegendBinding)ViewDataBinding.bind(component, view, Resources2.Strings.module_ranking_v2_legend);
  }
}

/*
 * Gives the two-line ranking row an abstract binding built around RankingItemState.Loaded. It
 * holds final references to six views: name and rank TextViews, a nested RecyclerView, two
 * PolyIconViews and a TextView for the secondary name. Inflate and bind overloads without a
 * component fill in DataBindingUtil's default component. They defer to the versions that call
 * inflateInternal or bind with Resources2.Strings.module_ranking_v2_two_line_item and cast the
 * result.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RankingItemState;
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.uikit.views.PolyIconView;

/**
 * Only storage lives here; setViewModel is abstract, and the subclass decides which views each
 * model property reaches.
 */
public abstract class ModuleRankingV2TwoLineItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rank;

  @NonNull
  public final RecyclerView rankingItems;

  @NonNull
  public final PolyIconView secondaryIcon;

  @NonNull
  public final TextView secondaryName;

  @NonNull
  public final PolyIconView sportIcon;

  /**
   * Holds the Loaded state itself rather than a separate view model; it is null until setViewModel
   * runs.
   */
  @Bindable
  protected RankingItemState.Loaded mViewModel;

  /**
   * The views arrive resolved from the inflated layout in the order name, rank, rankingItems,
   * secondaryIcon, secondaryName, sportIcon, and a subclass must pass them in that order.
   */
  public ModuleRankingV2TwoLineItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, TextView rank, RecyclerView rankingItems,
      PolyIconView secondaryIcon, TextView secondaryName, PolyIconView sportIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.rank = rank;
    this.rankingItems = rankingItems;
    this.secondaryIcon = secondaryIcon;
    this.secondaryName = secondaryName;
    this.sportIcon = sportIcon;
  }

  public abstract void setViewModel(@Nullable5 RankingItemState.Loaded viewModel);

  @Nullable5
  public RankingItemState.Loaded getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleRankingV2TwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2TwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // Throws ClassCastException if the id resolves to a different binding class.
    return (ModuleRankingV2TwoLineItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, Resources2.Strings.module_ranking_v2_two_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleRankingV2TwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2TwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // No parent and no attachment; the caller adds the returned root view.
    return (ModuleRankingV2TwoLineItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, Resources2.Strings.module_ranking_v2_two_line_item, null, false, component);
  }

  public static ModuleRankingV2TwoLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingV2TwoLineItemBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // For a view already inflated from this row layout.
    return (ModuleRankingV2TwoLineItemBinding)bind(component, view, Resources2.Strings.module_ranking_v2_two_line_item);
  }
}

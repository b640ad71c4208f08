/*
 * Typed handle for the ranking item layout: the name and rank TextViews, the RecyclerView and the
 * sport icon, plus the bindable RankingItemViewModel that the concrete subclass writes onto them.
 * The static inflate and bind overloads fill in the default binding component when none is given.
 * Every overload ends in ViewDataBinding's inflate or bind for the module_ranking_item layout.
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
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.uikit.views.PolyIconView;
import dk.brarono.RankingItemViewModel;
import dk.brarono.Nullable5;

public abstract class ModuleRankingItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rank;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PolyIconView sportIcon;

  /**
   * Assigned only by the subclass's setViewModel and read back by getViewModel; it is null until
   * then.
   */
  @Bindable
  protected RankingItemViewModel mViewModel;

  public ModuleRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView rank, RecyclerView recyclerView, PolyIconView sportIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.rank = rank;
    this.recyclerView = recyclerView;
    this.sportIcon = sportIcon;
  }

  public abstract void setViewModel(@Nullable5 RankingItemViewModel viewModel);

  @Nullable5
  public RankingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and no attach, so the
    // returned root is not in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // With attachToRoot false, the root is only used for layout parameters and the inflated view
    // is not added to it.
    return ViewDataBinding.<ModuleRankingItemBinding>inflateInternal(inflater, Resources2.layout.module_ranking_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ModuleRankingItemBinding>inflateInternal(inflater, Resources2.layout.module_ranking_item, null, false, component);
  }

  public static ModuleRankingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingItemBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast throws ClassCastException if the view was inflated from a layout whose binding is
    // of another class.
    return (ModuleRankingItemBinding)bind(component, view, Resources2.layout.module_ranking_item);
  }
}

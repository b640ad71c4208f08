/*
 * Gives the ranking module's main view an abstract binding with a nested binding for the header,
 * the RecyclerView for ranking items and a bindable RankingV2ViewModel slot. Static inflate and
 * bind overloads that omit the component use DataBindingUtil's default component. They forward to
 * the forms that call inflateInternal or bind with Resources2.Strings.module_ranking_v2_view and
 * cast the result.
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
import dk.brarono.Nullable5;
import dk.brarono.RankingV2ViewModel;
import dk.brarono.games.stats.Resources2;

/**
 * The header is exposed as its own binding object, so its views are reached through rankingHeader
 * rather than directly.
 */
public abstract class ModuleRankingV2ViewBinding extends ViewDataBinding {
  @NonNull
  public final ModuleRankingV2HeaderBinding rankingHeader;

  @NonNull
  public final RecyclerView rankingItems;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns the field as is.
   */
  @Bindable
  protected RankingV2ViewModel mViewModel;

  public ModuleRankingV2ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleRankingV2HeaderBinding rankingHeader, RecyclerView rankingItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankingHeader = rankingHeader;
    this.rankingItems = rankingItems;
  }

  public abstract void setViewModel(@Nullable5 RankingV2ViewModel viewModel);

  @Nullable5
  public RankingV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleRankingV2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // A ClassCastException results if the id maps to a different binding class.
    return (ModuleRankingV2ViewBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, Resources2.Strings.module_ranking_v2_view, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleRankingV2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflated with no parent and not attached; the caller places the returned root.
    return (ModuleRankingV2ViewBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, Resources2.Strings.module_ranking_v2_view, null, false, component);
  }

  public static ModuleRankingV2ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingV2ViewBinding bind(@NonNull View view, @Nullable5 Object component) {
    // For a view already inflated from this layout.
    return (ModuleRankingV2ViewBinding)bind(component, view, Resources2.Strings.module_ranking_v2_view);
  }
}

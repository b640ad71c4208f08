/*
 * Gives the situations module layout an abstract binding that keeps a final reference to its list
 * view, a bindable view model slot and static inflate and bind factories. Each overload without a
 * component argument forwards to its component-taking twin using DataBindingUtil's default
 * component. That twin calls inflateInternal or bind with the id
 * Resources2.Strings.module_ranking_v2_situations and casts the result. Pushing the model into the
 * view is left to the concrete subclass through setViewModel.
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
import dk.brarono.RankingV2SituationsViewModel;
import dk.brarono.games.stats.Resources2;

/**
 * View holder for the situations module layout. It exposes the situations RecyclerView and the
 * RankingV2SituationsViewModel bound to it; subclasses decide how that state reaches the view.
 */
public abstract class ModuleRankingV2SituationsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned, since it is
   * final.
   */
  @NonNull
  public final RecyclerView situationItems;

  /**
   * Written by the subclass in setViewModel; getViewModel returns it as is, so it is null until a
   * model is set.
   */
  @Bindable
  protected RankingV2SituationsViewModel mViewModel;

  public ModuleRankingV2SituationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView situationItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.situationItems = situationItems;
  }

  public abstract void setViewModel(@Nullable5 RankingV2SituationsViewModel viewModel);

  @Nullable5
  public RankingV2SituationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleRankingV2SituationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; with a null root no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2SituationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // The cast assumes the layout id maps to this binding class; any other mapping fails with
    // ClassCastException.
    return (ModuleRankingV2SituationsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, Resources2.Strings.module_ranking_v2_situations, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleRankingV2SituationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2SituationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return (ModuleRankingV2SituationsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, Resources2.Strings.module_ranking_v2_situations, null, false, component);
  }

  public static ModuleRankingV2SituationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingV2SituationsBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // Binds a view already inflated from this layout; the id lets the binding framework pick the
    // matching class.
    return (ModuleRankingV2SituationsBinding)bind(component, view, Resources2.Strings.module_ranking_v2_situations);
  }
}

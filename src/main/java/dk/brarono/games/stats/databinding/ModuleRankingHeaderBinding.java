/*
 * Declares the typed handle for the ranking header layout: a hash text view, a title text view, a
 * nested RecyclerView and the bound RankingHeaderViewModel2. The static factories pass the
 * module_ranking_header layout id to ViewDataBinding, either inflating a new view or wrapping an
 * existing one. setViewModel is left to the subclass that applies the model.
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
import androidx.annotation.Nullable;
import dk.brarono.RankingHeaderViewModel2;
import dk.brarono.games.stats.R;

public abstract class ModuleRankingHeaderBinding extends ViewDataBinding {
  /**
   * Receives the model's letter spacing on each rebind in the subclass.
   */
  @NonNull
  public final TextView hash;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by id only; no model value is bound to it, so it keeps what the layout sets.
   */
  @NonNull
  public final TextView title;

  @Bindable
  protected RankingHeaderViewModel2 mViewModel;

  /**
   * The views arrive already cast from the binding array that the subclass builds.
   */
  public ModuleRankingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hash, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hash = hash;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable RankingHeaderViewModel2 viewModel);

  @Nullable
  public RankingHeaderViewModel2 getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent supplies layout params but the view is not added to it.
   */
  @NonNull
  public static ModuleRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleRankingHeaderBinding>inflateInternal(inflater, R.layout.module_ranking_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from the layout file are dropped.
   */
  @NonNull
  public static ModuleRankingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleRankingHeaderBinding>inflateInternal(inflater, R.layout.module_ranking_header, null, false, component);
  }

  /**
   * Expects a view that was inflated from module_ranking_header.
   */
  public static ModuleRankingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleRankingHeaderBinding)bind(component, view, R.layout.module_ranking_header);
  }
}

/*
 * Gives the situation row layout an abstract binding with final references to the legend TextView
 * and the SignificanceView, a bindable SituationItemViewModel slot, and static factories. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component. The
 * component-taking forms call inflateInternal or bind with the id
 * Resources2.Strings.module_ranking_v2_situations_item and cast to this type.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.SituationItemViewModel;
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.stats.view.legend.SignificanceView;

/**
 * Subclasses must implement setViewModel; the base only holds the field and exposes it through
 * getViewModel.
 */
public abstract class ModuleRankingV2SituationsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView legendText;

  @NonNull
  public final SignificanceView significanceView;

  /**
   * Null until setViewModel runs; getViewModel hands back this same reference.
   */
  @Bindable
  protected SituationItemViewModel mViewModel;

  /**
   * The two views arrive already resolved from the inflated layout; the base stores them and
   * passes the rest to ViewDataBinding.
   */
  public ModuleRankingV2SituationsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView legendText, SignificanceView significanceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legendText = legendText;
    this.significanceView = significanceView;
  }

  public abstract void setViewModel(@Nullable5 SituationItemViewModel viewModel);

  @Nullable5
  public SituationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleRankingV2SituationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2SituationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // The cast fails with ClassCastException if the id maps to another binding class.
    return (ModuleRankingV2SituationsItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, Resources2.Strings.module_ranking_v2_situations_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleRankingV2SituationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2SituationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and no attachment; the caller attaches the returned root.
    return (ModuleRankingV2SituationsItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, Resources2.Strings.module_ranking_v2_situations_item, null, false, component);
  }

  public static ModuleRankingV2SituationsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingV2SituationsItemBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // Used for a view already inflated from this item layout.
    return (ModuleRankingV2SituationsItemBinding)bind(component, view, Resources2.Strings.module_ranking_v2_situations_item);
  }
}

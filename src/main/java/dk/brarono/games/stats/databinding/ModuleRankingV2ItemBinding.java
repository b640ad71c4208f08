/*
 * Declares the views and view-model slot for the ranking item layout and the static ways to obtain
 * its binding. inflate creates the layout and returns the binding attached to it, while bind wraps
 * a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The concrete subclass
 * fills the final view fields in its constructor and supplies setViewModel.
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
import dk.brarono.RankingItemState;
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ModuleRankingV2ItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rank;

  @NonNull
  public final RecyclerView rankingItems;

  @NonNull
  public final TextView sign;

  @NonNull
  public final PolyIconView sportIcon;

  /**
   * Holds the last value given to setViewModel, null until one is set; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected RankingItemState.Loaded mViewModel;

  public ModuleRankingV2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView rank, RecyclerView rankingItems, TextView sign,
      PolyIconView sportIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.rank = rank;
    this.rankingItems = rankingItems;
    this.sign = sign;
    this.sportIcon = sportIcon;
  }

  public abstract void setViewModel(@Nullable RankingItemState.Loaded viewModel);

  @Nullable
  public RankingItemState.Loaded getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleRankingV2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the layout id maps to this binding type, and the view is added to
    // root only when attachToRoot is true.
    return (ModuleRankingV2ItemBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_ranking_v2_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleRankingV2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout params are not
    // resolved against a parent.
    return (ModuleRankingV2ItemBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_ranking_v2_item, null, false, component);
  }

  public static ModuleRankingV2ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingV2ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this view and layout id, so the view
    // must come from that layout.
    return (ModuleRankingV2ItemBinding)ViewDataBinding.bind(component, view, Resources2.Strings.module_ranking_v2_item);
  }
}

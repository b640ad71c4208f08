/*
 * Exposes the rounded card container and the ViewPager2 of the ranking pager layout, along with
 * the view-model slot and static factories. inflate builds the layout from
 * module_ranking_v2_pager, and bind wraps an existing view of that layout. Both cast the binding
 * returned by ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass assigns the view fields and
 * implements setViewModel.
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
import androidx.annotation.Nullable;
import dk.brarono.RankingV2PagerViewModel;
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent;

public abstract class ModuleRankingV2PagerBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundedCardViewParent autoRoundedCardView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass setViewModel and returned unchanged by getViewModel; null until set.
   */
  @Bindable
  protected RankingV2PagerViewModel mViewModel;

  public ModuleRankingV2PagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundedCardViewParent autoRoundedCardView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoRoundedCardView = autoRoundedCardView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable RankingV2PagerViewModel viewModel);

  @Nullable
  public RankingV2PagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleRankingV2PagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2PagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only for this layout id, and the view is added to root only when attachToRoot
    // is true.
    return (ModuleRankingV2PagerBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_ranking_v2_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleRankingV2PagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleRankingV2PagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return (ModuleRankingV2PagerBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_ranking_v2_pager, null, false, component);
  }

  public static ModuleRankingV2PagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingV2PagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from module_ranking_v2_pager.
    return (ModuleRankingV2PagerBinding)ViewDataBinding.bind(component, view, Resources2.Strings.module_ranking_v2_pager);
  }
}

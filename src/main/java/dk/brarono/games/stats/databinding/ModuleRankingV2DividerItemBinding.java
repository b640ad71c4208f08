/*
 * Typed handle for the divider row layout. It exposes no views, only the bindable
 * RankingItemState.NamedItem that the concrete subclass reads its name from. The inflate and bind
 * overloads supply the default binding component when none is given and resolve through
 * ViewDataBinding against module_ranking_v2_divider_item.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.stats.Resources2;
import dk.brarono.RankingItemState;
import dk.brarono.Nullable5;

public abstract class ModuleRankingV2DividerItemBinding extends ViewDataBinding {

  @Bindable
  protected RankingItemState.NamedItem mViewModel;

  public ModuleRankingV2DividerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 RankingItemState.NamedItem viewModel);

  @Nullable5
  public RankingItemState.NamedItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleRankingV2DividerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root stands alone until it is added
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleRankingV2DividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleRankingV2DividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // With attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ModuleRankingV2DividerItemBinding>inflateInternal(inflater, Resources2.layout.module_ranking_v2_divider_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleRankingV2DividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ModuleRankingV2DividerItemBinding>inflateInternal(inflater, Resources2.layout.module_ranking_v2_divider_item, null, false, component);
  }

  public static ModuleRankingV2DividerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleRankingV2DividerItemBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // Throws ClassCastException when the view's layout resolves to a different binding class.
    return (ModuleRankingV2DividerItemBinding)bind(component, view, Resources2.layout.module_ranking_v2_divider_item);
  }
}

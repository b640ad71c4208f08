/*
 * Declares the typed binding for one card in the all-recommended-games search results. It exposes
 * the card view and the game-name text view, and holds a bindable game list item. Static inflate
 * and bind methods create or find the binding for that layout, and the shorter overloads use the
 * default component from DataBindingUtil. The subclass supplies setViewModel.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.GameListItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.ResourceIds;

/**
 * Holds direct references to the card and name views, so callers can reach them without a
 * findViewById lookup.
 */
public abstract class ModulekitViewSearchResultAllRecommendedGamesItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView card;

  @NonNull
  public final TextView gameName;

  @Bindable
  protected GameListItem mViewModel;

  /**
   * card and gameName must be the views found in the layout; _localFieldCount is the number of
   * observable slots the subclass uses.
   */
  public ModulekitViewSearchResultAllRecommendedGamesItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, androidx.cardview.widget.CardView card, TextView gameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.gameName = gameName;
  }

  /**
   * Implementations store the item in mViewModel and schedule a rebind; getViewModel returns null
   * until then.
   */
  public abstract void setViewModel(@Nullable GameListItem viewModel);

  @Nullable
  public GameListItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModulekitViewSearchResultAllRecommendedGamesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModulekitViewSearchResultAllRecommendedGamesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModulekitViewSearchResultAllRecommendedGamesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<ModulekitViewSearchResultAllRecommendedGamesItemBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_search_result_all_recommended_games_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ModulekitViewSearchResultAllRecommendedGamesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ModulekitViewSearchResultAllRecommendedGamesItemBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_search_result_all_recommended_games_item, root, attachToRoot, component);
  }

  public static ModulekitViewSearchResultAllRecommendedGamesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitViewSearchResultAllRecommendedGamesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this item layout; the layout id tells the lookup
    // which binding class to create.
    return (ModulekitViewSearchResultAllRecommendedGamesItemBinding)bind(component, view, ResourceIds.layout.modulekit_view_search_result_all_recommended_games_item);
  }
}

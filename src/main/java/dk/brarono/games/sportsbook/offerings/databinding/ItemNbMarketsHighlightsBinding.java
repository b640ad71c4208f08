/*
 * Declares the typed view of the item_nb_markets_highlights layout: a numberOfMarkets FrameLayout
 * and one bindable market count string, whose setter a subclass implements. Unlike
 * ItemNbMarketsBinding it has no show flag. The static inflate and bind helpers all resolve to
 * this layout, and those without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class ItemNbMarketsHighlightsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout numberOfMarkets;

  /**
   * Read by getMarketCount; the subclass's setMarketCount writes it and also schedules the text
   * update.
   */
  @Bindable
  protected String mMarketCount;

  public ItemNbMarketsHighlightsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout numberOfMarkets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberOfMarkets = numberOfMarkets;
  }

  public abstract void setMarketCount(@Nullable String marketCount);

  @Nullable
  public String getMarketCount() {
    return mMarketCount;
  }

  @NonNull
  public static ItemNbMarketsHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attachToRoot through unchanged; with attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNbMarketsHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNbMarketsHighlightsBinding>inflateInternal(inflater, R.layout.item_nb_markets_highlights, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNbMarketsHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNbMarketsHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is created detached.
    return ViewDataBinding.<ItemNbMarketsHighlightsBinding>inflateInternal(inflater, R.layout.item_nb_markets_highlights, null, false, component);
  }

  public static ItemNbMarketsHighlightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNbMarketsHighlightsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the view under the
    // item_nb_markets_highlights layout id.
    return (ItemNbMarketsHighlightsBinding)ViewDataBinding.bind(component, view, R.layout.item_nb_markets_highlights);
  }
}

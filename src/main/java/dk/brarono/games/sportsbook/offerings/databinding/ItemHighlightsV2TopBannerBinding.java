/*
 * Defines the abstract binding for the highlights top banner layout. It exposes the included
 * scoreboard clock binding, the icon view and the name text view as final fields, and holds the
 * bound HighlightsTopBannerViewModel in a @Bindable field that a concrete subclass fills through
 * setViewModel. The static inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HighlightsTopBannerViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ItemHighlightsV2TopBannerBinding extends ViewDataBinding {
  @NonNull
  public final ItemHighlightsV2ScoreboardClockBinding bannerClock;

  @NonNull
  public final PolyIconView bannerIcon;

  @NonNull
  public final TextView bannerName;

  /**
   * Stays null until setViewModel runs; getViewModel returns the stored reference unchanged.
   */
  @Bindable
  protected HighlightsTopBannerViewModel mViewModel;

  /**
   * The child views arrive already resolved. _localFieldCount tells the superclass how many
   * observed fields to track; the shown subclass passes 1, for the clock binding.
   */
  public ItemHighlightsV2TopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHighlightsV2ScoreboardClockBinding bannerClock, PolyIconView bannerIcon,
      TextView bannerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerClock = bannerClock;
    this.bannerIcon = bannerIcon;
    this.bannerName = bannerName;
  }

  /**
   * Each implementation stores the model, marks it dirty and requests a rebind, so the views
   * update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable5 HighlightsTopBannerViewModel viewModel);

  @Nullable5
  public HighlightsTopBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHighlightsV2TopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHighlightsV2TopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
      boolean attachToRoot, @Nullable5 Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_highlights_v2_top_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHighlightsV2TopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHighlightsV2TopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
    // No parent is given, so the inflated view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.Strings.item_highlights_v2_top_banner, null, false, component);
  }

  public static ItemHighlightsV2TopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHighlightsV2TopBannerBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The superclass lookup returns a general ViewDataBinding for the layout id, and the cast
    // narrows it to this banner type.
    return (ItemHighlightsV2TopBannerBinding)bind(component, view, ResourceIds.Strings.item_highlights_v2_top_banner);
  }
}

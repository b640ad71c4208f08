/*
 * Holds typed references to the top-banner views, a clock switcher, an icon, a name text and a TV
 * indicator image, plus the EventDetailsTopBannerViewModel they show. The static inflate and bind
 * factories either create this layout or attach to an existing inflated view. The overloads
 * without a component pass DataBindingUtil's default component to deprecated forms, which call
 * ViewDataBinding with this layout's resource id. setViewModel is abstract, so the subclass
 * controls how a new model is applied.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventDetailsTopBannerViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ItemEventDetailsV2TopBannerBinding extends ViewDataBinding {
  /**
   * Receives a clock state item together with the item binding that chooses how that item is
   * shown.
   */
  @NonNull
  public final BindingViewSwitcher bannerClock;

  @NonNull
  public final PolyIconView bannerIcon;

  @NonNull
  public final TextView bannerName;

  /**
   * Its visibility follows the model's TV-coverage flag in the concrete binding.
   */
  @NonNull
  public final ImageView tvIndicator;

  /**
   * Exposed through getViewModel; it stays null until a model is set.
   */
  @Bindable
  protected EventDetailsTopBannerViewModel mViewModel;

  /**
   * The views arrive fully resolved, so no lookup happens after construction.
   */
  public ItemEventDetailsV2TopBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingViewSwitcher bannerClock, PolyIconView bannerIcon, TextView bannerName,
      ImageView tvIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerClock = bannerClock;
    this.bannerIcon = bannerIcon;
    this.bannerName = bannerName;
    this.tvIndicator = tvIndicator;
  }

  public abstract void setViewModel(@Nullable EventDetailsTopBannerViewModel viewModel);

  @Nullable
  public EventDetailsTopBannerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root. Otherwise root, which may be null, only
   * provides layout parameters.
   */
  @NonNull
  public static ItemEventDetailsV2TopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEventDetailsV2TopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventDetailsV2TopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventDetailsV2TopBannerBinding>inflateInternal(inflater, R.layout.item_event_details_v2_top_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEventDetailsV2TopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemEventDetailsV2TopBannerBinding>inflateInternal(inflater, R.layout.item_event_details_v2_top_banner, null, false, component);
  }

  public static ItemEventDetailsV2TopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsV2TopBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the top-banner layout.
    return (ItemEventDetailsV2TopBannerBinding)bind(component, view, R.layout.item_event_details_v2_top_banner);
  }
}

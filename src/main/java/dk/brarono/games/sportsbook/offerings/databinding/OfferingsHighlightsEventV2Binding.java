/*
 * Declares the binding for a highlighted event card. The card, its background image, gradient
 * overlay, click target and content column are exposed as final fields, along with a bindable
 * HighlightsEventViewModel slot. The inflate and bind helpers pass the layout id
 * ResourceIds.Strings.offerings_highlights_event_v2 to ViewDataBinding. The subclass supplies the
 * view model setter that triggers rebinding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dk.brarono.HighlightsEventViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class OfferingsHighlightsEventV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final View gradientOverlay;

  /**
   * A plain View that the subclass uses as the tap target, attaching the view model's click
   * listener to it.
   */
  @NonNull
  public final View highlightClick;

  @NonNull
  public final LinearLayout highlightContent;

  /**
   * Null until a view model is set. getViewModel returns it as stored.
   */
  @Bindable
  protected HighlightsEventViewModel mViewModel;

  public OfferingsHighlightsEventV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, MaterialCardView card, View gradientOverlay,
      View highlightClick, LinearLayout highlightContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.card = card;
    this.gradientOverlay = gradientOverlay;
    this.highlightClick = highlightClick;
    this.highlightContent = highlightContent;
  }

  /**
   * Implementations must keep mViewModel up to date, since getViewModel reads nothing else.
   */
  public abstract void setViewModel(@Nullable HighlightsEventViewModel viewModel);

  @Nullable
  public HighlightsEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfferingsHighlightsEventV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then inflates into root, attaching only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferingsHighlightsEventV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OfferingsHighlightsEventV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsHighlightsEventV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The cast to this type relies on the layout id matching this
    // binding.
    return ViewDataBinding.<OfferingsHighlightsEventV2Binding>inflateInternal(inflater, ResourceIds.Strings.offerings_highlights_event_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfferingsHighlightsEventV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfferingsHighlightsEventV2Binding>inflateInternal(inflater, ResourceIds.Strings.offerings_highlights_event_v2, null, false, component);
  }

  @Deprecated
  public static OfferingsHighlightsEventV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout, instead of inflating a new one.
    return (OfferingsHighlightsEventV2Binding)bind(component, view, ResourceIds.Strings.offerings_highlights_event_v2);
  }
}

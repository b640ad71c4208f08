/*
 * Wraps the views of the highlights_item_carousel layout and the HighlightsItemCarouselViewModel
 * bound to them. It keeps final references to the seven views that the concrete binding pulls out
 * of the inflated hierarchy. It also holds the current view model, which only the concrete
 * setViewModel writes. All four inflate overloads end in ViewDataBinding.inflateInternal, and both
 * bind overloads end in the base bind, with the layout id from ResourceIds. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sharedmodules.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.KU3;
import dk.brarono.HighlightsItemCarouselViewModel;
import dk.brarono.games.highlights.utils.HighlightsRecyclerView;
import dk.brarono.games.sharedmodules.ResourceIds;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import dk.brarono.Nullable5;

public abstract class HighlightsItemCarouselBinding extends ViewDataBinding {
  @KU3
  public final LinearLayout carouselLayout;

  @KU3
  public final BindingViewSwitcher firstBackground;

  @KU3
  public final Guideline halfItemGuideline;

  @KU3
  public final FrameLayout highlightBackgroundContainer;

  @KU3
  public final HighlightsRecyclerView highlightItems;

  @KU3
  public final BindingViewSwitcher secondBackground;

  @KU3
  public final RecyclerView swipeItems;

  /**
   * Stays null until setViewModel runs or after it is given null, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected HighlightsItemCarouselViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for change callbacks;
   * HighlightsItemCarouselBindingImpl passes 3. The view arguments are stored as given, so a wrong
   * cast in the caller shows up here as a mismatched field.
   */
  public HighlightsItemCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carouselLayout, BindingViewSwitcher firstBackground, Guideline halfItemGuideline,
      FrameLayout highlightBackgroundContainer, HighlightsRecyclerView highlightItems,
      BindingViewSwitcher secondBackground, RecyclerView swipeItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselLayout = carouselLayout;
    this.firstBackground = firstBackground;
    this.halfItemGuideline = halfItemGuideline;
    this.highlightBackgroundContainer = highlightBackgroundContainer;
    this.highlightItems = highlightItems;
    this.secondBackground = secondBackground;
    this.swipeItems = swipeItems;
  }

  public abstract void setViewModel(@Nullable5 HighlightsItemCarouselViewModel viewModel);

  @Nullable5
  public HighlightsItemCarouselViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout params, following LayoutInflater rules.
   */
  @KU3
  public static HighlightsItemCarouselBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params and is returned
   * detached.
   */
  @KU3
  public static HighlightsItemCarouselBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static HighlightsItemCarouselBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<HighlightsItemCarouselBinding>inflateInternal(inflater, ResourceIds.layout.highlights_item_carousel, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static HighlightsItemCarouselBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<HighlightsItemCarouselBinding>inflateInternal(inflater, ResourceIds.layout.highlights_item_carousel, null, false, component);
  }

  /**
   * The view must already come from highlights_item_carousel, because the layout id passed on
   * selects which binding class is built for it.
   */
  public static HighlightsItemCarouselBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HighlightsItemCarouselBinding bind(@KU3 View view, @Nullable5 Object component) {
    // The cast relies on that layout id resolving to a HighlightsItemCarouselBinding subclass.
    return (HighlightsItemCarouselBinding)bind(component, view, ResourceIds.layout.highlights_item_carousel);
  }
}

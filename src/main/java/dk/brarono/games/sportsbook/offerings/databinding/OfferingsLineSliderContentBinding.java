/*
 * Declares the typed view binding for the line-slider offering layout. It holds that layout's five
 * named child views as final fields, along with the current LineSliderOfferingContentViewModel.
 * Its static factories either inflate the layout or attach to a view that already holds it. Each
 * factory ends in a ViewDataBinding call that receives
 * ResourceIds.Layouts.offeringsLineSliderContent, and the concrete subclass returned there fills
 * these fields and implements setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LineSliderOfferingContentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.discreteslider.DiscreteSliderView;

public abstract class OfferingsLineSliderContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final FrameLayout horizontalMarket;

  @NonNull
  public final FrameLayout marketList;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final DiscreteSliderView outcomesSlider;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected LineSliderOfferingContentViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount is the number of
   * observable slots the subclass may watch.
   */
  public OfferingsLineSliderContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionText, FrameLayout horizontalMarket,
      FrameLayout marketList, TextView marketName, DiscreteSliderView outcomesSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.horizontalMarket = horizontalMarket;
    this.marketList = marketList;
    this.marketName = marketName;
    this.outcomesSlider = outcomesSlider;
  }

  /**
   * Overridden to store the model and schedule a rebind; when that bind runs with a null model,
   * every bound view receives null or false.
   */
  public abstract void setViewModel(@Nullable LineSliderOfferingContentViewModel viewModel);

  @Nullable
  public LineSliderOfferingContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using the default component; when attachToRoot is true the inflated layout is added
   * to root.
   */
  @NonNull
  public static OfferingsLineSliderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsLineSliderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferingsLineSliderContentBinding>inflateInternal(inflater, ResourceIds.Layouts.offeringsLineSliderContent, root, attachToRoot, component);
  }

  @NonNull
  public static OfferingsLineSliderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsLineSliderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back unattached.
    return ViewDataBinding.<OfferingsLineSliderContentBinding>inflateInternal(inflater, ResourceIds.Layouts.offeringsLineSliderContent, null, false, component);
  }

  public static OfferingsLineSliderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferingsLineSliderContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from offeringsLineSliderContent.
    return (OfferingsLineSliderContentBinding)bind(component, view, ResourceIds.Layouts.offeringsLineSliderContent);
  }
}
